/*
 * Concrete binding for the height result screen: it takes the eight views found by mapBindings,
 * and on each rebind it copies the page's three click handlers and the view model's four integer
 * readings onto them. Setters store a variable, set its bit in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 covers the page, 0x2 the view model and 0x4 a full refresh, so masks 0x5 and
 * 0x6 select the listener group and the text group. Each click listener is a small reusable object
 * that forwards to the page and then reports the click to the auto-track helper.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.pellalor.calcu.module.page.height.result.HeightResultFragment;
import com.pellalor.calcu.module.page.height.result.HeightResultViewModel;

public class FragmentHeightResultBindingImpl extends FragmentHeightResultBinding  {

    /**
     * Both are null because mapBindings is given no included layouts and no extra id-to-index
     * table for this layout.
     */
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
    /**
     * Index 1 is the back control, index 2 shows the target height, indices 3 to 5 show eye
     * height, down angle and up angle, and indices 6 and 7 take the less and re-measure clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first use and kept, so later rebinds only re-point it at the
     * current page instead of allocating a new one.
     */
    private OnClickListenerImpl1 mPageOnClickLessAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickReMeasureAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentHeightResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 slots, one per bound view, in the index order
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHeightResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes no observable fields; see
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that binding lookups on the root view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in: the full-refresh bit alone satisfies both
                // masks 0x5 and 0x6 in executeBindings. During construction it also replaces the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter runs and before the scheduled
            // rebind executes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 39 are the same ids the setters pass to notifyPropertyChanged. An object of
        // the wrong type for a matching id throws ClassCastException, while an unknown id just
        // returns false.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.height.result.HeightResultFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.height.result.HeightResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.height.result.HeightResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit under the same lock executeBindings uses, so the bit either lands
            // before that method snapshots the flags or survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.height.result.HeightResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same locking as setPage, with the view model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs after this point re-marks its
            // bit and gets a new rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightResultFragment page = mPage;
        HeightResultViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickLessAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickReMeasureAndroidViewViewOnClickListener = null;
        // These zero defaults stay in place when the view model is null, so the texts then show 0
        // with their units instead of being cleared.
        int viewModelMTargetHeight = 0;
        java.lang.String viewModelMTargetHeightText = null;
        int viewModelMHeight = 0;
        java.lang.String viewModelMHeightText = null;
        int viewModelMDownAngle = 0;
        java.lang.String viewModelMDownAngleText = null;
        int viewModelMUpAngle = 0;
        java.lang.String viewModelMUpAngleText = null;

        // 0x5 means the page bit or the full-refresh bit. With a null page all three listener
        // locals stay null, so the later setOnClickListener calls remove click handling.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null page, and page is
                    // non-null inside this branch.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickLess
                    if (mPageOnClickLessAndroidViewViewOnClickListener == null) {
                        mPageOnClickLessAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickLessAndroidViewViewOnClickListener = mPageOnClickLessAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickReMeasure
                    if (mPageOnClickReMeasureAndroidViewViewOnClickListener == null) {
                        mPageOnClickReMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickReMeasureAndroidViewViewOnClickListener = mPageOnClickReMeasureAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x6 means the view model bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mTargetHeight
                    viewModelMTargetHeight = viewModel.getMTargetHeight();
                    // read viewModel.mHeight
                    viewModelMHeight = viewModel.getMHeight();
                    // read viewModel.mDownAngle
                    viewModelMDownAngle = viewModel.getMDownAngle();
                    // read viewModel.mUpAngle
                    viewModelMUpAngle = viewModel.getMUpAngle();
                }
                // Concatenation appends each int to its unit. For example, an mTargetHeight of 170
                // gives 170cm, and an mDownAngle of 30 gives the fixed prefix followed by 30°.
                viewModelMTargetHeightText = (viewModelMTargetHeight) + ("cm");
                viewModelMHeightText = ("眼睛高度:") + (viewModelMHeight) + ("cm");
                viewModelMDownAngleText = ("俯角:") + (viewModelMDownAngle) + ("°");
                viewModelMUpAngleText = ("仰角:") + (viewModelMUpAngle) + ("°");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for masks covering the page, so a pass with just bit 0x2 leaves the
            // current listeners in place.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickLessAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pageOnClickReMeasureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for masks covering the view model, so a page-only change leaves the texts
            // as they are.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMTargetHeightText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMHeightText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMDownAngleText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMUpAngleText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Page this listener forwards to; it is replaced on each rebind that has a non-null page.
         */
        private com.pellalor.calcu.module.page.height.result.HeightResultFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.height.result.HeightResultFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page handler runs first; then the click is reported to the auto-track helper
            // with an empty string as the second argument.
            this.value.onClickBack(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onClickLess.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.height.result.HeightResultFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.height.result.HeightResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLess(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onClickReMeasure.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.height.result.HeightResultFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.height.result.HeightResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReMeasure(arg0); 
            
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
