/*
 * Typed access to the four text views of dialog_out_layout: dialogTitle, dialogText, dialogCancel
 * and dialogSubmit. The protected constructor stores the views the implementation hands in. The
 * static inflate and bind overloads all end in ViewDataBinding calls for this layout id, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The parameter order is cancel, submit, text, title. The implementation must pass its mapped
   * views in exactly this order, because all four share the TextView type and a swap would still
   * compile.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and uses default layout parameters.
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout instead of
    // inflating a new one.
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
