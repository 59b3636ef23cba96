/*
 * Attaches one shared click listener to every key of the basic calculator keypad. The constructor
 * maps 22 view slots from the layout and clears their tags, and invalidateAll marks everything
 * dirty. setOnclickAll stores the listener and sets bit 0x1. executeBindings assigns the listener
 * to all twenty keys whenever bit 0x1 or the invalidate bit 0x2 is set. Nothing is observed, so
 * only the setter or an invalidation changes what gets bound.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

import adapter.ViewBindingAdapters;

public class CalulatorLayoutBindingImpl extends CalulatorLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tableLayout is an id-only view, and it sits at slot 21, after the 21 bound views in
    // slots 0 to 20.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tableLayout, 21);
  }

  public CalulatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 22 must cover slot indexes 0 to 21, because the constructor reads bindings[21].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private CalulatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed; the slot indexes are scattered, so each
    // cast must stay paired with its superclass parameter or the wrong view lands in a field.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[16]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.Button) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[20]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[13]
      , (android.widget.Button) bindings[3]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[12]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.Button) bindings[15]
      , (android.widget.Button) bindings[14]
      , (android.widget.Button) bindings[18]
      );
    // Each bound view's tag is cleared once mapBindings has used it, and setRootTag then links the
    // root view back to this binding.
    this.addButton.setTag(null);
    this.backspaceButton.setTag(null);
    this.changeButton.setTag(null);
    this.clearButton.setTag(null);
    this.constraintLayout2.setTag(null);
    this.divideButton.setTag(null);
    this.eightButton.setTag(null);
    this.equalsButton.setTag(null);
    this.fiveButton.setTag(null);
    this.fourButton.setTag(null);
    this.multiplyButton.setTag(null);
    this.nineButton.setTag(null);
    this.oneButton.setTag(null);
    this.percentButton.setTag(null);
    this.pointButton.setTag(null);
    this.sevenButton.setTag(null);
    this.sixButton.setTag(null);
    this.subtractButton.setTag(null);
    this.threeButton.setTag(null);
    this.twoButton.setTag(null);
    this.zeroButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit; together with the listener bit it makes up mask 0x3 in
        // executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 28, the shared listener, belongs to this layout; every other id returns
    // false.
    if (28 == variableId) {
      setOnclickAll((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
    // Setting bit 0x1 makes the next pass reassign the listener to every key.
    this.mOnclickAll = OnclickAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no field change ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a setter call during the pass schedules
      // another pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onclickAll = mOnclickAll;
    // Mask 0x3 is 0x1 (listener changed) or 0x2 (invalidate); either one reapplies the same
    // listener, null included, to all twenty keys.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapters.setOnClick(this.addButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.backspaceButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.changeButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.clearButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.divideButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.eightButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.equalsButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.fiveButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.fourButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.multiplyButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.nineButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.oneButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.percentButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.pointButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.sevenButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.sixButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.subtractButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.threeButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.twoButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.zeroButton, onclickAll);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onclickAll
    flag mapping end*/
}
