/*
 * Exposes the item_select layout for one row: a single bindable SelectBean variable with a getter,
 * an abstract setter and static factories. Factories without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, and the delegates pass R.layout.item_select
 * to ViewDataBinding.
 */
package com.peltazo.moudel_aa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import unit.convert.SelectBean;

/**
 * Binding for the item_select row, whose only variable is the SelectBean (UnitSelection) bean.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * Row data; null until setBean is called, and getBean returns it as stored.
   */
  @Bindable
  protected SelectBean mBean;

  /**
   * No views are exposed here, so only the root and the observed local field count reach the
   * superclass.
   */
  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass decides how the new bean is shown in the row.
   */
  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes layout parameters from root, as a
    // list adapter would need.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row view comes back detached.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated item_select row for this cast to hold.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
