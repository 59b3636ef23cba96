/*
 * Wires the dialog_select layout's two buttons to the cancel and determine listeners. Each setter
 * stores a listener, sets its dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock and reapplies only the listeners whose own bit or the full-refresh bit
 * 0x4 is set. The RecyclerView carries no bindings; it is located by id and handed to the base
 * class.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_aa.R;

import adapter.ViewBindingAdapters;

public class DialogSelectBindingImpl extends DialogSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table puts the RecyclerView in slot 3, after the three tagged views in slots 0 to
        // 2, so mapBindings can place it even though it has no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root, the two buttons and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the binding markers that mapBindings used to locate the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass hooks up both buttons, including null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 22 and 19 select determine and cancel. Unknown ids return false, and a value that is
        // not a listener throws ClassCastException.
        if (22 == variableId) {
            setOnClickDetermine((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDetermine(@Nullable android.view.View.OnClickListener OnClickDetermine) {
        this.mOnClickDetermine = OnClickDetermine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A snapshot taken and cleared under the lock means a setter running mid-pass sets a
            // new bit and causes another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickDetermine
        android.view.View.OnClickListener onClickDetermine = mOnClickDetermine;
        // onClickCancel
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;

        // 0x6 is the cancel bit or full refresh, and the cancel listener goes to mboundView1;
        // after only setOnClickCancel the flags are 0x2, 0x2 & 0x6 is 2 so this runs, and 0x2 &
        // 0x5 is 0 so the next check skips.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, onClickCancel);
        }
        // The determine listener goes to mboundView2 when bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickDetermine
        flag 1 (0x2L): onClickCancel
        flag 2 (0x4L): null
    flag mapping end*/
}
