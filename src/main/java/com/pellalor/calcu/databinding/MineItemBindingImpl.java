/*
 * Updates the icon and the two texts of a mine_item row. Each comes from its own bindable value
 * and has its own dirty bit, so changing one value rewrites only its view. Each setter stores the
 * value, ORs in its bit, notifies listeners and requests a rebind, while invalidateAll sets 0x8,
 * which every view's mask includes. executeBindings takes and clears the flags under the lock and
 * tests three masks, one per view.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for one mine_item row. The mapper builds it from a View[] (the row's root views).
 */
public class MineItemBindingImpl extends MineItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    /**
     * Bits: 0x1 imgRes, 0x2 title, 0x4 desc, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an array of root views. The first becomes the binding root, and the whole array goes
     * to mapBindings, which must return 4 views.
     */
    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root[0], mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // After the root is linked, invalidateAll replaces the -1 initializer with 0x8. The first
        // pass then sets all three views from their defaults: 0 for the image and null for both
        // texts.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single-value bits; that is harmless, since
                // 0x8 selects all three views.
                mDirtyFlags = 0x8L;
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
        if (12 == variableId) {
            // This is an unboxing cast: a null argument throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setImgRes((int) variable);
        }
        else if (36 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else {
            // Ids other than the three above return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            // Only the image bit is set, so executeBindings redraws the icon alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
            // Taking and clearing the flags in one lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three values are read on every pass, but only views whose mask matches are written.
        int imgRes = mImgRes;
        java.lang.String title = mTitle;
        java.lang.String desc = mDesc;

        // 0x9 is the image bit plus the full-rebind bit. For example, after setTitle alone the
        // flags are 0x2: 0x2 & 0x9 is 0, so the icon is skipped; 0x2 & 0xa is 0x2, so the title is
        // written; 0x2 & 0xc is 0, so the description is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(imgRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0xc combines the desc bit 0x4 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
    }
    // Listener Stub Implementations
    // callback impls
}
