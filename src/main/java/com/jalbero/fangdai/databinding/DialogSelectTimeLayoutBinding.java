/*
 * Exposes the views of the date wheel dialog layout as public final fields and supplies the static
 * inflate and bind entry points for it. Each overload without a component fills in
 * DataBindingUtil's default component and delegates, so all inflation ends in inflateInternal with
 * R.layout.dialog_select_time_layout. The concrete subclass resolves the views and passes them
 * into the protected constructor, the one place the four fields are assigned.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Abstract binding for dialog_select_time_layout: a title, a close icon, a confirm text and the wheel.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  /**
   * A DateWheelLayout here, where the year dialog's binding holds a plain WheelView in the same
   * position.
   */
  @NonNull
  public final DateWheelLayout wheelView;

  protected DialogSelectTimeLayoutBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount,
      final ImageView dialogClose,
      final TextView dialogNotarize,
      final TextView dialogTitle,
      final DateWheelLayout wheelView) {
    // The view fields are final, so they must be set here from the views the subclass hands in;
    // the superclass only receives the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and attachToRoot false, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, null, false, component);
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (DialogSelectTimeLayoutBinding)bind(component, view, R.layout.dialog_select_time_layout);
  }
}
