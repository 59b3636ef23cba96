/*
 * Connects two click listeners to the text views of dialog_select_money. Each setter stores its
 * listener, raises its own dirty bit and requests a rebind. executeBindings then copies the flags
 * and clears them under the lock. It hands each listener whose bit, or the full-invalidation bit,
 * is set to ViewBindingAdapters.setOnClick for its text view. The recyclerView is mapped by id and
 * passed to the parent, but nothing is bound to it here.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

/**
 * Binding for dialog_select_money: the cancel and determine texts run onClickCancel and
 * onClickDetermine; the currency list is the recyclerView field.
 */
public class DialogSelectMoneyBindingImpl extends DialogSelectMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recyclerView has an id entry. The two text views reach slots 1 and 2 through
        // the tags mapBindings reads.
        sViewsWithIds.put(com.pellalor.calcu.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSelectMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two text views at 1 and 2, and the recyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks in executeBindings include it, so
                // the first pass after construction applies both listeners, even if they are still
                // null.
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
        // 19 is the id setOnClickCancel announces and 22 the one setOnClickDetermine announces.
        // Any other id returns false so the caller knows this binding has no such variable.
        if (19 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setOnClickDetermine((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. Setting both listeners before a pass
            // yields 0x3, and one pass then rebinds both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setOnClickDetermine(@Nullable android.view.View.OnClickListener OnClickDetermine) {
        this.mOnClickDetermine = OnClickDetermine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are read after the flags are cleared. A setter running in between raises a
        // fresh bit and so gets another pass.
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickDetermine = mOnClickDetermine;

        // Mask 0x5 is the cancel bit 0x1 plus the full bit 0x4. After only setOnClickDetermine the
        // flags are 0x2, 0x2 & 0x5 is 0, and the cancel view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView1, onClickCancel);
        }
        // Mask 0x6 joins the determine bit 0x2 with the full bit. A null listener is passed on as
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView2, onClickDetermine);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickDetermine
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
