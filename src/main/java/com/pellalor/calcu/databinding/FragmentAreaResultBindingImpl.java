/*
 * Fills the area-result screen from an AreaResultFragment page and an AreaResultViewModel. Two
 * views get click listeners that call the page's back and retake handlers, an ImageView gets the
 * view model's image path, and a TextView gets the area with a prefix and a unit. Setters only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Nothing in the view model is observed, so its
 * values are read only during a pass.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.pellalor.calcu.R;
import com.pellalor.calcu.data.adapter.BindAdapterKt;
import com.pellalor.calcu.module.page.area.result.AreaResultFragment;
import com.pellalor.calcu.module.page.area.result.AreaResultViewModel;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is found by id, at slot 5; slots 0 to 4 are views located by their binding
        // tags.
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickReTakeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAreaResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a 6-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that was used to find this view, leaving its tag unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings (0x5 and 0x6)
                // include it.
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
        // Id 31 routes to setPage and 39 to setViewModel; any other id returns false, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.area.result.AreaResultFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.area.result.AreaResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass re-wires the two listeners but leaves the
            // image and area text as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and then zeroing under the lock means that bits set by setters during this
            // pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaResultFragment page = mPage;
        AreaResultViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickReTakeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMAreaImagePath = null;
        java.lang.String viewModelMArea = null;
        java.lang.String viewModelMAreaText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page both locals stay null, and the setOnClickListener calls below
                // clear the click handlers.
                if (page != null) {
                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the cached listener re-pointed at this page, so each
                    // listener object is created at most once.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickReTake
                    if (mPageOnClickReTakeAndroidViewViewOnClickListener == null) {
                        mPageOnClickReTakeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickReTakeAndroidViewViewOnClickListener = mPageOnClickReTakeAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAreaImagePath
                    viewModelMAreaImagePath = viewModel.getMAreaImagePath();
                    // read viewModel.mArea
                    viewModelMArea = viewModel.getMArea();
                }
                // Always built under this mask. An area of "12.5" gives 面积:12.5㎡, and a null view
                // model or area puts the word null in place of the number.
                viewModelMAreaText = ("面积:") + (viewModelMArea) + ("㎡");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickReTakeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The path passed here is null when there is no view model.
            BindAdapterKt.bindFilePathOrUriToImageNoCache(this.mboundView2, viewModelMAreaImagePath);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMAreaText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.result.AreaResultFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.area.result.AreaResultFragment value) {
            this.value = value;
            // Returning null for a null page makes the view drop its listener rather than keep one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page handler before reporting the click to the auto-track helper; value
            // holds a non-null page whenever this listener is attached.
            this.value.onClickBack(arg0); 
            
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.area.result.AreaResultFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.area.result.AreaResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReTake(arg0); 
            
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
