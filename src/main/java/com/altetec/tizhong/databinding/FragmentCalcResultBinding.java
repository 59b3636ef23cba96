/*
 * Binds the BMI result layout, fragment_calc_result, to Java. It exposes thirteen view references,
 * among them text views, layout containers, an image view and a FrameLayout named nativeAdView. It
 * also holds two bindable variables, the CalcResultFragment page and the CalcResultViewModel.
 * Those variables are filled only through the abstract setters, never through the constructor.
 * Each factory delegates either to inflateInternal for new views or to bind for an existing view,
 * both with the fragment_calc_result id. The overloads without a component argument use the
 * default binding component.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

public abstract class FragmentCalcResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView bmiResultTv2;
    @NonNull
    public final ImageView calcResultBgIc1;
    @NonNull
    public final ConstraintLayout calcResultCl;
    @NonNull
    public final TextView calcResultIc1;
    @NonNull
    public final TextView calcResultIc2;
    @NonNull
    public final TextView calcResultIc3;
    @NonNull
    public final TextView calcResultIc4;
    @NonNull
    public final TextView heightTv2;
    @NonNull
    public final FrameLayout nativeAdView;
    /**
     * These bindable fields sit among the view fields, but unlike them they are neither final nor
     * set by the constructor; they stay null until setPage or setViewModel runs.
     */
    @Bindable
    protected CalcResultFragment mPage;
    @Bindable
    protected CalcResultViewModel mViewModel;
    @NonNull
    public final TextView standardWeightEndTv;
    @NonNull
    public final TextView standardWeightStartTv;
    @NonNull
    public final LinearLayout titleLl;
    @NonNull
    public final LinearLayout titleLl2;

    /**
     * Abstract so the concrete subclass can store the page and request a rebind; getPage returns
     * that stored value or null before any call.
     */
    public abstract void setPage(@Nullable CalcResultFragment calcResultFragment);

    public abstract void setViewModel(@Nullable CalcResultViewModel calcResultViewModel);

    /**
     * Arguments are positional: each of the thirteen views must be passed in exactly this order,
     * or a final field ends up holding the wrong widget.
     */
    public FragmentCalcResultBinding(Object bindingComponent, View view, int localFieldCount, TextView bmiResultTv2, ImageView calcResultBgIc1, ConstraintLayout calcResultCl, TextView calcResultIc1, TextView calcResultIc2, TextView calcResultIc3, TextView calcResultIc4, TextView heightTv2, FrameLayout nativeAdView, TextView standardWeightEndTv, TextView standardWeightStartTv, LinearLayout titleLl, LinearLayout titleLl2) {
        super(bindingComponent, view, localFieldCount);
        this.bmiResultTv2 = bmiResultTv2;
        this.calcResultBgIc1 = calcResultBgIc1;
        this.calcResultCl = calcResultCl;
        this.calcResultIc1 = calcResultIc1;
        this.calcResultIc2 = calcResultIc2;
        this.calcResultIc3 = calcResultIc3;
        this.calcResultIc4 = calcResultIc4;
        this.heightTv2 = heightTv2;
        this.nativeAdView = nativeAdView;
        this.standardWeightEndTv = standardWeightEndTv;
        this.standardWeightStartTv = standardWeightStartTv;
        this.titleLl = titleLl;
        this.titleLl2 = titleLl2;
    }

    @Nullable
    public CalcResultFragment getPage() {
        return this.mPage;
    }

    /**
     * Returns whatever setViewModel last stored, or null if it was never called or was called with
     * null.
     */
    @Nullable
    public CalcResultViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; with attachToRoot true the inflated views become children
        // of root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCalcResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view itself.
        return (FragmentCalcResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calc_result, null, false, component);
    }

    public static FragmentCalcResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view through the base class by this layout id and
        // casts the result.
        return (FragmentCalcResultBinding) bind(component, view, R.layout.fragment_calc_result);
    }
}
