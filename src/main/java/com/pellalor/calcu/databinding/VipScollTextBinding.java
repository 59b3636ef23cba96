/*
 * Declares the binding type for vip_scoll_text, which exposes only static factories. The inflate
 * and bind overloads without a component argument fill in DataBindingUtil's default component. The
 * component-taking forms pass R.layout.vip_scoll_text to ViewDataBinding.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;

public abstract class VipScollTextBinding extends ViewDataBinding {
  /**
   * Only subclasses and this package can call the constructor; other code obtains instances
   * through the factories.
   */
  protected VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, root, attachToRoot, component);
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a root view not attached to any ViewGroup.
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, null, false, component);
  }

  public static VipScollTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipScollTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vip_scoll_text.
    return (VipScollTextBinding)bind(component, view, R.layout.vip_scoll_text);
  }
}
