/*
 * Holds the two views of fragment_conversion that carry ids, an EditText and a TextView, and two
 * bindable variables, the ConversionFragment page and the ConversionVm view model. The setters are
 * abstract; FragmentConversionBindingImpl in the same package implements them and wires the page
 * to its toolbar. The inflate and bind factories reach that class through ViewDataBinding using
 * the fragment_conversion layout id.
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_conversion.module.calc.ConversionFragment;
import com.peltazo.moudel_conversion.module.calc.ConversionVm;

/**
 * Layout binding for fragment_conversion: the amount field and the text that shows it in capitals.
 */
public abstract class FragmentConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  /**
   * The Impl finds this view through the show_text id at index 3.
   */
  @NonNull
  public final TextView showText;

  @Bindable
  protected ConversionFragment mPage;

  @Bindable
  protected ConversionVm mViewModel;

  /**
   * The Impl passes the views at indices 2 and 3 of its mapped array here, with a local field
   * count of 0.
   */
  public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.showText = showText;
  }

  /**
   * In the Impl, setting the page is what rewires the toolbar's back button.
   */
  public abstract void setPage(@Nullable ConversionFragment page);

  @Nullable
  public ConversionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConversionVm viewModel);

  @Nullable
  public ConversionVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
  }

  public static FragmentConversionBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_conversion.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversionBinding)bind(component, view, R.layout.fragment_conversion);
  }
}
