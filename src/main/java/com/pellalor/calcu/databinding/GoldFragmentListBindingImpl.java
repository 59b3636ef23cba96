/*
 * Keeps a TextView's text in step with the formatted-time LiveData of a GoldListViewModel,
 * observing that LiveData in the binding's local field slot 0. A new view model or a LiveData
 * change sets a dirty bit. executeBindings then fetches the LiveData again from the current view
 * model, moves the observer onto it and writes its value to the TextView. The page variable is
 * only stored and plays no part in any pass.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for gold_fragment_list: timeTv shows viewModel.mFormattedTime; the page-state container,
 * the refresh layout and the shop list are reached by id.
 */
public class GoldFragmentListBindingImpl extends GoldFragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id and placed at indexes 2 to 4; index 0 is the root and index
        // 1 the bound TextView.
        sViewsWithIds.put(com.pellalor.calcu.R.id.appPageStateContainer, 2);
        sViewsWithIds.put(com.pellalor.calcu.R.id.refreshLayoutView, 3);
        sViewsWithIds.put(com.pellalor.calcu.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoldFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 holds the root, the TextView and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoldFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LiveData; the four casts hand the
        // container, list, refresh layout and TextView to the superclass in the order its
        // constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView's marker tag is cleared the same way as the root's once mapBindings has
        // found it.
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies inside the 0xd mask, so the first pass
                // always reads the LiveData and sets the text.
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
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.list.GoldListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.list.GoldListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.calcu.module.page.list.GoldListFragment Page) {
        // No bit is set and no rebind requested, since executeBindings never reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.list.GoldListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit; it is inside the 0xd mask, so the next pass refetches the
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one updateLiveDataRegistration(0, ...) fills, so changes from that
            // LiveData arrive in this case.
            case 0 :
                return onChangeViewModelMFormattedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMFormattedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFormattedTime, int fieldId) {
        // fieldId 0 stands for a change to the whole object, which is how a LiveData value change
        // is reported; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFormattedTime = null;
        java.lang.String viewModelMFormattedTimeGetValue = null;
        // Read once into a local so the lookups below all work on the same view model.
        com.pellalor.calcu.module.page.list.GoldListViewModel viewModel = mViewModel;

        // 0xd combines the LiveData bit 0x1, the view model bit 0x4 and the full-rebind bit 0x8,
        // leaving out the page bit 0x2. For example, after setViewModel the flags are 0x4, and 0x4
        // & 0xd = 0x4, so the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mFormattedTime
                    viewModelMFormattedTime = viewModel.getMFormattedTime();
                }
                // Runs even when the LiveData is null, so the observer on a previous view model's
                // LiveData is dropped. Updates are only observed while a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, viewModelMFormattedTime);


                // A null view model or LiveData leaves the value null, and setText then receives
                // null.
                if (viewModelMFormattedTime != null) {
                    // read viewModel.mFormattedTime.getValue()
                    viewModelMFormattedTimeGetValue = viewModelMFormattedTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, viewModelMFormattedTimeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFormattedTime
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
