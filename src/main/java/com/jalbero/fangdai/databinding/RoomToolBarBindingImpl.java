/*
 * Implements the toolbar binding with dirty bits. Each setter stores its value, sets its bit,
 * reports the change by id and asks for a rebind. executeBindings later copies and clears the bits
 * under the object lock and pushes only what changed: the title through
 * TextViewBindingAdapter.setText, the listener through ViewBindingAdapters.setOnClick. setVariable
 * sets the same two values by numeric id.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

/**
 * Binds room_tool_bar, the toolbar every tool page includes: a text view shows barName and the back
 * image view runs onclickBack.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array in the order the constructor
        // reads them: 0 is the root RelativeLayout, 1 is back, 2 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer has already run by this point; invalidateAll replaces
        // it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 2 alone matches both masks in executeBindings
                // (0x4 & 0x6 and 0x4 & 0x5 are both nonzero), so every view is refreshed.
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
        if (1 == variableId) {
            // An argument of the wrong type throws ClassCastException here. Ids other than 1 and
            // 29 return false.
            setBarName((String) variable);
        }
        else if (29 == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock. A setter running during this pass
            // therefore sets a fresh bit, which the next rebind picks up.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // barName
        java.lang.String barName = mBarName;
        // onclickBack
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // Example: after setBarName alone, the flags are 0x1. Since 0x1 & 0x6 is 0, the listener
        // is left alone; since 0x1 & 0x5 is nonzero, the text is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setOnClick(this.back, onclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
