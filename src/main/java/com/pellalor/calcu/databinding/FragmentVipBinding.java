/*
 * Declares the VIP page binding with sixteen view references and the vm and page variables, whose
 * setters a subclass implements. Among the views are two QMUIRoundLinearLayouts, two RecyclerViews
 * and several TextViews and ImageViews. The constructor stores each view it receives in a final
 * public field, so code holding the binding reaches those views without lookups. The static
 * inflate and bind methods tie the binding to the fragment_vip layout, filling in
 * DataBindingUtil's default component where none is passed.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.mine.vip.VipFragment;
import com.pellalor.calcu.module.page.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Generated base for the VIP page layout: the views the page and its base reach, and the vm and
 * page variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * Each view field is public, final and annotated non-null; it is set once in the constructor,
     * so it refers to the same view for the binding's whole life.
     */
    @NonNull
    public final QMUIRoundLinearLayout aliPay;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView checkoutUrl;
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final ImageView imageBg;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageTop;
    @NonNull
    public final TextView moneyNum;
    @NonNull
    public final LinearLayout payLayout;
    /**
     * Two separate RecyclerViews, so each needs its own layout manager and adapter before it can
     * show items.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewText;
    @NonNull
    public final TextView serviceUrl;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout topLayout;
    @NonNull
    public final QMUIRoundLinearLayout wxPay;

    /**
     * These fields back the abstract setters and stay null until a subclass setter stores a value.
     */
    @Bindable
    protected VipVm mVm;
    @Bindable
    protected VipFragment mPage;

    /**
     * Public, unlike the protected constructors of the other bindings; _localFieldCount goes
     * straight to ViewDataBinding, and the views are stored as given, in the order of the
     * parameters.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundLinearLayout aliPay
        , LinearLayout bottomLayout
        , TextView checkoutUrl
        , QMUIRadiusImageView iamge
        , ImageView imageBg
        , ImageView imageClose
        , ImageView imageTop
        , TextView moneyNum
        , LinearLayout payLayout
        , RecyclerView recyclerView
        , RecyclerView recyclerViewText
        , TextView serviceUrl
        , TextView text
        , TextView title
        , FrameLayout topLayout
        , QMUIRoundLinearLayout wxPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.bottomLayout = bottomLayout;
        this.checkoutUrl = checkoutUrl;
        this.iamge = iamge;
        this.imageBg = imageBg;
        this.imageClose = imageClose;
        this.imageTop = imageTop;
        this.moneyNum = moneyNum;
        this.payLayout = payLayout;
        this.recyclerView = recyclerView;
        this.recyclerViewText = recyclerViewText;
        this.serviceUrl = serviceUrl;
        this.text = text;
        this.title = title;
        this.topLayout = topLayout;
        this.wxPay = wxPay;
    }

    /**
     * Whether a new vm triggers a rebind is decided by the implementing subclass.
     */
    public abstract void setVm(@Nullable VipVm vm);

    @Nullable
    public VipVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent plays the attachToRoot role: with true the inflated root is added to
        // root, and with false root only supplies layout parameters.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToParent, component);
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the root detached and without container layout
        // parameters.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_vip layout.
        return (FragmentVipBinding) bind(component, view, R.layout.fragment_vip);
    }
}
