/*
 * Declares the binding type for the fragment_wage layout. It exposes the messageView FrameLayout
 * directly and holds a WageFragment page and a WageVm vm as bindable variables. The inflate and
 * bind factories all forward to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_wage, and use DataBindingUtil's default component when none is passed.
 * FragmentWageBindingImpl implements the abstract setters, which store into mPage and mVm and
 * schedule a rebind.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment;
import com.ralveza.jisuanqi.module.page.home.wage.WageVm;

public abstract class FragmentWageBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass passes the view found under R.id.message_view at binding slot
   * 5.
   */
  @NonNull
  public final FrameLayout messageView;

  @Bindable
  protected WageFragment mPage;

  @Bindable
  protected WageVm mVm;

  /**
   * _localFieldCount sizes the observed-field table; the subclass passes 3, one for each LiveData
   * it watches (income type, amount input and the amount-positive flag).
   */
  protected FragmentWageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  public abstract void setPage(@Nullable WageFragment page);

  @Nullable
  public WageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass can set its vm dirty bit and request a rebind as it stores mVm.
   */
  public abstract void setVm(@Nullable WageVm vm);

  @Nullable
  public WageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageBinding>inflateInternal(inflater, R.layout.fragment_wage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageBinding>inflateInternal(inflater, R.layout.fragment_wage, null, false, component);
  }

  public static FragmentWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_wage layout.
    return (FragmentWageBinding)bind(component, view, R.layout.fragment_wage);
  }
}
