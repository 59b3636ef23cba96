/*
 * Binds the fragment_mine layout: a FrameLayout root holding a rounded container with three
 * included mine_item rows, plus the nativeAdView slot. The rows get fixed icons and titles and
 * click listeners that forward to the MineFragment page; the third row also gets a description
 * driven by the view model's OIsNeedUpdate LiveData. Setters and LiveData changes mark dirty bits,
 * and executeBindings takes the bits, recomputes only the affected values, pushes them into the
 * row bindings and then executes those rows. Invalidation, pending checks and the lifecycle owner
 * are all forwarded to the three row bindings so they refresh together with this one.
 */
package com.pellalor.calcu.databinding;

import util.StringHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 the rounded container, 2 to 4 the three
        // mine_item includes placed inside slot 1, and 5 the nativeAdView found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"mine_item", "mine_item", "mine_item"},
            new int[] {2, 3, 4},
            new int[] {com.pellalor.calcu.R.layout.mine_item,
                com.pellalor.calcu.R.layout.mine_item,
                com.pellalor.calcu.R.layout.mine_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.calcu.R.id.nativeAdView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    /**
     * These are the row bindings for the includes in slots 2, 3 and 4; executeBindings wires them
     * to contact, privacy list and update, in that order.
     */
    @Nullable
    private final com.pellalor.calcu.databinding.MineItemBinding mboundView11;
    @Nullable
    private final com.pellalor.calcu.databinding.MineItemBinding mboundView12;
    @Nullable
    private final com.pellalor.calcu.databinding.MineItemBinding mboundView13;
    // listeners
    private OnClickListenerImpl mPageOnClickContactAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickPrivacyListAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickUpdateAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 means the OIsNeedUpdate LiveData changed, 0x2 the page, 0x4 the view model
     * and 0x8 a full refresh. executeBindings adds 0x20 or 0x10 locally for a true or false update
     * value. The constructor's invalidateAll replaces the initial -1 with 0x8, which satisfies
     * every mask tested.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, index 0: the OIsNeedUpdate LiveData observed through
        // updateLiveDataRegistration. Slot 5 becomes the base class's nativeAdView.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellalor.calcu.databinding.MineItemBinding) bindings[2];
        // setContainedBinding links each row binding to this binding as its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pellalor.calcu.databinding.MineItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pellalor.calcu.databinding.MineItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The rows are invalidated too, so a full refresh rebinds their own views as well as the
        // values set on them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending row counts as pending here, because executeBindings ends by running the rows.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 39 are the ids that setPage and setViewModel notify with; any other id returns
        // false without storing anything.
        if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.mine.MineFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.pellalor.calcu.module.page.mine.MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pellalor.calcu.module.page.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellalor.calcu.module.page.mine.MineVm ViewModel) {
        this.mViewModel = ViewModel;
        // Example: a new view model sets 0x4, and 0x4 & 0xd is nonzero, so executeBindings
        // re-reads OIsNeedUpdate from it and moves the LiveData observation to the new instance;
        // the listeners, tested with 0xa, are left as they are.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each row binding so all four bindings share it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the OIsNeedUpdate LiveData registered in executeBindings; no
                // other field index is declared.
                return onChangeViewModelOIsNeedUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsNeedUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsNeedUpdate, int fieldId) {
        // Returning true after setting 0x1 tells the base class this change needs a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.calcu.module.page.mine.MineFragment page = mPage;
        java.lang.String stringFormatMVersionName = null;
        java.lang.String stringFormatElseIfViewModelOIsNeedUpdateGetValueAppHasUpdates = null;
        OnClickListenerImpl pageOnClickContactAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickPrivacyListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickUpdateAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOIsNeedUpdate = null;
        com.pellalor.calcu.module.page.mine.MineVm viewModel = mViewModel;
        boolean viewModelOIsNeedUpdateGetValue = false;
        java.lang.String viewModelMVersionName = null;

        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // read page::onClickContact
                pageOnClickContactAndroidViewViewOnClickListener = ((mPageOnClickContactAndroidViewViewOnClickListener == null) ? (mPageOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickContactAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickPrivacyList
                pageOnClickPrivacyListAndroidViewViewOnClickListener = ((mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) ? (mPageOnClickPrivacyListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickPrivacyListAndroidViewViewOnClickListener).setValue(page);
                // read page::onClickUpdate
                pageOnClickUpdateAndroidViewViewOnClickListener = ((mPageOnClickUpdateAndroidViewViewOnClickListener == null) ? (mPageOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickUpdateAndroidViewViewOnClickListener).setValue(page);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.OIsNeedUpdate
                viewModelOIsNeedUpdate = viewModel.getOIsNeedUpdate();
            }
            // Registering with a null LiveData, as happens when the view model is null, drops the
            // previous observation for field 0.
            updateLiveDataRegistration(0, viewModelOIsNeedUpdate);

            // read viewModel.OIsNeedUpdate.getValue(), a missing value counts as false
            viewModelOIsNeedUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsNeedUpdate != null ? viewModelOIsNeedUpdate.getValue() : null);
            // Example: a value of true sets 0x20 and the row shows the has-update text. A value of
            // false, or no LiveData, sets 0x10, so the version name is read and combined with the
            // up-to-date text below.
            if (viewModelOIsNeedUpdateGetValue) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // A null view model leaves the version name null when it is passed to
                // StringHelper.combine.
                if (viewModel != null) {
                    // read viewModel.mVersionName
                    viewModelMVersionName = viewModel.getMVersionName();
                }
                // read StringHelper.combine(viewModel.mVersionName,"已是最新版本")
                stringFormatMVersionName = StringHelper.combine(viewModelMVersionName, "已是最新版本");
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.OIsNeedUpdate.getValue() ? "应用有更新" : stringFormatMVersionName
                stringFormatElseIfViewModelOIsNeedUpdateGetValueAppHasUpdates = viewModelOIsNeedUpdateGetValue ? "应用有更新" : stringFormatMVersionName;
        }
        // A null page makes every listener null, which clears the rows' click listeners.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.getRoot().setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener);
            this.mboundView12.getRoot().setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener);
            this.mboundView13.getRoot().setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener);
        }
        // The icons and titles are constant, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setImgRes(com.pellalor.calcu.R.drawable.mine_icon2);
            this.mboundView11.setTitle("联系我们");
            this.mboundView12.setImgRes(com.pellalor.calcu.R.drawable.mine_icon4);
            this.mboundView12.setTitle("隐私清单");
            this.mboundView13.setImgRes(com.pellalor.calcu.R.drawable.mine_icon5);
            this.mboundView13.setTitle("版本更新");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView13.setDesc(stringFormatElseIfViewModelOIsNeedUpdateGetValueAppHasUpdates);
        }
        // The rows run last so the values just set on them reach their views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.mine.MineFragment value;
        /**
         * setValue returns null for a null page, so no listener is installed. onClick calls the
         * page method from the last setValue and then reports the click to the ThinkingData
         * helper; the other two listeners follow the same pattern.
         */
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickContact(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickPrivacyList(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.pellalor.calcu.module.page.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickUpdate(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }
}
