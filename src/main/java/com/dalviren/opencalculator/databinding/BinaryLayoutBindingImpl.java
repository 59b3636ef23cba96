/*
 * Binds the radix keypad views to the two variables through dirty bits. The constructor maps the
 * root and eighteen keys into slots, wires them to the fields, clears their tags and calls
 * invalidateAll. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It then sets the shared listener on
 * all keys when the listener bit or the full bit is set, and sets enabled states from selectNum
 * when the selectNum bit or the full bit is set.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

/**
 * Binds the radix keypad include: one listener for every key, and the keys enabled by selectNum.
 */
public class BinaryLayoutBindingImpl extends BinaryLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-only views: every key is a tagged view, and the root is slot 0.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BinaryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots: the root LinearLayout in slot 0 and the eighteen keys.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private BinaryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are watched, which is why onFieldChange always returns false. Each
    // index is the slot the layout tags give that key; swapping two indices would give one key's
    // view to another field.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[8]
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[13]
      , (android.widget.Button) bindings[12]
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[15]
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[14]
      , (android.widget.Button) bindings[17]
      , (android.widget.Button) bindings[16]
      , (android.widget.Button) bindings[18]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags served only to find the views in mapBindings. Clearing them leaves each view's tag
    // free.
    this.mboundView0.setTag(null);
    this.backspaceButton.setTag(null);
    this.ButtonA.setTag(null);
    this.ButtonB.setTag(null);
    this.ButtonC.setTag(null);
    this.ButtonD.setTag(null);
    this.ButtonE.setTag(null);
    this.ButtonF.setTag(null);
    this.clearButton.setTag(null);
    this.eightButton.setTag(null);
    this.fiveButton.setTag(null);
    this.fourButton.setTag(null);
    this.nineButton.setTag(null);
    this.oneButton.setTag(null);
    this.sevenButton.setTag(null);
    this.sixButton.setTag(null);
    this.threeButton.setTag(null);
    this.twoButton.setTag(null);
    this.zeroButton.setTag(null);
    // Ties the root view to this binding, so binding the same view later finds this instance.
    setRootTag(root);
    // Forces a first pass even if neither variable is ever set. A null listener is then passed to
    // every key, and a null selectNum leaves only 0 and 1 enabled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies in both masks, 0x5 and 0x6, so every block runs on the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a pass is pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id returns
    // false, telling the caller the variable is not held here.
    if (28 == variableId) {
      setOnclickAll((android.view.View.OnClickListener) variable);
    }
    else if (33 == variableId) {
      setSelectNum((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
    this.mOnclickAll = OnclickAll;
    synchronized(this) {
      // Bit 0x1 alone reruns only the listener block.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setSelectNum(@Nullable java.lang.Integer SelectNum) {
    this.mSelectNum = SelectNum;
    synchronized(this) {
      // Bit 0x2 alone reruns only the enabled-state block.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // Taking and clearing the bits together means a setter running during this pass sets a fresh
      // bit for the next pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onclickAll = mOnclickAll;
    java.lang.Integer selectNum = mSelectNum;
    // These defaults are used only under the same mask that assigns them.
    int androidxDatabindingViewDataBindingSafeUnboxSelectNum = 0;
    boolean selectNumInt2 = false;
    boolean selectNumInt3 = false;
    boolean selectNumInt4 = false;

    // selectNum is the radix index: 1 binary, 2 octal, 3 decimal, 4 hexadecimal. A key is enabled
    // only when its digit exists in that radix; null unboxes to 0, which leaves only 0 and 1.
    if ((dirtyFlags & 0x6L) != 0) {
        // Example: selectNum 3 gives true, true, false, so keys 2 to 9 are enabled and A to F are
        // disabled. selectNum 1 gives all false.
        androidxDatabindingViewDataBindingSafeUnboxSelectNum = androidx.databinding.ViewDataBinding.safeUnbox(selectNum);
        // read safeUnbox(selectNum) >= 2
        selectNumInt2 = (androidxDatabindingViewDataBindingSafeUnboxSelectNum) >= (2);
        // read safeUnbox(selectNum) >= 3
        selectNumInt3 = (androidxDatabindingViewDataBindingSafeUnboxSelectNum) >= (3);
        // read safeUnbox(selectNum) >= 4
        selectNumInt4 = (androidxDatabindingViewDataBindingSafeUnboxSelectNum) >= (4);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // One listener serves all eighteen keys, so it has to tell them apart by the clicked view.
        ViewBindingAdapters.setOnClick(this.backspaceButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonA, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonB, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonC, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonD, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonE, onclickAll);
        ViewBindingAdapters.setOnClick(this.ButtonF, onclickAll);
        ViewBindingAdapters.setOnClick(this.clearButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.eightButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.fiveButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.fourButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.nineButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.oneButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.sevenButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.sixButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.threeButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.twoButton, onclickAll);
        ViewBindingAdapters.setOnClick(this.zeroButton, onclickAll);
    }
    // The zero, one, clear and backspace keys are never touched here, so selectNum never changes
    // whether they are enabled.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ButtonA.setEnabled(selectNumInt4);
        this.ButtonB.setEnabled(selectNumInt4);
        this.ButtonC.setEnabled(selectNumInt4);
        this.ButtonD.setEnabled(selectNumInt4);
        this.ButtonE.setEnabled(selectNumInt4);
        this.ButtonF.setEnabled(selectNumInt4);
        this.eightButton.setEnabled(selectNumInt3);
        this.fiveButton.setEnabled(selectNumInt2);
        this.fourButton.setEnabled(selectNumInt2);
        this.nineButton.setEnabled(selectNumInt3);
        this.sevenButton.setEnabled(selectNumInt2);
        this.sixButton.setEnabled(selectNumInt2);
        this.threeButton.setEnabled(selectNumInt2);
        this.twoButton.setEnabled(selectNumInt2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onclickAll
      flag 1 (0x2L): selectNum
      flag 2 (0x4L): null
    flag mapping end*/
}
