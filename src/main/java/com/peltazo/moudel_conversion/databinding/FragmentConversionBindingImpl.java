/*
 * Finds the root LinearLayout, the included room_tool_bar binding and the two id views in one pass
 * over the tree, then keeps the toolbar in step with this binding. Dirty flags record what
 * changed: 0x1 for the page and 0x4 for a full invalidation. executeBindings takes and clears them
 * under a lock and wraps the page in a reusable listener that calls its onToolbarBackPress. It
 * hands that listener and the fixed title to the toolbar, then binds the toolbar in the same pass.
 */
package com.peltazo.moudel_conversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.RoomToolBarBinding;
import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_conversion.module.calc.ConversionFragment;
import com.peltazo.moudel_conversion.module.calc.ConversionVm;

/**
 * Binds fragment_conversion: the included toolbar shows the title and closes the page.
 */
public class FragmentConversionBindingImpl extends FragmentConversionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 the root, 1 the include, 2 input_text and 3 show_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) contains one include, tagged room_tool_bar, stored at index 1 and
        // inflated from that module's layout.
        sIncludes.setIncludes(0,
            new String[] {"room_tool_bar"},
            new int[] {1},
            new int[] {com.jalbero.fangdai.R.layout.room_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_text, 2);
        sViewsWithIds.put(R.id.show_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final RoomToolBarBinding mboundView01;
    // listeners
    private OnClickListenerImpl mPageOnToolbarBackPressAndroidViewViewOnClickListener;

    public FragmentConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a four-element array using those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (RoomToolBarBinding) bindings[1];
        // Links the toolbar binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone covers the first pass, because both checks in executeBindings test
                // masks that include it; 0x5 is 0x1 | 0x4.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 39 are the page and viewModel ids; any other id returns false, so the caller
        // knows this layout lacks that variable.
        if (31 == variableId) {
            setPage((ConversionFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((ConversionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable ConversionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConversionVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its own LiveData bindings follow this page's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Clearing the flags under the lock means that a setter running during this pass flags
            // the next one.
            mDirtyFlags = 0;
        }
        ConversionFragment page = mPage;
        android.view.View.OnClickListener pageOnToolbarBackPressAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page the listener stays null, and the toolbar's back click is
                // cleared.
                if (page != null) {
                    // read page::onToolbarBackPress
                    pageOnToolbarBackPressAndroidViewViewOnClickListener = (((mPageOnToolbarBackPressAndroidViewViewOnClickListener == null) ? (mPageOnToolbarBackPressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnToolbarBackPressAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setOnclickBack(pageOnToolbarBackPressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a fixed string and is written only after a full invalidation.
            this.mboundView01.setBarName("金额大写");
        }
        // Runs the toolbar's pending bindings now, so it shows the new values in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ConversionFragment value;
        public OnClickListenerImpl setValue(ConversionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onToolbarBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
