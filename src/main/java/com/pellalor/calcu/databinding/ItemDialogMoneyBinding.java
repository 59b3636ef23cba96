/*
 * Binds the item_dialog_money layout to one MoneyBean held as the vm variable, and supplies static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component fill in DataBindingUtil's default component before delegating. setVm is abstract, so a
 * subclass decides whether a new bean triggers a rebind; getVm returns the last bean stored, or
 * null before any.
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

import com.pellalor.calcu.R;
import com.pellalor.calcu.data.MoneyBean;

public abstract class ItemDialogMoneyBinding extends ViewDataBinding {
  @Bindable
  protected MoneyBean mVm;

  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MoneyBean vm);

  @Nullable
  public MoneyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout parameters, and with attachToRoot true the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds only when view is the root of an
    // item_dialog_money layout.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
