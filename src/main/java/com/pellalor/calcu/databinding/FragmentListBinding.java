/*
 * Declares the list fragment's binding with three bindable variables, the vm, an add click
 * listener and the page, plus static factories that inflate fragment_list or bind an existing root
 * to it. The setters are abstract and implemented by a subclass. The getters return the protected
 * fields as last set, null until then. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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
import com.pellalor.calcu.module.page.list.ListFragment;
import com.pellalor.calcu.module.page.list.ListVm;

public abstract class FragmentListBinding extends ViewDataBinding {
  @Bindable
  protected ListVm mVm;

  /**
   * Held as a variable of its own, separate from page and vm, and null until setOnclickAdd stores
   * a listener.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected ListFragment mPage;

  protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ListVm vm);

  @Nullable
  public ListVm getVm() {
    return mVm;
  }

  /**
   * Whether storing a listener also triggers a rebind is up to the implementing subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable ListFragment page);

  @Nullable
  public ListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component; root, when given, supplies layout
    // parameters and, with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which holds only when view is the root of a
    // fragment_list layout.
    return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
  }
}
