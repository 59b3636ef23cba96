/*
 * Abstract binding for the calculation_fragment layout. It exposes four views with ids as public
 * fields and holds two bindable variables, page and viewModel, whose setters are left to the
 * concrete subclass. Every static bind and inflate overload ends in a ViewDataBinding call with
 * R.layout.calculation_fragment and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calculationIcon1;

  @NonNull
  public final View calculationLine;

  @NonNull
  public final TextView monthlyTv;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Set only through the subclass's setPage; getPage returns null until then.
   */
  @Bindable
  protected CalculationFragment mPage;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CalculationViewModel mViewModel;

  /**
   * The subclass passes in views it has already taken out of its bindings array. _localFieldCount
   * is the number of observed slots, and CalculationFragmentBindingImpl passes 4.
   */
  public CalculationFragmentBinding(final Object _bindingComponent,
                                    final View _root, final int _localFieldCount,
                                    final ImageView calculationIcon1,
                                    final View calculationLine,
                                    final TextView monthlyTv,
                                    final FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculationIcon1 = calculationIcon1;
    this.calculationLine = calculationLine;
    this.monthlyTv = monthlyTv;
    this.nativeAdView = nativeAdView;
  }

  @Nullable public CalculationFragment getPage() {
    return mPage;
  }

  @Nullable public CalculationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must come from the calculation_fragment layout, since the result is cast to this
   * type.
   */
  public static CalculationFragmentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(
      @NonNull final View view,
      @Nullable final java.lang.Object component) {
    return (CalculationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.calculation_fragment);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with a
   * null root and false it stays detached.
   */
  @NonNull
  public static CalculationFragmentBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root,
      final boolean attachToRoot,
      @Nullable final java.lang.Object component) {

    return (CalculationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final java.lang.Object component) {
    // Same as the three-argument form with no parent and attachToRoot false, so the view is
    // returned unattached.
    return (CalculationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public abstract void setPage(@Nullable CalculationFragment Page);
  public abstract void setViewModel(@Nullable CalculationViewModel ViewModel);
}
