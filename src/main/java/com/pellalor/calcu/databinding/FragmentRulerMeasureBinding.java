/*
 * Declares the base binding for the ruler measure layout. It holds the title TextView and two
 * bindable variables, a page and a view model, whose setters a subclass must implement, while the
 * getters read the protected fields directly. Every inflate and bind factory ends in
 * inflateInternal or bind with R.layout.fragment_ruler_measure, and fills in the default component
 * when none is given.
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.ruler.RulerMeasureFragment;
import com.pellalor.calcu.module.page.ruler.RulerMeasureViewModel;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged. The subclass supplies the number of observable slots
   * and the mapped title view.
   */
  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable RulerMeasureFragment page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends in inflateInternal with no parent and attachToRoot false, so the new view is
    // not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_ruler_measure, the layout id passed to
    // bind.
    return (FragmentRulerMeasureBinding)bind(component, view, R.layout.fragment_ruler_measure);
  }
}
