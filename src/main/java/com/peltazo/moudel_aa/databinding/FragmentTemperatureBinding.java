/*
 * Connects the fragment_temperature layout to code by exposing its two EditText inputs and holding
 * three bindable variables: a click listener, the TemperatureFragment page and the TemperatureVm
 * view model. Instances come only from the static factories: the overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which
 * call ViewDataBinding with R.layout.fragment_temperature. Values enter through abstract setters
 * implemented by a concrete subclass and leave through plain getters over the protected fields.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment;
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm;

public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected TemperatureFragment mPage;

  @Bindable
  protected TemperatureVm mViewModel;

  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    // The superclass is built first with the root and the count of observed local fields, then
    // both input references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TemperatureVm viewModel);

  @Nullable
  public TemperatureVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root view is still detached.
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_temperature tree; the result is cast to
    // this type.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
