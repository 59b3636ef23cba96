/*
 * Abstract binding for the dialog_show_moth layout that holds its cancel and confirm TextViews and
 * its GridLayout container. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then forward to the overloads that take a component,
 * which hand R.layout.dialog_show_moth to inflateInternal. bind(view) forwards the same way to the
 * protected bind with that layout id. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;

public abstract class DialogShowMothBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final GridLayout container;

  /**
   * The views arrive already located, and a subclass must pass them in cancel, confirm, container
   * order along with its local field count.
   */
  protected DialogShowMothBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, GridLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.container = container;
  }

  /**
   * Passes root and attachToRoot through unchanged and adds only the default component.
   */
  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_show_moth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup.
   */
  @NonNull
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_show_moth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogShowMothBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowMothBinding>inflateInternal(inflater, R.layout.dialog_show_moth, null, false, component);
  }

  public static DialogShowMothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogShowMothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id extends this class.
    return (DialogShowMothBinding)bind(component, view, R.layout.dialog_show_moth);
  }
}
