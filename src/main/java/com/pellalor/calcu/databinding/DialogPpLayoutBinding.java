/*
 * Base binding type for dialog_pp_layout, which exposes no view fields and no variables, only the
 * shared ViewDataBinding behaviour. Its inflate and bind overloads resolve the layout id through
 * ViewDataBinding. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged. The implementation passes 0 because it registers
   * nothing observable.
   */
  protected DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and left detached.
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, null, false, component);
  }

  public static DialogPpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a dialog_pp_layout inflation, since bind picks
    // the implementation by layout id.
    return (DialogPpLayoutBinding)bind(component, view, R.layout.dialog_pp_layout);
  }
}
