/*
 * Declares the binding surface for the gold_fragment_list layout: four view references plus page
 * and view-model variables, whose setters a concrete subclass implements. Each static inflate
 * overload passes the layout id, with the default or a given component, to inflateInternal. The
 * bind overloads attach to an already inflated view of this layout.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.list.GoldListFragment;
import com.pellalor.calcu.module.page.list.GoldListViewModel;

public abstract class GoldFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView timeTv;

  /**
   * Written by the subclass setters; the getters return the last value set, which is null until a
   * setter runs.
   */
  @Bindable
  protected GoldListFragment mPage;

  @Bindable
  protected GoldListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  public GoldFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.timeTv = timeTv;
  }

  public abstract void setPage(@Nullable GoldListFragment page);

  @Nullable
  public GoldListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoldListViewModel viewModel);

  @Nullable
  public GoldListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent, when given, supplies layout parameters, and attachToParent decides whether the
    // inflated root is added to it.
    return ViewDataBinding.<GoldFragmentListBinding>inflateInternal(inflater, R.layout.gold_fragment_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GoldFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<GoldFragmentListBinding>inflateInternal(inflater, R.layout.gold_fragment_list, null, false, component);
  }

  public static GoldFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoldFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (GoldFragmentListBinding)bind(component, view, R.layout.gold_fragment_list);
  }
}
