/*
 * Declares the binding type for dialog_select_money: a public recyclerView field plus two bindable
 * click listeners, onClickCancel and onClickDetermine. The getters read the protected fields
 * directly. The setters are abstract so the implementation can store the value and also mark the
 * matching views for rebinding. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding and fall back to the default component when none is given.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.calcu.R;

public abstract class DialogSelectMoneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setOnClickCancel in the implementation. getOnClickCancel returns null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickDetermine;

  protected DialogSelectMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can raise a dirty flag and request a rebind along with storing
   * the listener.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickDetermine(@Nullable View.OnClickListener onClickDetermine);

  @Nullable
  public View.OnClickListener getOnClickDetermine() {
    return mOnClickDetermine;
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectMoneyBinding>inflateInternal(inflater, R.layout.dialog_select_money, null, false, component);
  }

  public static DialogSelectMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (DialogSelectMoneyBinding)bind(component, view, R.layout.dialog_select_money);
  }
}
