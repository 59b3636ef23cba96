/*
 * Abstract binding for the dialog_type layout that exposes its cancel TextView and its
 * LinearLayout container. The static inflate and bind methods without a component add
 * DataBindingUtil.getDefaultComponent(). They forward to the deprecated overloads, which call
 * inflateInternal or the protected bind with R.layout.dialog_type. A subclass provides the located
 * views through the protected constructor.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;

public abstract class DialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout container;

  /**
   * Stores the view references as given, and a subclass passes them in cancel, container order.
   */
  protected DialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.container = container;
  }

  /**
   * Forwards the parent and attachToRoot unchanged together with the default component.
   */
  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, root, attachToRoot, component);
  }

  /**
   * Goes through the overload that uses a null parent and attachToRoot false, so the root comes
   * back detached.
   */
  @NonNull
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeBinding>inflateInternal(inflater, R.layout.dialog_type, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for this layout id extends this class.
    return (DialogTypeBinding)bind(component, view, R.layout.dialog_type);
  }
}
