/*
 * Binds the fragment_area_measure layout to an AreaMeasureFragment page and an
 * AreaMeasureViewModel, and keeps the FrameLayout, AreaMeasureView and end TextView found in that
 * layout as fixed fields. Every inflate and bind factory ends in the base class's inflateInternal
 * or bind with the same layout id. The overloads without a component pass DataBindingUtil's
 * default one. The page and view model sit in bindable fields that the abstract setters fill, and
 * the getters return null before that.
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

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.area.AreaMeasureFragment;
import com.pellalor.calcu.module.page.area.AreaMeasureViewModel;
import com.pellalor.calcu.module.utils.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivLeftShow;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  @NonNull
  public final TextView tvEnd;

  @Bindable
  protected AreaMeasureFragment mPage;

  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * Takes the views already found in the inflated layout; the local field count tells the base
   * class how many observable slots to keep.
   */
  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivLeftShow,
      AreaMeasureView areaMeasureView,
      TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftShow = ivLeftShow;
    this.areaMeasureView = areaMeasureView;
    this.tvEnd = tvEnd;
  }

  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
  }

  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_area_measure layout; the base bind resolves the
    // binding for that layout id and the result is cast to this type.
    return (FragmentAreaMeasureBinding)bind(component, view, R.layout.fragment_area_measure);
  }
}
