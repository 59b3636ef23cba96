/*
 * Declares the binding type for fragment_angle_measure: public photoImage and previewView fields,
 * plus two bindable variables, an AngleMeasureFragment page and an AngleMeasureViewModel. The
 * getters return the protected fields, while the abstract setters leave storing, flagging and
 * rebinding to the implementation. The static inflate and bind overloads create or look up the
 * binding for this layout id, and the shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.angle.AngleMeasureFragment;
import com.pellalor.calcu.module.page.angle.AngleMeasureViewModel;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  /**
   * Supplies the click handlers the implementation attaches to three text views. While it is null,
   * those views have no listeners.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Source of the LiveData the implementation observes for button texts and for the visibility of
   * photoImage and previewView.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoImage,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  /**
   * Abstract so the implementation can raise the page's dirty bit and request a rebind when the
   * value is stored.
   */
  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
