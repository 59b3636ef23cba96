/*
 * Declares the binding type for R.layout.fragment_annual_bonus: a page and a vm variable, each
 * with a getter, and the layout's FrameLayout. Every inflate and bind overload ends in
 * inflateInternal or the base bind with that layout id. These return a subclass that implements
 * the abstract setters, and callers then supply the page and vm through those setters.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from a view the subclass located by id; it is never
   * reassigned.
   */
  @NonNull
  public final FrameLayout messgaeView;

  /**
   * The getters below return these fields directly, and only the subclass setters change them and
   * mark bindings dirty.
   */
  @Bindable
  protected AnnualBonusFragment mPage;

  @Bindable
  protected AnnualBonusVm mVm;

  /**
   * _localFieldCount sets how many observable slots the base class keeps; the subclass passes one
   * for each LiveData it watches.
   */
  protected FragmentAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messgaeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messgaeView = messgaeView;
  }

  public abstract void setPage(@Nullable AnnualBonusFragment page);

  @Nullable
  public AnnualBonusFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AnnualBonusVm vm);

  @Nullable
  public AnnualBonusVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so this overload behaves exactly like the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only to give the inflated view its layout params and
    // the view is not added to it.
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_annual_bonus, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout params from any container.
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, null, false, component);
  }

  public static FragmentAnnualBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_annual_bonus, since the layout id
    // decides which binding class is created.
    return (FragmentAnnualBonusBinding)bind(component, view, R.layout.fragment_annual_bonus);
  }
}
