/*
 * Declares the typed binding for the fragment_height_tutorial layout. It holds the tutorial page
 * and a tutorial view model as bindable variables, and offers static factories that inflate that
 * layout or bind an existing view of it. The abstract setters are the only way to change the
 * variables; the concrete subclass implements them to mark the change and schedule a rebind, while
 * the getters return the stored fields.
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
import com.pellalor.calcu.module.measure.height.tutorial.HeightTutorialViewModel;
import com.pellalor.calcu.module.page.height.tutorial.HeightTutorialFragment;

public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {
  /**
   * Page whose back and start handlers the layout's views call; it stays null until setPage runs.
   */
  @Bindable
  protected HeightTutorialFragment mPage;

  /**
   * View model for the tutorial screen; the subclass stores it but reads none of its values when
   * rebinding.
   */
  @Bindable
  protected HeightTutorialViewModel mViewModel;

  protected FragmentHeightTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_height_tutorial instead of inflating a new one.
   */
  public static FragmentHeightTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightTutorialBinding)bind(component, view, R.layout.fragment_height_tutorial);
  }
}
