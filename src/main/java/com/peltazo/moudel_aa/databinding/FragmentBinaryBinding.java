/*
 * Abstract binding for the fragment_binary layout. It exposes two EditText inputs as fields and
 * declares three bindable variables, an add-click listener, the BinaryFragment page and the
 * BinaryVm view model, each with an abstract setter and a getter that returns the stored field.
 * Static inflate and bind methods build the binding from fragment_binary or attach it to a view
 * already inflated from it, falling back to the default binding component.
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
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment;
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm;

public abstract class FragmentBinaryBinding extends ViewDataBinding {
  /**
   * The inputs are plain fields, read directly rather than through variables.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected BinaryFragment mPage;

  @Bindable
  protected BinaryVm mViewModel;

  /**
   * Called by a subclass with the two located inputs; _localFieldCount is the number of observable
   * fields it watches.
   */
  public FragmentBinaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Gives back whatever value was last stored, null included.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable BinaryFragment page);

  @Nullable
  public BinaryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BinaryVm viewModel);

  @Nullable
  public BinaryVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning, and DataBindingUtil's default
    // component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBinaryBinding>inflateInternal(inflater, R.layout.fragment_binary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBinaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, so the root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBinaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBinaryBinding>inflateInternal(inflater, R.layout.fragment_binary, null, false, component);
  }

  public static FragmentBinaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBinaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_binary and casts the result to this type.
    return (FragmentBinaryBinding)bind(component, view, R.layout.fragment_binary);
  }
}
