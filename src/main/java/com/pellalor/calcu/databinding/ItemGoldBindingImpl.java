/*
 * Fills a shop row of five views from a GoldShop: the root layout and four TextViews, each set
 * from one of the model's four String getters. setViewModel stores the object and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and clears the
 * bits under the lock, then, when either bit is set, reads all four values and writes them
 * together. No observable field is watched, so edits inside a GoldShop show only after
 * setViewModel or invalidateAll.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_gold: one shop row with its brand and its gold, platinum and gold bar prices.
 */
public class ItemGoldBindingImpl extends ItemGoldBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must yield 5 views, in slots 0 to 4, which the private constructor casts in
        // that order. A different view type at any slot throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // After the root is tied to this binding, invalidateAll overwrites the all-ones
        // initializer with 0x2. The first pass therefore writes all four TextViews.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain store drops any pending 0x1. That is harmless, because 0x2 already
                // selects every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; for example, 0x1 after setViewModel stays set until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id sets the view model, and any other id returns false. A non-GoldShop
        // argument throws ClassCastException at the cast.
        if (39 == variableId) {
            setViewModel((com.pellalor.calcu.data.bean.GoldShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.calcu.data.bean.GoldShop ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full rebind: 0x2 followed by this call leaves 0x3, which is
            // still handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable checks.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no field is observed, so every change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together, so a setter that races with this pass keeps its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel品牌 = null;
        java.lang.String viewModel黄金价格 = null;
        java.lang.String viewModel铂金价格 = null;
        java.lang.String viewModel金条价格 = null;
        com.pellalor.calcu.data.bean.GoldShop viewModel = mViewModel;

        // The 0x3 mask covers both the view-model bit and the full-rebind bit, and either one
        // refreshes all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all four locals null, so the row is cleared instead of
                // showing the previous shop.
                if (viewModel != null) {
                    // read viewModel.品牌
                    viewModel品牌 = viewModel.get品牌();
                    // read viewModel.黄金价格
                    viewModel黄金价格 = viewModel.get黄金价格();
                    // read viewModel.铂金价格
                    viewModel铂金价格 = viewModel.get铂金价格();
                    // read viewModel.金条价格
                    viewModel金条价格 = viewModel.get金条价格();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel品牌);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel黄金价格);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel铂金价格);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel金条价格);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
