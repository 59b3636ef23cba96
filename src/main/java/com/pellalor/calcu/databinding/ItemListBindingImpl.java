/*
 * Renders a ListBean into an item_list row: an image chosen by name, a text, and a press-scale
 * effect on the root. setBean sets bit 0x1 and invalidateAll sets 0x2; executeBindings takes and
 * clears those bits and applies whatever they cover. There are no observable fields, so the views
 * change only after setBean or invalidateAll.
 */
package com.pellalor.calcu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalor.calcu.data.ListBean;

import adapter.ViewBindingAdapters;

public class ItemListBindingImpl extends ItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root FrameLayout at 0, ImageView at 1, TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means refresh everything, including the press scale that a new bean alone does not
        // reapply.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the bean variable's id in this layout; other ids return false.
    if (2 == variableId) {
        setBean((ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable ListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // 0x1 passes executeBindings' 0x3 mask, so the image and text update, but it fails the 0x2
      // test for the press scale.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during the pass sets fresh
      // bits.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanTextContent = null;
    java.lang.String beanImageName = null;
    com.pellalor.calcu.data.ListBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean both values stay null and are still passed to the adapters below.
            if (bean != null) {
                // read bean.textContent
                beanTextContent = bean.getTextContent();
                // read bean.imageName
                beanImageName = bean.getImageName();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The 0.9 press scale does not depend on the bean, so it is set only on a full refresh.
        ViewBindingAdapters.setPressScale(this.mboundView0, 0.9f);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapters.setImageName(this.mboundView1, beanImageName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTextContent);
    }
  }
}
