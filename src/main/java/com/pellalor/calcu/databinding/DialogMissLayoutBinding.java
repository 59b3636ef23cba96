/*
 * Gives typed access to the views of dialog_miss_layout and exposes its comfirm text view as a
 * public field. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin asks ViewDataBinding to
 * inflate or bind this layout id and return the matching binding.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;

public abstract class DialogMissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView comfirm;

  protected DialogMissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementation supplies this view from its mapped slot 1.
    this.comfirm = comfirm;
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the inflated view detached, so the
    // caller must add the root to a container itself.
    return ViewDataBinding.<DialogMissLayoutBinding>inflateInternal(inflater, R.layout.dialog_miss_layout, null, false, component);
  }

  public static DialogMissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id. The cast relies
    // on that id belonging to this class's layout.
    return (DialogMissLayoutBinding)bind(component, view, R.layout.dialog_miss_layout);
  }
}
