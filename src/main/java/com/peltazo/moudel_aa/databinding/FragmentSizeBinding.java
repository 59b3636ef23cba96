/*
 * Abstract binding for the fragment_size layout. It exposes a calculate button and a foot-length
 * EditText as fields and declares three bindable variables, an add-click listener, the
 * SizeFragment page and the SizeVm view model. Each variable has an abstract setter and a getter
 * returning the stored field. Static inflate and bind methods create the binding from
 * fragment_size or attach it to a view inflated from that layout, using the default binding
 * component unless one is given.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;
import com.peltazo.moudel_aa.module.calc.size.SizeFragment;
import com.peltazo.moudel_aa.module.calc.size.SizeVm;

public abstract class FragmentSizeBinding extends ViewDataBinding {
  /**
   * The button and the input are reached directly as fields rather than through variables.
   */
  @NonNull
  public final Button calcBtn;

  @NonNull
  public final EditText editFootLength;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SizeFragment mPage;

  @Bindable
  protected SizeVm mViewModel;

  /**
   * A subclass passes in the located button and input; _localFieldCount is the number of
   * observable fields it watches.
   */
  public FragmentSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calcBtn, EditText editFootLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.editFootLength = editFootLength;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Returns the stored value unchanged, which may be null.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SizeFragment page);

  @Nullable
  public SizeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SizeVm viewModel);

  @Nullable
  public SizeVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater, and the default component from DataBindingUtil
    // is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSizeBinding>inflateInternal(inflater, R.layout.fragment_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach are used, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSizeBinding>inflateInternal(inflater, R.layout.fragment_size, null, false, component);
  }

  public static FragmentSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from fragment_size and casts the result to this type.
    return (FragmentSizeBinding)bind(component, view, R.layout.fragment_size);
  }
}
