/*
 * Declares the binding type for the fragment_wage_result layout. It exposes its messageView
 * FrameLayout and holds a WageRestFragment page and a WageRestVm vm as bindable variables. Each
 * inflate and bind factory forwards to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_wage_result, and substitutes DataBindingUtil's default component when none is
 * given. The setters are abstract and left for a subclass to implement, while the getters return
 * mPage and mVm as last stored.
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
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment;
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm;

public abstract class FragmentWageResultBinding extends ViewDataBinding {
  /**
   * Non-null and final, set once in the constructor from the view the subclass located for this
   * field.
   */
  @NonNull
  public final FrameLayout messageView;

  @Bindable
  protected WageRestFragment mPage;

  @Bindable
  protected WageRestVm mVm;

  /**
   * _localFieldCount tells the base class how many observed-field slots to keep for this layout.
   */
  protected FragmentWageResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  public abstract void setPage(@Nullable WageRestFragment page);

  @Nullable
  public WageRestFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so each subclass decides how storing a vm marks it for rebinding.
   */
  public abstract void setVm(@Nullable WageRestVm vm);

  @Nullable
  public WageRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up DataBindingUtil's default component at call time and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageResultBinding>inflateInternal(inflater, R.layout.fragment_wage_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, and with no root to attach to, the caller adds its root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWageResultBinding>inflateInternal(inflater, R.layout.fragment_wage_result, null, false, component);
  }

  public static FragmentWageResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_wage_result layout.
    return (FragmentWageResultBinding)bind(component, view, R.layout.fragment_wage_result);
  }
}
