/*
 * Implements the num_layout keypad binding by attaching one shared click listener to each of its
 * nineteen keys. The constructor maps 21 slots from the inflated layout, hands them in a fixed
 * order to NumLayoutBinding, clears the tags of the bound views and invalidates. setOnclickAll
 * stores the listener and sets bit 0x1 in mDirtyFlags. executeBindings takes and clears the bits,
 * and it applies the listener to every key when bit 0x1 or the invalidate bit 0x2 is present.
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

public class NumLayoutBindingImpl extends NumLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tableLayout is an id-only view, at slot 20; slots 0 to 19 hold the container and
        // the keys.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout, 20);
    }

    public NumLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must cover slot indexes 0 to 20, because the constructor reads
        // bindings[20].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are not in parameter order (for example, addButton comes from slot 12
        // and constraintLayout2 from slot 0), so each cast has to stay next to its matching
        // superclass parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[8]
            , (android.widget.TableLayout) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
        );
        // The tags of the twenty bound views are cleared after mapping; tableLayout had no binding
        // tag and is skipped.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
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
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.subtractButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The invalidate bit 0x2 also falls inside mask 0x3, so the next pass reassigns the
            // listener even if setOnclickAll was never called.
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
        // Only id 28, the shared listener, is handled; every other variable returns false and is
        // left to the caller.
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
        // The listener is stored before the dirty bit is set, so the pass that the bit triggers
        // reads the new value.
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered for observation, so this never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // Mask 0x3 combines the listener bit and the invalidate bit; either one assigns the same
        // listener, null included, to all nineteen keys, with zeroTwoButton among them.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setOnClick(this.addButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.backspaceButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.clearButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.divideButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.eightButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.equalsButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.fiveButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.fourButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.multiplyButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.nineButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.oneButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.pointButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.sevenButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.sixButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.subtractButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.threeButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.twoButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.zeroButton, onclickAll);
            ViewBindingAdapters.setOnClick(this.zeroTwoButton, onclickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAll
      flag mapping end*/
}
