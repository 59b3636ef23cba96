/*
 * Binds a MoneyBean to a currency row of four views: the root layout, an ImageView filled through
 * ViewBindingAdapters.setImageName, and two TextViews. setVm stores the bean and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then request a rebind. executeBindings later takes and
 * clears the bits under the object lock and, if either bit is set, reads the bean's three strings
 * into the views. No observable fields are tracked, so a change inside the bean appears only after
 * setVm or invalidateAll runs again.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapters;

/**
 * Binding for item_dialog_money: one currency row showing the flag named by vm.imageName, the
 * nation and the currency code.
 */
public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding  {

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

    public ItemDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must return exactly 4 views, in slots 0 to 3, which the private constructor
        // casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why the switch in onFieldChange
        // is empty.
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
        // The root is linked to this binding first. The invalidateAll call that follows then
        // replaces the all-ones field initializer with 0x2, so the first pass writes all three
        // views, with nulls while vm is unset.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setVm is dropped.
                // Nothing is lost, because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags, and
            // again after each setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves mVm untouched. A
        // non-MoneyBean argument throws ClassCastException at the cast, while null passes through.
        if (40 == variableId) {
            setVm((com.pellalor.calcu.data.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pellalor.calcu.data.MoneyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, so 0x2 followed by setVm gives 0x3, which
            // still makes one pass.
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id that setVariable matches, so property listeners on this binding
        // hear of the new bean.
        notifyPropertyChanged(40);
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
            // The flags are copied and cleared under one lock, so a setVm that runs during binding
            // leaves a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNationCode = null;
        java.lang.String vmImageName = null;
        java.lang.String vmNation = null;
        com.pellalor.calcu.data.MoneyBean vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null, the three locals stay null and every view is handed null, so the
                // previous currency is not left on screen.
                if (vm != null) {
                    // read vm.nationCode
                    vmNationCode = vm.getNationCode();
                    // read vm.imageName
                    vmImageName = vm.getImageName();
                    // read vm.nation
                    vmNation = vm.getNation();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapters.setImageName(this.mboundView1, vmImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNationCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
