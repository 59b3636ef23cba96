/*
 * Concrete binding for fragment_relation_graph. Its constructor collects the layout's views into
 * an array, with index 0 for the LinearLayout root and the id table for indexes 1 to 4. It hands
 * those views to the parent and then marks everything dirty. The two variable setters only store
 * their values without setting a flag or requesting a rebind, and executeBindings only clears the
 * dirty flags. As a result no view property is driven from page or viewModel, and the flags serve
 * only to report pending work.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

public class FragmentRelationGraphBindingImpl extends FragmentRelationGraphBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.dad_graph_tv, 2);
        sViewsWithIds.put(R.id.mom_graph_tv, 3);
        sViewsWithIds.put(R.id.vip_bg_fl, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor then narrows it to 0x4, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public FragmentRelationGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRelationGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, since onFieldChange never tracks anything; slots
        // 1 to 4 are cast in the order the parent constructor expects.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout; setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 and 39 are the ids listed for page and viewModel in the BR table shown. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (31 == variableId) {
            setPage((RelationGraphFragment) variable);
        } else if (39 == variableId) {
            setViewModel((RelationGraphViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable RelationGraphFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable RelationGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
