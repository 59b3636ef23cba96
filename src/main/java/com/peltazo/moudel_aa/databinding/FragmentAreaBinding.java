/*
 * Abstract binding for the fragment_area layout. It exposes two EditText fields directly and holds
 * three bindable variables: an add-click listener, the AreaFragment page and the AreaVm view
 * model. Each variable has an abstract setter and a plain getter. Static inflate and bind methods
 * create the binding from the layout or attach it to a view inflated from it, using the default
 * binding component unless one is passed.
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
import com.peltazo.moudel_aa.module.calc.area.AreaFragment;
import com.peltazo.moudel_aa.module.calc.area.AreaVm;

public abstract class FragmentAreaBinding extends ViewDataBinding {
  /**
   * Both inputs are reached directly through fields, not through bound variables.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AreaFragment mPage;

  @Bindable
  protected AreaVm mViewModel;

  /**
   * A subclass passes in the two located inputs; _localFieldCount is how many observable fields it
   * watches.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Returns the stored value as it stands, which may be null.
   */
  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaVm viewModel);

  @Nullable
  public AreaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view receives no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_area; the result is cast to this type.
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
