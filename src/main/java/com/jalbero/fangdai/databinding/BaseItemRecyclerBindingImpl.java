/*
 * Binds a one-view layout whose root is an ImageView and which has no binding expressions. The
 * String viewModel variable can be set through setVariable or setViewModel. executeBindings only
 * clears mDirtyFlags, and invalidateAll marks the binding dirty and asks for a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaseItemRecyclerBindingImpl extends BaseItemRecyclerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ImageView mboundView0;

  /**
   * Starting at -1 sets every bit, so the binding reports pending work until its first execution.
   * The constructor's invalidateAll immediately replaces this value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public BaseItemRecyclerBindingImpl(
      @Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // One slot, with no includes and no id map, so bindings[0] is the root ImageView.
    this(
        bindingComponent, root, ViewDataBinding.mapBindings(
        bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private BaseItemRecyclerBindingImpl(
      final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ImageView) bindings[0];

    this.setRootTag(root);
    // Ends construction in the dirty state (0x2) with a rebind already requested.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
                               final int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 39: viewModel
    if (39 == variableId) {
      setViewModel((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable java.lang.String ViewModel) {
    // Stores the value without changing mDirtyFlags or requesting a rebind.
    this.mViewModel = ViewModel;
  }
}
