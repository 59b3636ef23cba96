/*
 * Fills a LinearLayout row's two TextViews from a SelectBean's name and unit fields, using a
 * dirty-flag bitmask to decide when a rebind is needed. setBean and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind, and executeBindings later clears the flags under a lock and
 * copies the bean's fields into the views.
 */
package com.peltazo.moudel_aa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a SelectBean (UnitSelection)'s name and unit in the two TextViews of a row.
 */
public class ItemSelectBindingImpl extends ItemSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings finds the three views by their
        // binding tags alone.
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

    public ItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: index 0 is the root LinearLayout and indices 1 and
        // 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 alone is enough for executeBindings, whose
                // mask 0x3 covers both flags.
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
        // The same variable id that setBean passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (2 == variableId) {
            setBean((unit.convert.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable unit.convert.SelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full invalidation: after invalidateAll then setBean, the flags
            // read 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setBean arriving during binding sets fresh
            // flags for the next pass.
            mDirtyFlags = 0;
        }
        unit.convert.SelectBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and null is what the two TextViews
                // receive.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.name;
                    // read bean.unit
                    beanUnit = bean.unit;
                }
        }
        // Views are written only when a bean change or full invalidation is pending, e.g. flags
        // 0x1 after setBean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
