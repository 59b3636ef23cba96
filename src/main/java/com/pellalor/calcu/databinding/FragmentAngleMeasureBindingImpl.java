/*
 * Drives the fragment_angle_measure views from two bound variables. The page variable yields three
 * click listeners for the back, stop and take text views. The view model yields two Boolean
 * LiveData, oIsStop and oPhotoTake, registered as observed fields 0 and 1. Setters and LiveData
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, then computes and writes labels, visibilities and listeners for the
 * affected parts.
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
import com.pellalor.calcu.module.page.angle.AngleMeasureFragment;
import com.pellalor.calcu.module.page.angle.AngleMeasureViewModel;

public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only previewView and photoImage have id entries. The three text views reach slots 1 to 3
        // through their binding tags.
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.photoImage, 5);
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
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickStopAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then reused. setValue only swaps the page
     * it forwards to.
     */
    private OnClickListenerImpl2 mPageOnClickTakeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three text views at 1 to 3, previewView at 4 and
        // photoImage at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves the two LiveData slots that updateLiveDataRegistration
        // and onFieldChange use: 0 for oIsStop and 1 for oPhotoTake.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoImage.setTag(null);
        this.previewView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still rebinds everything, because every mask in
                // executeBindings (0x14, 0x19, 0x1a, 0x1b) contains it.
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
        // 31 is the id setPage announces and 39 the one setViewModel announces. Unknown ids return
        // false.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.angle.AngleMeasureFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.angle.AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.angle.AngleMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14. A new page therefore rebuilds the three listeners
            // but leaves labels and visibilities alone, since 0x4 & 0x19 and 0x4 & 0x1a are both
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.angle.AngleMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a. A new view model therefore re-reads and
            // re-registers both LiveData and refreshes both labels and both visibilities, while
            // the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for oIsStop and 1
        // for oPhotoTake. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsStop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhotoTake((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsStop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsStop, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 then falls in mask 0x19, which refreshes the
        // stop label and photoImage visibility without touching the preview.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhotoTake(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOPhotoTake, int fieldId) {
        // Bit 0x2 falls only in masks 0x1a and 0x1b. A new oPhotoTake value therefore refreshes
        // the take label and previewView visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means bits raised by setters or LiveData during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AngleMeasureFragment page = mPage;
        AngleMeasureViewModel viewModel = mViewModel;
        // The listener locals stay null when page is null, so the views end up with no click
        // listener rather than one that still points at an earlier page.
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickStopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickTakeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOIsStopText = null;
        int viewModelOIsStopViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOPhotoTakeText = null;
        int viewModelOPhotoTakeViewINVISIBLEViewVISIBLE = 0;

        // Mask 0x14 joins the page bit 0x4 and the full bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the object itself for a non-null page and null otherwise.
                    // Page is non-null here, so the cached listener comes back.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickStop
                    if (mPageOnClickStopAndroidViewViewOnClickListener == null) {
                        mPageOnClickStopAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickStopAndroidViewViewOnClickListener = mPageOnClickStopAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickTake
                    if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                        mPageOnClickTakeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0x1b is 0x19 | 0x1a, so this test is true exactly when at least one of the two inner
        // branches will run.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        MutableLiveData<java.lang.Boolean> viewModelOIsStop = null;
                        if (viewModel != null) {
                            // read viewModel.oIsStop
                            viewModelOIsStop = viewModel.getOIsStop();
                        }
                        // Re-registering with the current LiveData, or null, moves observation to
                        // the new object when the view model changes.
                        updateLiveDataRegistration(0, viewModelOIsStop);

                        // read viewModel.oIsStop.getValue()
                        boolean viewModelOIsStopGetValue = ViewDataBinding.safeUnbox(viewModelOIsStop != null ? viewModelOIsStop.getValue() : null);
                        // the frozen photo shows while stopped
                        viewModelOIsStopText = viewModelOIsStopGetValue ? "继续" : "暂停";
                        // safeUnbox turns a missing LiveData or a null value into false. A view
                        // model with no value yet therefore gets the second label, and photoImage
                        // is hidden with GONE.
                        viewModelOIsStopViewVISIBLEViewGONE = viewModelOIsStopGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        MutableLiveData<java.lang.Boolean> viewModelOPhotoTake = null;
                        if (viewModel != null) {
                            // read viewModel.oPhotoTake
                            viewModelOPhotoTake = viewModel.getOPhotoTake();
                        }
                        updateLiveDataRegistration(1, viewModelOPhotoTake);

                        // read viewModel.oPhotoTake.getValue()
                        boolean viewModelOPhotoTakeGetValue = ViewDataBinding.safeUnbox(viewModelOPhotoTake != null ? viewModelOPhotoTake.getValue() : null);
                        // take switches the camera picture off behind the protractor and on again
                        viewModelOPhotoTakeText = viewModelOPhotoTakeGetValue ? "打开相机" : "关闭相机";
                        // INVISIBLE, unlike GONE, keeps previewView's space in the layout. A true
                        // value gives the first label.
                        viewModelOPhotoTakeViewINVISIBLEViewVISIBLE = viewModelOPhotoTakeGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Listeners are written only when the page bit or the full bit is set. A null listener
            // removes any earlier one.
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickStopAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickTakeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // These values are written under the same mask that computed them, so the default
            // locals (null text, visibility 0) are never applied.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOIsStopText);
            this.photoImage.setVisibility(viewModelOIsStopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The take label and previewView visibility are paired the same way under mask 0x1a.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOPhotoTakeText);
            this.previewView.setVisibility(viewModelOPhotoTakeViewINVISIBLEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to, set through setValue before the listener is
         * attached.
         */
        private com.pellalor.calcu.module.page.angle.AngleMeasureFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.angle.AngleMeasureFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller attach no listener instead of one
            // whose click would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page first, then reports it through trackViewOnClick with
            // an empty label.
            this.value.onClickBack(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.angle.AngleMeasureFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.angle.AngleMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickStop in the same way as the back listener.
            this.value.onClickStop(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.angle.AngleMeasureFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.angle.AngleMeasureFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickTake, then records the click the same way.
            this.value.onClickTake(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oIsStop
        flag 1 (0x2L): viewModel.oPhotoTake
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
