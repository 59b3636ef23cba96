/*
 * Declares the typed binding for layout fragment_oil. It exposes the ad container view and holds a
 * view model and a fragment as bindable variables. Their setters are abstract, so a concrete
 * subclass supplies the change tracking and rebinding. The static inflate overloads create the
 * layout and its binding in one step, and bind attaches a binding to a view that is already
 * inflated. Any overload called without a component uses DataBindingUtil's default component.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.list.OilFragment;
import com.pellalor.calcu.module.page.list.OilViewModel;

public abstract class FragmentOilBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @Bindable
  protected OilViewModel mVm;

  @Bindable
  protected OilFragment mPage;

  /**
   * The caller resolves the ad container view beforehand; _localFieldCount is how many observable
   * sources the subclass watches.
   */
  public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setVm(@Nullable OilViewModel vm);

  public abstract void setPage(@Nullable OilFragment page);

  @Nullable
  public OilViewModel getVm() {
    // Getters return whatever the last setter stored, and null until a setter runs.
    return mVm;
  }

  @Nullable
  public OilFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component, so callers never
    // pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
  }
}
