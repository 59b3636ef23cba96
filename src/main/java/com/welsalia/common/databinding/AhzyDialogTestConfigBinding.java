/*
 * Abstract binding for ahzy_dialog_test_config that exposes its message and submit TextViews. The
 * inflate overloads build that layout through inflateInternal with or without a parent. bind wraps
 * an already-inflated view through the data-binding mapper, which checks the root tag.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyDialogTestConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvMessage;

  /**
   * The concrete binding passes the views it found by id, in this parameter order.
   */
  protected AhzyDialogTestConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogTestConfigBinding>inflateInternal(inflater, R.layout.ahzy_dialog_test_config, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is never attached here.
    return ViewDataBinding.<AhzyDialogTestConfigBinding>inflateInternal(inflater, R.layout.ahzy_dialog_test_config, null, false, component);
  }

  public static AhzyDialogTestConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogTestConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, where DataBinderMapperImpl throws if the view's tag is not this
    // layout's.
    return (AhzyDialogTestConfigBinding)bind(component, view, R.layout.ahzy_dialog_test_config);
  }
}
