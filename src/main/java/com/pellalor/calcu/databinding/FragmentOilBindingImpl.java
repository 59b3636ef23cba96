/*
 * Implements the fragment_oil binding by tracking changes as bits in mDirtyFlags and applying them
 * to the views in executeBindings. The setters and LiveData callbacks only set bits and request a
 * rebind. executeBindings then reads and clears the bits under a lock and re-reads only the view
 * model data whose bits are set. It pushes time, province and four price strings into text views,
 * and wires two click listeners to the fragment. An included toolbar binding is kept in step
 * through invalidation, pending checks, the lifecycle owner and execution.
 */
package com.pellalor.calcu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOilBindingImpl extends FragmentOilBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots: the layout included as room_tool_bar sits inside the view at slot 1, and
        // its binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"room_tool_bar"},
            new int[] {8},
            new int[] {com.pellalor.calcu.R.layout.room_tool_bar});
        // ad_container is found by its id rather than by a binding tag, and it goes into slot 9,
        // which becomes the adContainer field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.calcu.R.id.ad_container, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.jalbero.fangdai.databinding.RoomToolBarBinding mboundView11;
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
    private OnClickListenerImpl mPageOnClickPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData sources watched, with local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag this view was matched by, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalbero.fangdai.databinding.RoomToolBarBinding) bindings[8];
        // Registers the toolbar binding as a child so it is tied into this binding's updates.
        setContainedBinding(this.mboundView11);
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
        // Marks the root view so the binding can be found again from it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass covers all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested by executeBindings (0x2f, 0x29, 0x2a, 0x2c,
                // 0x30, 0x20), so setting it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own flags and must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if the toolbar still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable id 40 to setVm and id 31 to setPage; any other id returns false and
        // changes nothing.
        if (40 == variableId) {
            setVm((com.pellalor.calcu.module.page.list.OilViewModel) variable);
        }
        else if (31 == variableId) {
            setPage((com.pellalor.calcu.module.page.list.OilFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pellalor.calcu.module.page.list.OilViewModel Vm) {
        // The field is stored before bit 0x8 is set, so the rebind sees the new model. Bit 0x8
        // appears in masks 0x29, 0x2a and 0x2c, so a new model re-reads all three LiveData
        // sources.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.pellalor.calcu.module.page.list.OilFragment Page) {
        // Bit 0x10 appears only in mask 0x30, so a new page rebuilds only the two click listeners.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration, and each case sets
        // the matching bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMFormattedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMOilData((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.OilListBean>) object, fieldId);
            case 2 :
                return onChangeVmMData((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.ResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMFormattedTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFormattedTime, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMOilData(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.OilListBean> VmMOilData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMData(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.ResultBean> VmMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so that its LiveData observers follow the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellalor.calcu.module.page.list.OilViewModel vm = mVm;
        java.lang.String vmMFormattedTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFormattedTime1 = null;
        com.pellalor.calcu.module.page.list.OilFragment page = mPage;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.OilListBean> vmMOilData = null;
        java.lang.String vmMOilDataDiesel0 = null;
        java.lang.String vmMOilDataGasoline98 = null;
        java.lang.String vmMDataDataJavaLangObjectNullVmMDataDataGetProv = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.ResultBean> vmMData = null;
        java.lang.String vmMOilDataGasoline95 = null;
        java.lang.String vmMOilDataGasoline92 = null;
        com.pellalor.calcu.data.ResultBean vmMData1 = null;
        com.pellalor.calcu.data.OilListBean vmMOilDataJavaLangObjectNull = null;
        com.pellalor.calcu.data.ResultDataBean vmMDataData = null;
        OnClickListenerImpl pageOnClickPositionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x2f is any LiveData bit, the vm bit or the full-pass bit; with none of these set, no
        // view model data is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: setVm sets 0x8, and 0x8 & 0x29 is non-zero, so the time is re-read. A time
            // change alone sets 0x1, which also enters here but skips the other two blocks.
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.mFormattedTime
                    vmMFormattedTime1 = vm.getMFormattedTime();
                }
                // Called even when the LiveData is null, so replacing or clearing vm stops
                // observing the old source and observes the new one.
                updateLiveDataRegistration(0, vmMFormattedTime1);


                if (vmMFormattedTime1 != null) {
                    // read vm.mFormattedTime.getValue()
                    vmMFormattedTime = vmMFormattedTime1.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.mOilData
                    vmMOilData = vm.getMOilData();
                }
                updateLiveDataRegistration(1, vmMOilData);


                if (vmMOilData != null) {
                    // read vm.mOilData.getValue()
                    vmMOilDataJavaLangObjectNull = vmMOilData.getValue();
                }


                // A null vm, LiveData or value leaves all four strings null, so the four price
                // views receive null text.
                if (vmMOilDataJavaLangObjectNull != null) {
                    // read vm.mOilData.getValue().getP0()
                    vmMOilDataDiesel0 = vmMOilDataJavaLangObjectNull.getP0();
                    // read vm.mOilData.getValue().getP98()
                    vmMOilDataGasoline98 = vmMOilDataJavaLangObjectNull.getP98();
                    // read vm.mOilData.getValue().getP95()
                    vmMOilDataGasoline95 = vmMOilDataJavaLangObjectNull.getP95();
                    // read vm.mOilData.getValue().getP92()
                    vmMOilDataGasoline92 = vmMOilDataJavaLangObjectNull.getP92();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.mData
                    vmMData = vm.getMData();
                }
                updateLiveDataRegistration(2, vmMData);


                if (vmMData != null) {
                    // read vm.mData.getValue()
                    vmMData1 = vmMData.getValue();
                }


                if (vmMData1 != null) {
                    // read vm.mData.getValue().getData()
                    vmMDataData = vmMData1.getData();
                }


                // Any null link in the chain vm, mData, value, getData() leaves the province text
                // null.
                if (vmMDataData != null) {
                    // read vm.mData.getValue().getData().getProv()
                    vmMDataDataJavaLangObjectNullVmMDataDataGetProv = vmMDataData.getProv();
                }
            }
        }
        // The listeners depend only on page and the full-pass bit. A null page leaves both
        // listeners null, so the click handlers are cleared.
        if ((dirtyFlags & 0x30L) != 0) {
                // setValue replaces the fragment inside the cached listener and returns that
                // listener for use below.
                if (page != null) {
                    // read page::onClickPosition
                    pageOnClickPositionAndroidViewViewOnClickListener = (((mPageOnClickPositionAndroidViewViewOnClickListener == null) ? (mPageOnClickPositionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPositionAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The back listener goes to the toolbar and the position listener goes to view 3;
                // both are applied under the same mask in which they were built.
                mboundView11.setOnclickBack(pageOnClickBackAndroidViewViewOnClickListener);
                adapter.ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickPositionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The fixed bar title and the 18.0f text size are applied only on a full pass,
                // never on a later vm or page change.
                mboundView11.setBarName("今日油价");
                adapter.ViewBindingAdapters.setTextSize(this.mboundView3, 18.0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // read vm.mFormattedTime.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMFormattedTime);
        }
        // View 3 both shows the province and carries the position click listener.
        if ((dirtyFlags & 0x2cL) != 0) {
                // read vm.mData.getValue().getData().getProv()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMDataDataJavaLangObjectNullVmMDataDataGetProv);
        }
        // Example: a new value in mOilData sets only 0x2, so views 4 to 7 are refreshed while the
        // time and province views are left alone.
        if ((dirtyFlags & 0x2aL) != 0) {
                // read vm.mOilData.getValue().getP98()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMOilDataGasoline98);
                // read vm.mOilData.getValue().getP95()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMOilDataGasoline95);
                // read vm.mOilData.getValue().getP92()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMOilDataGasoline92);
                // read vm.mOilData.getValue().getP0()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMOilDataDiesel0);
        }
        // Runs the toolbar's pending bindings after its title and back listener were set above, so
        // both take effect in this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.OilFragment value;
        /**
         * Returns null for a null fragment, so the caller installs no listener rather than one
         * that points at nothing.
         */
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.list.OilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to the fragment, then reports it through trackViewOnClick with an
            // empty label.
            this.value.onClickPosition(view);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pellalor.calcu.module.page.list.OilFragment value;
        public OnClickListenerImpl1 setValue(com.pellalor.calcu.module.page.list.OilFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClickBack(view);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mFormattedTime
        flag 1 (0x2L): vm.mOilData
        flag 2 (0x4L): vm.mData
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
