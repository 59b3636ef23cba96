/*
 * Typed binding for the fragment_wage2 layout. It holds one Wage2Fragment page and one Wage2Vm
 * view model, and exposes the messgaeView container. The static inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or bind with the fragment_wage2 layout id. Where no
 * component is given, they use DataBindingUtil's default one. The concrete subclass stores the
 * variables in its setters and schedules the rebind.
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
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment;
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm;

public abstract class FragmentWage2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout messgaeView;

  @Bindable
  protected Wage2Fragment mPage;

  @Bindable
  protected Wage2Vm mVm;

  protected FragmentWage2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messgaeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messgaeView = messgaeView;
  }

  /**
   * Implementations store the page, mark it dirty and request a rebind.
   */
  public abstract void setPage(@Nullable Wage2Fragment page);

  @Nullable
  public Wage2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Wage2Vm vm);

  @Nullable
  public Wage2Vm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wage2 under root, attached only when attachToRoot is true, and returns the
    // binding made for that layout id.
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wage2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a parent
    // until it is added to one.
    return ViewDataBinding.<FragmentWage2Binding>inflateInternal(inflater, R.layout.fragment_wage2, null, false, component);
  }

  public static FragmentWage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_wage2 layout, since bind chooses the
    // binding class by that layout id.
    return (FragmentWage2Binding)bind(component, view, R.layout.fragment_wage2);
  }
}
