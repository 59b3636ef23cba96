/*
 * Exposes the fragment_volume layout's two EditText inputs and three bindable variables, a click
 * listener, the VolumeFragment page and the VolumeVm view model, to the code that drives that
 * screen. Static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their component-taking forms, which call
 * ViewDataBinding with R.layout.fragment_volume. New variable values go through abstract setters
 * that a concrete subclass implements, and the getters return the protected fields as stored.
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
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment;
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm;

public abstract class FragmentVolumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected VolumeFragment mPage;

  @Bindable
  protected VolumeVm mViewModel;

  public FragmentVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    // The root and the number of observed local fields go to the superclass before the inputs are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable VolumeFragment page);

  @Nullable
  public VolumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VolumeVm viewModel);

  @Nullable
  public VolumeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is added to root depends on attachToRoot; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentVolumeBinding>inflateInternal(inflater, R.layout.fragment_volume, null, false, component);
  }

  public static FragmentVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from an inflated fragment_volume
    // layout.
    return (FragmentVolumeBinding)bind(component, view, R.layout.fragment_volume);
  }
}
