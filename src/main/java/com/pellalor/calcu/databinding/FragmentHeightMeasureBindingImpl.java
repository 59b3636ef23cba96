/*
 * Drives the height-measure screen from a HeightMeasureFragment page and a HeightMeasureViewModel,
 * and observes two LiveData values of the view model: the eye height and the down-take flag.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Four click listeners send taps on the back, height, tutorial and take views to the
 * page's handlers. Two text views show the formatted eye height and the aiming tip.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.height.HeightMeasureFragment;
import com.pellalor.calcu.module.page.height.HeightMeasureViewModel;

public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only previewView is found by id, at slot 6; slots 0 to 5 are views located by their
        // binding tags.
        sViewsWithIds.put(R.id.previewView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Each listener is created once, when first needed, and is then re-pointed at the current page
     * by setValue on each pass.
     */
    private OnClickListenerImpl1 mPageOnClickEditYourHeightAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickHeightTutorialAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickTakeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentHeightMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the layout under root, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHeightMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the oHeight LiveData and 1 for mDownTake, matching the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.camera.view.PreviewView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x14, 0x19, 0x1a)
                // contains it, so one pass rewrites all listeners, both texts and both LiveData
                // registrations.
                mDirtyFlags = 0x10L;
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
        // the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.height.HeightMeasureFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.height.HeightMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.height.HeightMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page bit 0x4 only reaches the listener block (mask 0x14), so the texts are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.height.HeightMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit 0x8 is part of masks 0x19 and 0x1a. A new view model therefore has
            // both LiveData re-read and re-registered, while the listeners are not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 means the eye-height
        // LiveData changed and 1 the down-take flag; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMDownTake((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOHeight, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Only then is bit 0x1 set
        // and true returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDownTake(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMDownTake, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x2, which only mask 0x1a (and the outer 0x1b) tests, so only the
                    // tip text is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps bits set by setters or LiveData
            // callbacks during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightMeasureFragment page = mPage;
        HeightMeasureViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickEditYourHeightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickHeightTutorialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickTakeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOHeightText = null;
        java.lang.String viewModelMDownTakeTip = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // With a null page all four locals stay null, and the setOnClickListener calls
                // below remove the handlers.
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickEditYourHeight
                    if (mPageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
                        mPageOnClickEditYourHeightAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickEditYourHeightAndroidViewViewOnClickListener = mPageOnClickEditYourHeightAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickHeightTutorial
                    if (mPageOnClickHeightTutorialAndroidViewViewOnClickListener == null) {
                        mPageOnClickHeightTutorialAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickHeightTutorialAndroidViewViewOnClickListener = mPageOnClickHeightTutorialAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickTake
                    if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                        mPageOnClickTakeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    pageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x1b is the union of the two text masks below, 0x19 and 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {

                // These bits cover an eye-height change, a new view model or a full refresh.
                if ((dirtyFlags & 0x19L) != 0) {
                        MutableLiveData<java.lang.Integer> viewModelOHeight = null;
                        java.lang.Integer viewModelOHeightGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.oHeight
                            viewModelOHeight = viewModel.getOHeight();
                        }
                        // Points slot 0 at the current LiveData so later value changes reach
                        // onChangeViewModelOHeight. Passing null when there is no view model drops
                        // the earlier registration. LiveData is observed only while the binding
                        // has a lifecycle owner.
                        updateLiveDataRegistration(0, viewModelOHeight);

                        if (viewModelOHeight != null) {
                            // read viewModel.oHeight.getValue()
                            viewModelOHeightGetValue = viewModelOHeight.getValue();
                        }
                        // ("眼睛高度:" + viewModel.oHeight) + "cm"
                        viewModelOHeightText = (("眼睛高度:") + (viewModelOHeightGetValue)) + ("cm");
                }
                // These bits cover a down-take change, a new view model or a full refresh.
                if ((dirtyFlags & 0x1aL) != 0) {
                        MutableLiveData<java.lang.Boolean> viewModelMDownTake = null;
                        if (viewModel != null) {
                            // read viewModel.mDownTake
                            viewModelMDownTake = viewModel.getMDownTake();
                        }
                        updateLiveDataRegistration(1, viewModelMDownTake);

                        // read viewModel.mDownTake.getValue()
                        boolean viewModelMDownTakeGetValue = ViewDataBinding.safeUnbox(viewModelMDownTake != null ? viewModelMDownTake.getValue() : null);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelMDownTakeGetValue) {
                                    // Records the chosen branch in the local flags, 0x40 for true
                                    // and 0x20 for false, as in the flag mapping below.
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // the base is aimed at first, then the top
                        viewModelMDownTakeTip = viewModelMDownTakeGetValue ? "请将准星对准物体顶部，点击测量" : "请将准星对准物体底部，点击测量";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Views 1, 2, 3 and 5 get listeners. View 4 only shows the tip, and view 2 also
            // carries the height text set below.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickEditYourHeightAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickHeightTutorialAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnClickTakeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOHeightText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMDownTakeTip);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.height.HeightMeasureFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.height.HeightMeasureFragment value) {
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
        private com.pellalor.calcu.module.page.height.HeightMeasureFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.height.HeightMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, calling the page's onClickEditYourHeight.
            this.value.onClickEditYourHeight(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.height.HeightMeasureFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.height.HeightMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, calling the page's onClickHeightTutorial.
            this.value.onClickHeightTutorial(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.height.HeightMeasureFragment value;
        public OnClickListenerImpl3 setValue(com.pellalor.calcu.module.page.height.HeightMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, calling the page's onClickTake.
            this.value.onClickTake(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oHeight
        flag 1 (0x2L): viewModel.mDownTake
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mDownTake.getValue() ? "请将准星对准物体顶部，点击测量" : "请将准星对准物体底部，点击测量"
        flag 6 (0x40L): viewModel.mDownTake.getValue() ? "请将准星对准物体顶部，点击测量" : "请将准星对准物体底部，点击测量"
    flag mapping end*/
    //end
}
