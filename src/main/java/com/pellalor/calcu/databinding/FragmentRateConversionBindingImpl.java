/*
 * Binds a rate-conversion screen layout to an object set through setVm and a fragment set through
 * setPage. Five rows each show an image name, a code and a name read from one of five LiveData
 * values, and an edit text is two-way bound to a LiveData string. An included toolbar gets a fixed
 * title and a back listener. Setters and LiveData change callbacks set bits in mDirtyFlags under a
 * lock and request a rebind; executeBindings later takes and clears those bits and refreshes only
 * the views whose masks overlap them. Row image and code views get ClickCallback objects numbered
 * 1 to 10, and _internalCallbackOnClick maps each number to a row number 1 to 5 for
 * onclickShowSelect on the page.
 */
package com.pellalor.calcu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;

import com.pellalor.calcu.BR;
import com.pellalor.calcu.R;
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm;
import com.jalbero.fangdai.databinding.RoomToolBarBinding;

import adapter.ViewBindingAdapters;

/**
 * Implements ClickCallback.Listener so that this binding can be passed as the listener to each
 * ClickCallback built in the constructor.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Binding for the included toolbar, taken from slot 18. It is not the same as mboundView111,
     * which is the TextView in slot 11. This one is a nested binding whose pending work,
     * invalidation and lifecycle owner are forwarded from this class.
     */
    @Nullable
    private final RoomToolBarBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;

    static {
        // 24 is the total number of binding slots and matches the array size given to mapBindings.
        // The included toolbar layout sits inside view slot 1 (the LinearLayout), and its binding
        // lands in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"room_tool_bar"},
                new int[]{18}, new int[]{R.layout.room_tool_bar});
    }

    static {
        // Views that have ids but no expressions. Slots 19 to 23 are filled by mapBindings so the
        // parent class can expose them, but no code here updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 19);
        sViewsWithIds.put(R.id.lv_line1, 20);
        sViewsWithIds.put(R.id.lv_line1_, 21);
        sViewsWithIds.put(R.id.lv_line2, 22);
        sViewsWithIds.put(R.id.lv_line2_, 23);
    }

    /**
     * Reverse half of the two-way text binding on editText1. On each text change it copies the
     * current text into the LiveData string returned by getMFirstInput. If the vm object or that
     * LiveData is null, the edit is not stored anywhere.
     */
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mFirstInput.getValue()
            String etFirstInputGetValue = TextViewBindingAdapter.getTextString(editText1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            RateConversionVm vm = mVm;
            // vm.mFirstInput
            MutableLiveData<String> vmMFirstInput = null;
            // vm.mFirstInput != null
            boolean vmMFirstInputJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMFirstInput = vm.getMFirstInput();

                vmMFirstInputJavaLangObjectNull = (vmMFirstInput) != (null);
                if (vmMFirstInputJavaLangObjectNull) {




                    // While slot 2 is observed, this new value comes back through
                    // onChangeVmMFirstInput as bit 0x4, so the next executeBindings passes the
                    // same string to editText1 again.
                    vmMFirstInput.setValue(((String) (etFirstInputGetValue)));
                }
            }
        }
    };
    // Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Listener Stub Implementations
    private FragmentRateConversionBindingImpl.OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 24-slot array with the
     * tagged views, the included binding and the id-only views, and the private constructor then
     * unpacks that array.
     */
    public FragmentRateConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentRateConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, one per LiveData registration index 0 to 5
        // used in executeBindings. Slot 5 is the bound EditText, and slots 19 to 23 are the
        // id-only views handed to the parent.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.HorizontalScrollView) bindings[19]
        );
        // The tags only served to locate views during mapping, so each one is cleared afterwards.
        this.editText1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 18, not slot 11, holds the toolbar binding. setContainedBinding ties it to this
        // binding as its parent.
        this.mboundView11 = (com.jalbero.fangdai.databinding.RoomToolBarBinding) bindings[18];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 7);
        // Each number given to ClickCallback matches a case in _internalCallbackOnClick: 1 and 2
        // for row 1, 3 and 4 for row 2, and so on up to 9 and 10 for row 5. These objects are
        // attached to views only when bit 0x200 is set in executeBindings.
        mCallback6 = new ClickCallback(this, 2);
        mCallback12 = new ClickCallback(this, 8);
        mCallback9 = new ClickCallback(this, 5);
        mCallback5 = new ClickCallback(this, 1);
        mCallback13 = new ClickCallback(this, 9);
        mCallback8 = new ClickCallback(this, 4);
        mCallback14 = new ClickCallback(this, 10);
        mCallback10 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 3);
        // Replaces the initial all-ones flags with 0x200 and schedules the first pass. That pass
        // runs every update block, because each mask checked there includes 0x200.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change handlers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since its bindings are executed from
        // this class.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, so earlier bits are dropped. That loses
            // nothing, because 0x200 is part of every mask checked in executeBindings.
            mDirtyFlags = 512L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than vm, page and onclickAdd, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm) variable);
        } else if (BR.page == variableId) {
            setPage((com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 6 is part of all six LiveData masks (0x241 through 0x260). A new vm object
            // therefore makes the next pass re-read every LiveData and move each registration to
            // the instances it returns.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setPage(@Nullable com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 7 selects only the 0x280 blocks, which rebuild the toolbar back listener. Row
            // clicks do not depend on this bit, because they read mPage at click time.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // mMoneyBean2, 1 mMoneyBean4, 2 mFirstInput, 3 mMoneyBean1, 4 mMoneyBean3, 5 mMoneyBean5.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmMMoneyBean2((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean>) object, fieldId);
            case 1:
                return onChangeVmMMoneyBean4((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean>) object, fieldId);
            case 2:
                return onChangeVmMFirstInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMMoneyBean1((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean>) object, fieldId);
            case 4:
                return onChangeVmMMoneyBean3((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean>) object, fieldId);
            case 5:
                return onChangeVmMMoneyBean5((androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean2(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> VmMMoneyBean2, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other field id is ignored and
        // reported as not handled, and the five handlers below follow the same rule. Bit 0 feeds
        // mask 0x241, which covers row 2 (mboundView6, 7 and 8).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean4(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> VmMMoneyBean4, int fieldId) {
        // Bit 1 feeds mask 0x242, which covers row 4 (mboundView12, 13 and 14).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMFirstInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmMFirstInput, int fieldId) {
        // Bit 2 feeds mask 0x244, the only path that writes text into editText1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean1(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> VmMMoneyBean1, int fieldId) {
        // Bit 3 feeds mask 0x248, which covers row 1 (mboundView2, 3 and 4).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean3(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> VmMMoneyBean3, int fieldId) {
        // Bit 4 feeds mask 0x250, which covers row 3 (mboundView9, 10 and 111).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean5(androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> VmMMoneyBean5, int fieldId) {
        // Bit 5 feeds mask 0x260, which covers row 5 (mboundView15, 16 and 17).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMMoneyBean2Nation = null;
        java.lang.String vmMMoneyBean2ImageName = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> vmMMoneyBean2 = null;
        java.lang.String vmMMoneyBean2NationCode = null;
        com.pellalor.calcu.data.MoneyBean vmMMoneyBean4GetValue = null;
        java.lang.String vmMMoneyBean4Nation = null;
        java.lang.String vmMMoneyBean4ImageName = null;
        java.lang.String vmMMoneyBean4NationCode = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> vmMMoneyBean4 = null;
        // The variables are copied to locals so the whole pass reads each of them once.
        com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm vm = mVm;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        com.pellalor.calcu.data.MoneyBean vmMMoneyBean2GetValue = null;
        com.pellalor.calcu.data.MoneyBean vmMMoneyBean1GetValue = null;
        com.pellalor.calcu.data.MoneyBean vmMMoneyBean3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMFirstInput = null;
        java.lang.String vmMFirstInputGetValue = null;
        java.lang.String vmMMoneyBean1NationCode = null;
        com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
        java.lang.String vmMMoneyBean1ImageName = null;
        java.lang.String vmMMoneyBean3Nation = null;
        java.lang.String vmMMoneyBean3ImageName = null;
        java.lang.String vmMMoneyBean5ImageName = null;
        java.lang.String vmMMoneyBean5Nation = null;
        com.pellalor.calcu.data.MoneyBean vmMMoneyBean5GetValue = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> vmMMoneyBean5 = null;
        java.lang.String vmMMoneyBean3NationCode = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> vmMMoneyBean1 = null;
        java.lang.String vmMMoneyBean1Nation = null;
        java.lang.String vmMMoneyBean5NationCode = null;
        androidx.lifecycle.MutableLiveData<com.pellalor.calcu.data.MoneyBean> vmMMoneyBean3 = null;

        // 0x27f covers bits 0 to 6 and 9, that is every LiveData, the vm object and
        // invalidate-all. When none of these is set, no data is read and the locals stay null.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x241 is bit 0 (mMoneyBean2), bit 6 (vm) and bit 9 (invalidate all). For example, if
            // only mMoneyBean3 changed, dirtyFlags is 0x10: 0x10 & 0x241 is 0, so this block is
            // skipped, while 0x10 & 0x250 is 0x10, so that block runs.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vm != null) {
                        // read vm.mMoneyBean2
                        vmMMoneyBean2 = vm.getMMoneyBean2();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // what the current vm returns.
                    updateLiveDataRegistration(0, vmMMoneyBean2);


                    if (vmMMoneyBean2 != null) {
                        // read vm.mMoneyBean2.getValue()
                        vmMMoneyBean2GetValue = vmMMoneyBean2.getValue();
                    }


                    // A null value leaves all three strings null, and they are still passed to the
                    // row views further down.
                    if (vmMMoneyBean2GetValue != null) {
                        // read vm.mMoneyBean2.getValue().nationCode
                        vmMMoneyBean2NationCode = vmMMoneyBean2GetValue.getNationCode();
                        // read vm.mMoneyBean2.getValue().imageName
                        vmMMoneyBean2ImageName = vmMMoneyBean2GetValue.getImageName();
                        // read vm.mMoneyBean2.getValue().nation
                        vmMMoneyBean2Nation = vmMMoneyBean2GetValue.getNation();
                    }
            }
            // Same steps for mMoneyBean4, under bit 1 and in slot 1.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.mMoneyBean4
                        vmMMoneyBean4 = vm.getMMoneyBean4();
                    }
                    updateLiveDataRegistration(1, vmMMoneyBean4);


                    if (vmMMoneyBean4 != null) {
                        // read vm.mMoneyBean4.getValue()
                        vmMMoneyBean4GetValue = vmMMoneyBean4.getValue();
                    }


                    if (vmMMoneyBean4GetValue != null) {
                        // read vm.mMoneyBean4.getValue().imageName
                        vmMMoneyBean4ImageName = vmMMoneyBean4GetValue.getImageName();
                        // read vm.mMoneyBean4.getValue().nation
                        vmMMoneyBean4Nation = vmMMoneyBean4GetValue.getNation();
                        // read vm.mMoneyBean4.getValue().nationCode
                        vmMMoneyBean4NationCode = vmMMoneyBean4GetValue.getNationCode();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vm != null) {
                        // read vm.mFirstInput
                        vmMFirstInput = vm.getMFirstInput();
                    }
                    // Watching slot 2 lets values set from code, not only typed ones, reach
                    // editText1.
                    updateLiveDataRegistration(2, vmMFirstInput);


                    if (vmMFirstInput != null) {
                        // read vm.mFirstInput.getValue()
                        vmMFirstInputGetValue = vmMFirstInput.getValue();
                    }
            }
            // Same steps for mMoneyBean1, under bit 3 and in slot 3.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vm != null) {
                        // read vm.mMoneyBean1
                        vmMMoneyBean1 = vm.getMMoneyBean1();
                    }
                    updateLiveDataRegistration(3, vmMMoneyBean1);


                    if (vmMMoneyBean1 != null) {
                        // read vm.mMoneyBean1.getValue()
                        vmMMoneyBean1GetValue = vmMMoneyBean1.getValue();
                    }


                    if (vmMMoneyBean1GetValue != null) {
                        // read vm.mMoneyBean1.getValue().nationCode
                        vmMMoneyBean1NationCode = vmMMoneyBean1GetValue.getNationCode();
                        // read vm.mMoneyBean1.getValue().imageName
                        vmMMoneyBean1ImageName = vmMMoneyBean1GetValue.getImageName();
                        // read vm.mMoneyBean1.getValue().nation
                        vmMMoneyBean1Nation = vmMMoneyBean1GetValue.getNation();
                    }
            }
            // Same steps for mMoneyBean3, under bit 4 and in slot 4.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vm != null) {
                        // read vm.mMoneyBean3
                        vmMMoneyBean3 = vm.getMMoneyBean3();
                    }
                    updateLiveDataRegistration(4, vmMMoneyBean3);


                    if (vmMMoneyBean3 != null) {
                        // read vm.mMoneyBean3.getValue()
                        vmMMoneyBean3GetValue = vmMMoneyBean3.getValue();
                    }


                    if (vmMMoneyBean3GetValue != null) {
                        // read vm.mMoneyBean3.getValue().nation
                        vmMMoneyBean3Nation = vmMMoneyBean3GetValue.getNation();
                        // read vm.mMoneyBean3.getValue().imageName
                        vmMMoneyBean3ImageName = vmMMoneyBean3GetValue.getImageName();
                        // read vm.mMoneyBean3.getValue().nationCode
                        vmMMoneyBean3NationCode = vmMMoneyBean3GetValue.getNationCode();
                    }
            }
            // Same steps for mMoneyBean5, under bit 5 and in slot 5.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (vm != null) {
                        // read vm.mMoneyBean5
                        vmMMoneyBean5 = vm.getMMoneyBean5();
                    }
                    updateLiveDataRegistration(5, vmMMoneyBean5);


                    if (vmMMoneyBean5 != null) {
                        // read vm.mMoneyBean5.getValue()
                        vmMMoneyBean5GetValue = vmMMoneyBean5.getValue();
                    }


                    if (vmMMoneyBean5GetValue != null) {
                        // read vm.mMoneyBean5.getValue().nation
                        vmMMoneyBean5Nation = vmMMoneyBean5GetValue.getNation();
                        // read vm.mMoneyBean5.getValue().imageName
                        vmMMoneyBean5ImageName = vmMMoneyBean5GetValue.getImageName();
                        // read vm.mMoneyBean5.getValue().nationCode
                        vmMMoneyBean5NationCode = vmMMoneyBean5GetValue.getNationCode();
                    }
            }
        }
        // 0x280 is bit 7 (page) plus bit 9. One OnClickListenerImpl is created on first use and
        // reused, with its target page replaced on each pass. When page is null, the local
        // listener stays null.
        if ((dirtyFlags & 0x280L) != 0) {



                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // vmMFirstInputGetValue is null when the vm object, its LiveData or that LiveData's value
        // is null.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmMFirstInputGetValue);
        }
        // Bit 9 alone selects the setup that depends on no variable: the text watcher that drives
        // the two-way binding, the ten row click callbacks and the toolbar title. Setting vm or
        // page does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
            ViewBindingAdapters.setOnClick(this.mboundView10, mCallback10);
            // The toolbar title is a fixed string, not bound data.
            this.mboundView11.setBarName("汇率转换");
            ViewBindingAdapters.setOnClick(this.mboundView12, mCallback11);
            ViewBindingAdapters.setOnClick(this.mboundView13, mCallback12);
            ViewBindingAdapters.setOnClick(this.mboundView15, mCallback13);
            ViewBindingAdapters.setOnClick(this.mboundView16, mCallback14);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback5);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback6);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback7);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback8);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback9);
        }
        // Row 3: code in mboundView10, name in mboundView111 and image name in mboundView9.
        if ((dirtyFlags & 0x250L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmMMoneyBean3NationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, vmMMoneyBean3Nation);
            ViewBindingAdapters.setImageName(this.mboundView9, vmMMoneyBean3ImageName);
        }
        // Passes a null listener when page is null.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView11.setOnclickBack((android.view.View.OnClickListener)pageOnClickBackAndroidViewViewOnClickListener);
        }
        // Row 4: image name in mboundView12, code in mboundView13 and name in mboundView14.
        if ((dirtyFlags & 0x242L) != 0) {

            ViewBindingAdapters.setImageName(this.mboundView12, vmMMoneyBean4ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMMoneyBean4NationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMMoneyBean4Nation);
        }
        // Row 5: image name in mboundView15, code in mboundView16 and name in mboundView17.
        if ((dirtyFlags & 0x260L) != 0) {

            ViewBindingAdapters.setImageName(this.mboundView15, vmMMoneyBean5ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmMMoneyBean5NationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmMMoneyBean5Nation);
        }
        // Row 1: image name in mboundView2, code in mboundView3 and name in mboundView4.
        if ((dirtyFlags & 0x248L) != 0) {

            ViewBindingAdapters.setImageName(this.mboundView2, vmMMoneyBean1ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMMoneyBean1NationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMMoneyBean1Nation);
        }
        // Row 2: image name in mboundView6, code in mboundView7 and name in mboundView8.
        if ((dirtyFlags & 0x241L) != 0) {

            ViewBindingAdapters.setImageName(this.mboundView6, vmMMoneyBean2ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMMoneyBean2NationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMMoneyBean2Nation);
        }
        // The toolbar's own pending bindings run last, after its title and back listener were set
        // above in this pass.
        executeBindingsOn(mboundView11);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The page that receives back clicks. setValue replaces it on each rebind instead of a new
         * listener being built.
         */
        private com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment value;
        public OnClickListenerImpl setValue(com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller hand the result straight to the
            // toolbar as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When this listener was handed out by executeBindings, value is non-null, because
            // setValue is only called there with a non-null page.
            this.value.onClickBack(arg0); 
            // After the page handles the click, the view is reported to an analytics helper with
            // an empty label.
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0,"");
        }
    }

    /**
     * Each sourceId reads mPage at click time and, if it is set, calls onclickShowSelect with a
     * row number. Ids 1 and 2 (mboundView2 and mboundView3) give 1, 3 and 4 give 2, 5 and 6 give
     * 3, 7 and 8 give 4, and 9 and 10 give 5. A null page or an id outside 1 to 10 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(1)));
                }
                break;
            }
            case 2: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(1)));
                }
                break;
            }
            case 3: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(2)));
                }
                break;
            }
            case 4: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(2)));
                }
                break;
            }
            case 5: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(3)));
                }
                break;
            }
            case 6: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(3)));
                }
                break;
            }
            case 7: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(4)));
                }
                break;
            }
            case 8: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(4)));
                }
                break;
            }
            case 9: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(5)));
                }
                break;
            }
            case 10: {
                boolean pageJavaLangObjectNull = false;
                com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.onclickShowSelect(((int)(5)));
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar's LiveData observed under the same lifecycle owner as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): vm.mMoneyBean2
        flag 1 (0x2L): vm.mMoneyBean4
        flag 2 (0x4L): vm.mFirstInput
        flag 3 (0x8L): vm.mMoneyBean1
        flag 4 (0x10L): vm.mMoneyBean3
        flag 5 (0x20L): vm.mMoneyBean5
        flag 6 (0x40L): vm
        flag 7 (0x80L): page
        flag 8 (0x100L): onclickAdd
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
