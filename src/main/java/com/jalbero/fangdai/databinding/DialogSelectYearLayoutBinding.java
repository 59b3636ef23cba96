/*
 * Exposes the views of the year wheel dialog layout as public final fields and provides the static
 * inflate and bind entry points. Overloads without a component argument substitute
 * DataBindingUtil's default component and delegate, so inflation always ends in inflateInternal
 * with R.layout.dialog_select_year_layout. The concrete subclass finds the views and hands them to
 * the protected constructor, which assigns the four fields once.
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
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Abstract binding for dialog_select_year_layout: a title, a close icon, a confirm text and the wheel.
 */
public abstract class DialogSelectYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  /**
   * A plain WheelView, where the time dialog's binding has a DateWheelLayout in the same position.
   */
  @NonNull
  public final WheelView wheelView;

  protected DialogSelectYearLayoutBinding(final Object _bindingComponent,
      final View _root, final int _localFieldCount,
      final ImageView dialogClose,
      final TextView dialogNotarize,
      final TextView dialogTitle,
      final WheelView wheelView) {
    // The view fields are final and must be assigned here from the views the subclass passes; the
    // superclass takes only the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectYearLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectYearLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<DialogSelectYearLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_year_layout, null, false, component);
  }

  public static DialogSelectYearLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectYearLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (DialogSelectYearLayoutBinding)bind(component, view, R.layout.dialog_select_year_layout);
  }
}
