/*
 * Concrete binding for a book item whose layout is a FrameLayout root holding one ImageView,
 * bannerIv. Setting the click listener or the BookInfo view model sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and pushes only the changed
 * values into bannerIv. The image resource goes through ViewBindingAdapters.setImageRes and the
 * listener through setOnClickListener.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.data.bean.BookInfo;

import adapter.ViewBindingAdapters;

public class ItemBookBindingImpl extends ItemBookBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 1 marks the listener, bit 2 the view model and bit 4 a full refresh; the constructor
     * replaces this starting value by calling invalidateAll.
     */
    private long mDirtyFlags = -1;

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BookInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, index 0 the root FrameLayout and index 1 the image, with
        // no included layouts and no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // Clears the tag the mapping step read, so bannerIv carries no tag afterwards.
        this.bannerIv.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies both the image and the
        // listener even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because bit 4 appears in both masks that executeBindings
            // tests.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 26 routes to the listener setter and 39 to the view model setter; any other id
        // returns false and stores nothing.
        if (26 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (39 != variableId) {
            return false;
        } else {
            setViewModel((BookInfo) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is ever registered and there is no change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        int bannerIvIdRes;
        long dirtyFlags;
        long dirtyFlags2;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setter called while bindings run sets
            // its bit again, and that bit survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.mOnItemClickListener;
        BookInfo bookInfoViewModel = this.mViewModel;
        // Example: after only setViewModel the flags are 2, so 2 & 6 is nonzero and the image
        // updates, while 2 & 5 is 0 and the listener is left alone.
        long listenerDirtyFlags = dirtyFlags & 5;
        dirtyFlags2 = dirtyFlags & 6;
        if (dirtyFlags2 != 0) {
            if (bookInfoViewModel != null) {
                bannerIvIdRes = bookInfoViewModel.imageRes;
            } else {
                // A null view model gives resource 0, and that 0 is still handed to setImageRes.
                bannerIvIdRes = 0;
            }
        } else {
            bannerIvIdRes = 0;
        }
        if (dirtyFlags2 != 0) {
            ViewBindingAdapters.setImageRes(this.bannerIv, Integer.valueOf(bannerIvIdRes));
        }
        if (listenerDirtyFlags != 0) {
            this.bannerIv.setOnClickListener(onClickListener);
        }
    }
}
