/*
 * Declares the typed binding for the fragment_mine layout. It holds the bindable MineFragment page
 * and MineVm view-model references plus the nativeAdView container, and leaves setting them to a
 * subclass. The static inflate overloads all end in inflateInternal with R.layout.fragment_mine.
 * The bind overloads cast the binding that the base class builds for an existing view. Overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.mine.MineFragment;
import com.pellalor.calcu.module.page.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineVm mViewModel;
    @NonNull
    public final FrameLayout nativeAdView;
    /**
     * _localFieldCount is passed through to the base class; the concrete binding supplies the
     * nativeAdView it found in the inflated layout.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }
    public abstract void setPage(@Nullable MineFragment Page);
    @Nullable
    public MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable MineVm ViewModel);
    @Nullable
    public MineVm getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToParent, component);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
