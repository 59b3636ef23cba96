/*
 * Builds the scientific keypad binding from an inflated science_layout root and keeps one click
 * listener applied to all 33 keys. The constructor collects the root and the keys into 34 slots
 * through mapBindings, passes the keys to the parent constructor, clears their tags and calls
 * invalidateAll. State is a dirty bitmask: setOnclickScienceAll sets bit 0x1 and invalidateAll
 * sets 0x2, and each then requests a rebind. executeBindings later takes and clears the mask under
 * the lock and, if either bit was set, hands the current listener to
 * ViewBindingAdapters.setOnClick for each key. setVariable accepts only id 30 and routes it to
 * setOnclickScienceAll.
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
 * Binds the science keypad include and gives every key the same onclickScienceAll listener.
 */
public class ScienceLayoutBindingImpl extends ScienceLayoutBinding {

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

  /**
   * mapBindings walks the root's views by their binding tags and fills 34 slots: slot 0 is the
   * root LinearLayout and slots 1 to 33 are the keys.
   */
  public ScienceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  /**
   * Slot numbers follow the layout while the arguments follow the parent's alphabetical parameter
   * order, so each cast reads a fixed slot: addButton comes from slot 30 and sineButton from slot
   * 1, and every slot from 1 to 33 is used exactly once.
   */
  private ScienceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable fields are tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[30]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.Button) bindings[19]
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[15]
      , (android.widget.Button) bindings[12]
      , (android.widget.Button) bindings[17]
      , (android.widget.Button) bindings[33]
      , (android.widget.Button) bindings[8]
      , (android.widget.Button) bindings[13]
      , (android.widget.Button) bindings[22]
      , (android.widget.Button) bindings[21]
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[5]
      , (android.widget.Button) bindings[20]
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[18]
      , (android.widget.Button) bindings[26]
      , (android.widget.Button) bindings[14]
      , (android.widget.Button) bindings[11]
      , (android.widget.ImageView) bindings[32]
      , (android.widget.Button) bindings[10]
      , (android.widget.Button) bindings[16]
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[23]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[6]
      , (android.widget.Button) bindings[25]
      , (android.widget.Button) bindings[3]
      , (android.widget.Button) bindings[28]
      , (android.widget.Button) bindings[27]
      , (android.widget.Button) bindings[31]
      );
    // The root is not one of the parent's fields, so it is kept here from slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings read, on the root and then on each key.
    this.mboundView0.setTag(null);
    this.addButton.setTag(null);
    this.backspaceButton.setTag(null);
    this.changeButton.setTag(null);
    this.clearButton.setTag(null);
    this.cosineButton.setTag(null);
    this.divideButton.setTag(null);
    this.eButton.setTag(null);
    this.eightButton.setTag(null);
    this.equalsButton.setTag(null);
    this.exponentButton.setTag(null);
    this.factorialButton.setTag(null);
    this.fiveButton.setTag(null);
    this.fourButton.setTag(null);
    this.leftParenthesisButton.setTag(null);
    this.logarithmButton.setTag(null);
    this.multiplyButton.setTag(null);
    this.naturalLogarithmButton.setTag(null);
    this.nineButton.setTag(null);
    this.oneButton.setTag(null);
    this.percentButton.setTag(null);
    this.piButton.setTag(null);
    this.pointButton.setTag(null);
    this.rightParenthesisButton.setTag(null);
    this.sevenButton.setTag(null);
    this.sineButton.setTag(null);
    this.sixButton.setTag(null);
    this.squareButton.setTag(null);
    this.squareRootButton.setTag(null);
    this.subtractButton.setTag(null);
    this.tangentButton.setTag(null);
    this.threeButton.setTag(null);
    this.twoButton.setTag(null);
    this.zeroButton.setTag(null);
    // Attaches this binding to the root view, so DataBindingUtil.getBinding on the root returns
    // it.
    setRootTag(root);
    // Just before this call the field initializer has left every dirty bit set; invalidateAll
    // replaces that with 0x2 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: a pending 0x1 is dropped, which loses nothing because
        // executeBindings treats 0x2 the same as 0x1 under the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed, e.g. 0x1 right after setOnclickScienceAll
        // until executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 30 is onclickScienceAll, the same number BR gives it; any other id returns false and
    // changes nothing, and a value of the wrong type for id 30 fails at the cast with
    // ClassCastException.
    if (30 == variableId) {
      setOnclickScienceAll((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnclickScienceAll(@Nullable android.view.View.OnClickListener OnclickScienceAll) {
    // The field is written before the bit is set under the lock, so an executeBindings that later
    // takes the lock and sees the bit also sees the new listener.
    this.mOnclickScienceAll = OnclickScienceAll;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change callbacks on this binding that id 30 changed, then asks for a rebind.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a change to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen together inside the lock, so a setter that runs mid-rebind leaves
    // its bit for the next pass instead of having it wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so every key gets the same listener instance even if a setter runs while the keys
    // are being updated.
    android.view.View.OnClickListener onclickScienceAll = mOnclickScienceAll;
    // Any set of the listener, or a full invalidate, reassigns every key together.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapters.setOnClick(this.addButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.backspaceButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.changeButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.clearButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.cosineButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.divideButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.eButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.eightButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.equalsButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.exponentButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.factorialButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.fiveButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.fourButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.leftParenthesisButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.logarithmButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.multiplyButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.naturalLogarithmButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.nineButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.oneButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.percentButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.piButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.pointButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.rightParenthesisButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.sevenButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.sineButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.sixButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.squareButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.squareRootButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.subtractButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.tangentButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.threeButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.twoButton, onclickScienceAll);
        ViewBindingAdapters.setOnClick(this.zeroButton, onclickScienceAll);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onclickScienceAll
      flag 1 (0x2L): null
    flag mapping end*/
}
