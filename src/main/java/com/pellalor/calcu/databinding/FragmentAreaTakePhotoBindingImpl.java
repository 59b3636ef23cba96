/*
 * Wires the take-photo screen's two tappable views to an AreaTakePhotoFragment page. One view
 * calls onClickBack and the other onClickTake, and each click is then reported to the auto-track
 * helper. setPage and setViewModel store their value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, and re-attaches the listeners when the page bit or
 * the full-refresh bit is set. The view model is stored, but no view reads it.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment;
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoViewModel;

public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The PreviewView is the only view located by id, at slot 3; slots 0 to 2 come from
        // binding tags.
        sViewsWithIds.put(R.id.previewView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickTakeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAreaTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the layout under root, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAreaTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable values are registered, so onFieldChange never
        // requests a rebind.
        super(bindingComponent, root, 0
            , (androidx.camera.view.PreviewView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
                // Full-refresh bit; mask 0x5, the only mask in executeBindings, includes it, so
                // the constructor's call attaches the listeners on the first pass.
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
        // Id 31 routes to setPage and 39 to setViewModel; other ids return false, and an object of
        // the wrong type throws ClassCastException.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.area.take.AreaTakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page bit 0x1 is part of mask 0x5, so a new page re-points both listeners on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.area.take.AreaTakePhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask tests bit 0x2, so a new view model only keeps hasPendingBindings true until
            // the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
            // Copying and then zeroing under the lock keeps any bits that setters set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaTakePhotoFragment page = mPage;
        AreaTakePhotoViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickTakeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page both locals stay null, and the setOnClickListener calls below
                // remove the handlers.
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses the cached listener and re-points it at this page, so a listener
                    // object is created at most once.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickTake
                    if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                        mPageOnClickTakeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickTakeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment value) {
            this.value = value;
            // Returns null for a null page, so the view ends up with no listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs the page's handler first and then reports the click; value is non-null whenever
            // this listener is attached.
            this.value.onClickBack(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTake(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
