/*
 * Abstract data binding for the fragment_policy layout. It exposes the layout's RecyclerView and
 * TabLayout and holds two bindable variables, a PolicyFragment page and a PolicyVm vm. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Both fill in DataBindingUtil's default component
 * when none is passed. Writes to page or vm go through the abstract setters, which
 * FragmentPolicyBindingImpl implements by storing the value, setting a dirty flag and requesting a
 * rebind.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment;
import com.ralveza.jisuanqi.module.page.policy.PolicyVm;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor from the views the layout mapping found,
   * and keep those references for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Set by setPage in the subclass, which also notifies property listeners; getPage returns it as
   * is and is null until a page has been set.
   */
  @Bindable
  protected PolicyFragment mPage;

  @Bindable
  protected PolicyVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentPolicyBindingImpl passes 0 because it registers none.
   */
  protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setPage(@Nullable PolicyFragment page);

  @Nullable
  public PolicyFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PolicyVm vm);

  @Nullable
  public PolicyVm getVm() {
    return mVm;
  }

  /**
   * Uses the default component, so binding adapters installed with
   * DataBindingUtil.setDefaultComponent apply to this inflation too.
   */
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * view.
   */
  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, component);
  }

  /**
   * The result is cast to this type, so view must be the root inflated from fragment_policy.
   */
  public static FragmentPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPolicyBinding)bind(component, view, R.layout.fragment_policy);
  }
}
