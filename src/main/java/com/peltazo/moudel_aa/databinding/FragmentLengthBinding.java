/*
 * Abstract binding for the fragment_length layout. It exposes two EditText inputs and carries
 * three bindable variables: an add-click listener, the LengthFragment page and the LengthVm view
 * model. Setters are abstract, while getters simply return the stored field. Static inflate and
 * bind methods produce the binding from fragment_length or attach it to an existing view from that
 * layout, using the default binding component when none is passed.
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
import com.peltazo.moudel_aa.module.calc.length.LengthFragment;
import com.peltazo.moudel_aa.module.calc.length.LengthVm;

public abstract class FragmentLengthBinding extends ViewDataBinding {
  /**
   * Both inputs are exposed as fields and are not tied to any bound variable.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected LengthFragment mPage;

  @Bindable
  protected LengthVm mViewModel;

  /**
   * A subclass hands over the two located inputs; _localFieldCount gives the number of observable
   * fields it will watch.
   */
  public FragmentLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Returns the field as currently stored, which can be null.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable LengthFragment page);

  @Nullable
  public LengthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LengthVm viewModel);

  @Nullable
  public LengthVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLengthBinding>inflateInternal(inflater, R.layout.fragment_length, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLengthBinding>inflateInternal(inflater, R.layout.fragment_length, null, false, component);
  }

  public static FragmentLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from fragment_length; the result is cast to this type.
    return (FragmentLengthBinding)bind(component, view, R.layout.fragment_length);
  }
}
