/*
 * Renders a RollBean into an item_roll row: the image by name, and a text made by joining the
 * bean's text content with a fixed suffix. setBean sets bit 0x1 and invalidateAll sets 0x2, and
 * both request a rebind. executeBindings takes and clears the bits and, if either is set, writes
 * the image and text. There are no observable fields, so nothing else causes a rebind.
 */
package com.pellalor.calcu.databinding;

import util.StringHelper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellalor.calcu.data.RollBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ViewBindingAdapters;

public class ItemRollBindingImpl extends ItemRollBinding {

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
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemRollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: root QMUIRoundLinearLayout at 0, image at 1, text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing observable is watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 mask in executeBindings, so a full refresh rewrites the image and
        // text.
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
        setBean((RollBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable RollBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // 0x1 is enough to pass the 0x3 mask, so a new bean refreshes both views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    com.pellalor.calcu.data.RollBean bean = mBean;
    java.lang.String rollText = null;
    java.lang.String beanImageName = null;
    java.lang.String beanTextContent = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With no bean, the image name and text content stay null.
            if (bean != null) {
                // read bean.textContent
                beanTextContent = bean.getTextContent();
                // read bean.imageName
                beanImageName = bean.getImageName();
        }


            // The suffix is appended through StringHelper.concat even when the bean is null, in
            // which case the first argument is null and its handling is left to StringHelper.
            rollText = StringHelper.concat(beanTextContent, "***********1\u5206\u949f\u524d\u8d2d\u4e70\u529b\u4e86\u6708\u4f1a\u5458");
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views are rewritten together whenever either dirty bit is set.
        ViewBindingAdapters.setImageName(this.image, beanImageName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, rollText);
    }
  }
}
