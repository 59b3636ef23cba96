/*
 * Binding base for the prepayment result layout, with no view fields of its own: everything it
 * shows is driven through the page and viewModel variables. FragmentCalculation2BindingImpl
 * implements both setters, setting dirty bits 0x1000 and 0x2000 and requesting a rebind, while the
 * getters here return the stored references. The static inflate and bind overloads all target
 * R.layout.fragment_calculation2, defaulting the component when none is given.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment;
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel;

/**
 * Abstract binding for fragment_calculation2; the impl fills in the setters and dirty-flag handling.
 */
public abstract class FragmentCalculation2Binding extends ViewDataBinding {
  /**
   * Read by executeBindings to build the toolbar's back listener; null leaves the back action
   * without a handler.
   */
  @Bindable
  protected Calculation2Fragment mPage;

  /**
   * Supplies the twelve LiveData values and the payment method the result screen displays; null
   * leaves every amount and date text null.
   */
  @Bindable
  protected Calculation2ViewModel mViewModel;

  protected FragmentCalculation2Binding(final Object _bindingComponent,
                                    final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Calculation2Fragment page);

  @Nullable
  public Calculation2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Calculation2ViewModel viewModel);

  @Nullable
  public Calculation2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, null, false, component);
  }

  public static FragmentCalculation2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculation2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentCalculation2Binding)bind(component, view, R.layout.fragment_calculation2);
  }
}
