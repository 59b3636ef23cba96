/*
 * Binds the deduction form whose state lives in OtherVm: nineteen observed values, the title
 * LiveData plus eighteen fields of vm.bean. Amounts, counts and totals are shown as text, each
 * mode picks which view in a row of options is selected, and two EditTexts write shareCount and
 * incomeInput back into the bean. Every setter and change callback sets a bit in mDirtyFlags and
 * schedules a rebind; executeBindings claims the bits and refreshes only the matching views.
 * Twenty-five click callbacks route to OtherFragment's back action, applyDeduction, increment and
 * decrement, and a final case that returns totalDeduction and the bean to the calling activity.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.app.Activity
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm

class FragmentOtherBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentOtherBinding(component, root, 19), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 39, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    /**
     * One of two editable fields: this one is bound both ways to vm.bean.shareCount, and
     * mboundView36 to vm.bean.incomeInput.
     */
    private val mboundView27: EditText
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView30: TextView
    private val mboundView31: TextView
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: EditText
    private val mboundView37: TextView
    private val mboundView38: TextView
    /**
     * The 25 callbacks are numbered 1 to 25 in init to match the cases of
     * _internalCallbackOnClick; executeBindings attaches them to views in rising view order.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback18: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback25: View.OnClickListener

    // Two-way binding: the edited text goes back into vm.bean.shareCount
    private val mboundView27androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView27)
        // Setting the ObservableField notifies onChangeVmBeanShareCount, which marks 0x1000 and
        // rebinds; setText then finds the text unchanged and leaves the field and cursor alone. If
        // vm or bean is null, the typed text is not stored.
        mVm?.bean?.shareCount?.set(textString)
    }
    // Two-way binding: the edited text goes back into vm.bean.incomeInput
    private val mboundView36androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView36)
        // The value is kept as the raw typed String; nothing in this class parses it into a
        // number, and a rebind writes it back through the 0x20000 bit.
        mVm?.bean?.incomeInput?.set(textString)
    }

    /**
     * Bits 0x1 to 0x40000 follow localFieldIds 0 to 18 (bit n for slot n), 0x80000 is page,
     * 0x100000 vm and 0x200000 a full invalidation. It is declared above init so its -1
     * initializer does not overwrite the 0x200000 that invalidateAll writes.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null as Any?)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null as Any?)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null as Any?)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null as Any?)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null as Any?)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null as Any?)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null as Any?)
        mboundView19 = bindings[19] as TextView
        mboundView19.setTag(null as Any?)
        mboundView20 = bindings[20] as TextView
        mboundView20.setTag(null as Any?)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null as Any?)
        mboundView22 = bindings[22] as TextView
        mboundView22.setTag(null as Any?)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null as Any?)
        mboundView24 = bindings[24] as TextView
        mboundView24.setTag(null as Any?)
        mboundView25 = bindings[25] as TextView
        mboundView25.setTag(null as Any?)
        mboundView26 = bindings[26] as TextView
        mboundView26.setTag(null as Any?)
        mboundView27 = bindings[27] as EditText
        mboundView27.setTag(null as Any?)
        mboundView28 = bindings[28] as TextView
        mboundView28.setTag(null as Any?)
        mboundView29 = bindings[29] as TextView
        mboundView29.setTag(null as Any?)
        mboundView30 = bindings[30] as TextView
        mboundView30.setTag(null as Any?)
        mboundView31 = bindings[31] as TextView
        mboundView31.setTag(null as Any?)
        mboundView32 = bindings[32] as TextView
        mboundView32.setTag(null as Any?)
        mboundView33 = bindings[33] as TextView
        mboundView33.setTag(null as Any?)
        mboundView34 = bindings[34] as TextView
        mboundView34.setTag(null as Any?)
        mboundView35 = bindings[35] as TextView
        mboundView35.setTag(null as Any?)
        mboundView36 = bindings[36] as EditText
        mboundView36.setTag(null as Any?)
        mboundView37 = bindings[37] as TextView
        mboundView37.setTag(null as Any?)
        mboundView38 = bindings[38] as TextView
        mboundView38.setTag(null as Any?)
        // Stores this binding on the root view so later bind calls for this layout return it.
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 4)
        mCallback5 = ClickCallback(this, 5)
        mCallback6 = ClickCallback(this, 6)
        mCallback7 = ClickCallback(this, 7)
        mCallback8 = ClickCallback(this, 8)
        mCallback9 = ClickCallback(this, 9)
        mCallback10 = ClickCallback(this, 10)
        mCallback11 = ClickCallback(this, 11)
        mCallback12 = ClickCallback(this, 12)
        mCallback13 = ClickCallback(this, 13)
        mCallback14 = ClickCallback(this, 14)
        mCallback15 = ClickCallback(this, 15)
        mCallback16 = ClickCallback(this, 16)
        mCallback17 = ClickCallback(this, 17)
        mCallback18 = ClickCallback(this, 18)
        mCallback19 = ClickCallback(this, 19)
        mCallback20 = ClickCallback(this, 20)
        mCallback21 = ClickCallback(this, 21)
        mCallback22 = ClickCallback(this, 22)
        mCallback23 = ClickCallback(this, 23)
        mCallback24 = ClickCallback(this, 24)
        mCallback25 = ClickCallback(this, 25)
        // Called after every view and callback field is assigned, since the pass it schedules
        // reads all of them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L
        }
        requestRebind()
    }

    /**
     * True whenever any bit is set, the page bit included, until executeBindings zeroes them all.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 31 routes to setPage and 40 to setVm; other ids return false, and a value of the wrong type
     * fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as OtherFragment?)
            40 -> setVm(variable as OtherVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: OtherFragment?) {
        mPage = page
        synchronized(this) {
            // 0x80000 is in no mask in executeBindings, so a new page updates no view; the click
            // cases look up mPage only when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: OtherVm?) {
        mVm = vm
        synchronized(this) {
            // 0x100000 is part of every value mask, so after a new vm all nineteen values are read
            // and registered again.
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Each localFieldId is the slot given to the registration call for the same value in
        // executeBindings, for example 12 for shareCount; a true result makes the base class
        // schedule a rebind.
        return when (localFieldId) {
            0 -> onChangeVmTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmBeanChildEduAmount(`object` as ObservableInt?, fieldId)
            2 -> onChangeVmBeanChildEduMode(`object` as ObservableInt?, fieldId)
            3 -> onChangeVmBeanChildCount(`object` as ObservableInt?, fieldId)
            4 -> onChangeVmBeanLoanAmount(`object` as ObservableInt?, fieldId)
            5 -> onChangeVmBeanLoanMode(`object` as ObservableInt?, fieldId)
            6 -> onChangeVmBeanRentAmount(`object` as ObservableInt?, fieldId)
            7 -> onChangeVmBeanRentMode(`object` as ObservableInt?, fieldId)
            8 -> onChangeVmBeanContinuingEduAmount(`object` as ObservableInt?, fieldId)
            9 -> onChangeVmBeanContinuingEduMode(`object` as ObservableInt?, fieldId)
            10 -> onChangeVmBeanSharedAmount(`object` as ObservableFloat?, fieldId)
            11 -> onChangeVmBeanSharedMode(`object` as ObservableInt?, fieldId)
            12 -> onChangeVmBeanShareCount(`object` as ObservableField<String>?, fieldId)
            13 -> onChangeVmBeanDependentAmount(`object` as ObservableInt?, fieldId)
            14 -> onChangeVmBeanDependentMode(`object` as ObservableInt?, fieldId)
            15 -> onChangeVmBeanDependentCount(`object` as ObservableInt?, fieldId)
            16 -> onChangeVmBeanIncomeExcess(`object` as ObservableFloat?, fieldId)
            17 -> onChangeVmBeanIncomeInput(`object` as ObservableField<String>?, fieldId)
            18 -> onChangeVmBeanTotalDeduction(`object` as ObservableFloat?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmTitle(vmTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // The title is the one LiveData slot; other fieldIds are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanChildEduAmount(vmBeanChildEduAmount: ObservableInt?, fieldId: Int): Boolean {
        // Marks 0x2, which refreshes only the amount text in mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanChildEduMode(vmBeanChildEduMode: ObservableInt?, fieldId: Int): Boolean {
        // Marks 0x4, which recomputes the selected state of views 4, 5 and 6 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanChildCount(vmBeanChildCount: ObservableInt?, fieldId: Int): Boolean {
        // 0x8 refreshes the count text in mboundView8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanLoanAmount(vmBeanLoanAmount: ObservableInt?, fieldId: Int): Boolean {
        // 0x10 refreshes the amount text in mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanLoanMode(vmBeanLoanMode: ObservableInt?, fieldId: Int): Boolean {
        // 0x20 recomputes the selection of views 11, 12 and 13.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanRentAmount(vmBeanRentAmount: ObservableInt?, fieldId: Int): Boolean {
        // 0x40 refreshes the amount text in mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanRentMode(vmBeanRentMode: ObservableInt?, fieldId: Int): Boolean {
        // 0x80 drives four views, 15 to 18, the only row with three nonzero options.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanContinuingEduAmount(vmBeanContinuingEduAmount: ObservableInt?, fieldId: Int): Boolean {
        // 0x100 refreshes the amount text in mboundView19.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanContinuingEduMode(vmBeanContinuingEduMode: ObservableInt?, fieldId: Int): Boolean {
        // 0x200 recomputes the selection of views 20, 21 and 22.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanSharedAmount(vmBeanSharedAmount: ObservableFloat?, fieldId: Int): Boolean {
        // 0x400 refreshes the two-decimal text in mboundView23.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanSharedMode(vmBeanSharedMode: ObservableInt?, fieldId: Int): Boolean {
        // 0x800 recomputes the selection of views 24, 25 and 26.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanShareCount(vmBeanShareCount: ObservableField<String>?, fieldId: Int): Boolean {
        // 0x1000 rewrites EditText mboundView27, which is also reached from its own edits through
        // the inverse listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanDependentAmount(vmBeanDependentAmount: ObservableInt?, fieldId: Int): Boolean {
        // 0x2000 refreshes the amount text in mboundView28.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanDependentMode(vmBeanDependentMode: ObservableInt?, fieldId: Int): Boolean {
        // 0x4000 recomputes the selection of views 29, 30 and 31.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanDependentCount(vmBeanDependentCount: ObservableInt?, fieldId: Int): Boolean {
        // 0x8000 refreshes the count text in mboundView33.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanIncomeExcess(vmBeanIncomeExcess: ObservableFloat?, fieldId: Int): Boolean {
        // 0x10000 refreshes the two-decimal text in mboundView35.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanIncomeInput(vmBeanIncomeInput: ObservableField<String>?, fieldId: Int): Boolean {
        // 0x20000 rewrites EditText mboundView36, which also feeds this field through its inverse
        // listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20000L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBeanTotalDeduction(vmBeanTotalDeduction: ObservableFloat?, fieldId: Int): Boolean {
        // 0x40000 refreshes the two-decimal text in mboundView37; the same field is sent back as
        // "countMoney" by click case 25.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40000L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are read and zeroed under the lock, so any change that lands while views are
        // written sets new bits and schedules its own pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Every value below is read through this one snapshot, so a vm set during the pass is
        // picked up by the pass its setter schedules.
        val vm = mVm
        var vmTitleValue: String? = null
        var vmBeanChildEduAmountValue: Int? = null
        var vmBeanChildEduModeValue: Int? = null
        var vmBeanChildCountValue: Int? = null
        var vmBeanLoanAmountValue: Int? = null
        var vmBeanLoanModeValue: Int? = null
        var vmBeanRentAmountValue: Int? = null
        var vmBeanRentModeValue: Int? = null
        var vmBeanContinuingEduAmountValue: Int? = null
        var vmBeanContinuingEduModeValue: Int? = null
        var vmBeanSharedAmountValue: Float? = null
        var vmBeanSharedModeValue: Int? = null
        var vmBeanShareCountValue: String? = null
        var vmBeanDependentAmountValue: Int? = null
        var vmBeanDependentModeValue: Int? = null
        var vmBeanDependentCountValue: Int? = null
        var vmBeanIncomeExcessValue: Float? = null
        var vmBeanIncomeInputValue: String? = null
        var vmBeanTotalDeductionValue: Float? = null
        // 0x37ffff is every field bit plus vm and full invalidation; a page-only change skips all
        // nineteen reads.
        if ((dirtyFlags and 0x37ffffL) != 0L) {
            if ((dirtyFlags and 0x300001L) != 0L) {
                val vmTitle = vm?.title
                // LiveData registration: its updates arrive only once a lifecycle owner is set on
                // the binding, unlike the bean observables registered below.
                updateLiveDataRegistration(0, vmTitle)
                vmTitleValue = vmTitle?.value
            }
            if ((dirtyFlags and 0x300002L) != 0L) {
                // When vm or bean is null, the chain yields null, the call below drops any earlier
                // listener for slot 1, and the value stays null.
                val vmBeanChildEduAmount = vm?.bean?.childEduAmount
                // updateRegistration attaches a property-changed listener to the Observable, so a
                // later set() on it reaches onChangeVmBeanChildEduAmount.
                updateRegistration(1, vmBeanChildEduAmount)
                vmBeanChildEduAmountValue = vmBeanChildEduAmount?.get()
            }
            if ((dirtyFlags and 0x300004L) != 0L) {
                val vmBeanChildEduMode = vm?.bean?.childEduMode
                updateRegistration(2, vmBeanChildEduMode)
                vmBeanChildEduModeValue = vmBeanChildEduMode?.get()
            }
            if ((dirtyFlags and 0x300008L) != 0L) {
                val vmBeanChildCount = vm?.bean?.childCount
                updateRegistration(3, vmBeanChildCount)
                vmBeanChildCountValue = vmBeanChildCount?.get()
            }
            if ((dirtyFlags and 0x300010L) != 0L) {
                val vmBeanLoanAmount = vm?.bean?.loanAmount
                updateRegistration(4, vmBeanLoanAmount)
                vmBeanLoanAmountValue = vmBeanLoanAmount?.get()
            }
            if ((dirtyFlags and 0x300020L) != 0L) {
                val vmBeanLoanMode = vm?.bean?.loanMode
                updateRegistration(5, vmBeanLoanMode)
                vmBeanLoanModeValue = vmBeanLoanMode?.get()
            }
            if ((dirtyFlags and 0x300040L) != 0L) {
                val vmBeanRentAmount = vm?.bean?.rentAmount
                updateRegistration(6, vmBeanRentAmount)
                vmBeanRentAmountValue = vmBeanRentAmount?.get()
            }
            if ((dirtyFlags and 0x300080L) != 0L) {
                val vmBeanRentMode = vm?.bean?.rentMode
                updateRegistration(7, vmBeanRentMode)
                vmBeanRentModeValue = vmBeanRentMode?.get()
            }
            if ((dirtyFlags and 0x300100L) != 0L) {
                val vmBeanContinuingEduAmount = vm?.bean?.continuingEduAmount
                updateRegistration(8, vmBeanContinuingEduAmount)
                vmBeanContinuingEduAmountValue = vmBeanContinuingEduAmount?.get()
            }
            if ((dirtyFlags and 0x300200L) != 0L) {
                val vmBeanContinuingEduMode = vm?.bean?.continuingEduMode
                updateRegistration(9, vmBeanContinuingEduMode)
                vmBeanContinuingEduModeValue = vmBeanContinuingEduMode?.get()
            }
            if ((dirtyFlags and 0x300400L) != 0L) {
                val vmBeanSharedAmount = vm?.bean?.sharedAmount
                updateRegistration(10, vmBeanSharedAmount)
                vmBeanSharedAmountValue = vmBeanSharedAmount?.get()
            }
            if ((dirtyFlags and 0x300800L) != 0L) {
                val vmBeanSharedMode = vm?.bean?.sharedMode
                updateRegistration(11, vmBeanSharedMode)
                vmBeanSharedModeValue = vmBeanSharedMode?.get()
            }
            if ((dirtyFlags and 0x301000L) != 0L) {
                val vmBeanShareCount = vm?.bean?.shareCount
                updateRegistration(12, vmBeanShareCount)
                // After an edit, this is the String the inverse listener just stored, so the
                // setText for mboundView27 finds it equal.
                vmBeanShareCountValue = vmBeanShareCount?.get()
            }
            if ((dirtyFlags and 0x302000L) != 0L) {
                val vmBeanDependentAmount = vm?.bean?.dependentAmount
                updateRegistration(13, vmBeanDependentAmount)
                vmBeanDependentAmountValue = vmBeanDependentAmount?.get()
            }
            if ((dirtyFlags and 0x304000L) != 0L) {
                val vmBeanDependentMode = vm?.bean?.dependentMode
                updateRegistration(14, vmBeanDependentMode)
                vmBeanDependentModeValue = vmBeanDependentMode?.get()
            }
            if ((dirtyFlags and 0x308000L) != 0L) {
                val vmBeanDependentCount = vm?.bean?.dependentCount
                updateRegistration(15, vmBeanDependentCount)
                vmBeanDependentCountValue = vmBeanDependentCount?.get()
            }
            if ((dirtyFlags and 0x310000L) != 0L) {
                val vmBeanIncomeExcess = vm?.bean?.incomeExcess
                updateRegistration(16, vmBeanIncomeExcess)
                // ObservableFloat.get returns a primitive float, boxed here so a missing vm or
                // bean can leave it null.
                vmBeanIncomeExcessValue = vmBeanIncomeExcess?.get()
            }
            if ((dirtyFlags and 0x320000L) != 0L) {
                val vmBeanIncomeInput = vm?.bean?.incomeInput
                updateRegistration(17, vmBeanIncomeInput)
                vmBeanIncomeInputValue = vmBeanIncomeInput?.get()
            }
            if ((dirtyFlags and 0x340000L) != 0L) {
                val vmBeanTotalDeduction = vm?.bean?.totalDeduction
                updateRegistration(18, vmBeanTotalDeduction)
                vmBeanTotalDeductionValue = vmBeanTotalDeduction?.get()
            }
        }
        // Listeners and text watchers are installed only on a full invalidation, normally the
        // first pass after init; vm or page changes leave them as they are.
        if ((dirtyFlags and 0x200000L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback3)
            ViewBindingAdapters.setOnClick(mboundView6, mCallback4)
            ViewBindingAdapters.setOnClick(mboundView7, mCallback5)
            ViewBindingAdapters.setOnClick(mboundView9, mCallback6)
            ViewBindingAdapters.setOnClick(mboundView11, mCallback7)
            ViewBindingAdapters.setOnClick(mboundView12, mCallback8)
            ViewBindingAdapters.setOnClick(mboundView13, mCallback9)
            ViewBindingAdapters.setOnClick(mboundView15, mCallback10)
            ViewBindingAdapters.setOnClick(mboundView16, mCallback11)
            ViewBindingAdapters.setOnClick(mboundView17, mCallback12)
            ViewBindingAdapters.setOnClick(mboundView18, mCallback13)
            ViewBindingAdapters.setOnClick(mboundView20, mCallback14)
            ViewBindingAdapters.setOnClick(mboundView21, mCallback15)
            ViewBindingAdapters.setOnClick(mboundView22, mCallback16)
            ViewBindingAdapters.setOnClick(mboundView24, mCallback17)
            ViewBindingAdapters.setOnClick(mboundView25, mCallback18)
            ViewBindingAdapters.setOnClick(mboundView26, mCallback19)
            // Only the after-change hook is given, so every edit of mboundView27 runs
            // mboundView27androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(mboundView27, null, null, null, mboundView27androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView29, mCallback20)
            ViewBindingAdapters.setOnClick(mboundView30, mCallback21)
            ViewBindingAdapters.setOnClick(mboundView31, mCallback22)
            ViewBindingAdapters.setOnClick(mboundView32, mCallback23)
            ViewBindingAdapters.setOnClick(mboundView34, mCallback24)
            TextViewBindingAdapter.setTextWatcher(mboundView36, null, null, null, mboundView36androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView38, mCallback25)
        }
        if ((dirtyFlags and 0x300001L) != 0L) {
            // The title is shown as given; a null title clears the text.
            TextViewBindingAdapter.setText(mboundView2, vmTitleValue)
        }
        if ((dirtyFlags and 0x300002L) != 0L) {
            // The Int is shown through toString, so 2 becomes "2".
            TextViewBindingAdapter.setText(mboundView3, vmBeanChildEduAmountValue.toString())
        }
        if ((dirtyFlags and 0x300004L) != 0L) {
            // At most one of the three views is selected for mode 0, 1 or 2: mode 2 selects
            // mboundView5 and clears 4 and 6, and any other value selects none.
            mboundView4.isSelected = vmBeanChildEduModeValue == 1
            mboundView5.isSelected = vmBeanChildEduModeValue == 2
            mboundView6.isSelected = vmBeanChildEduModeValue == 0
        }
        if ((dirtyFlags and 0x300008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, vmBeanChildCountValue.toString())
        }
        if ((dirtyFlags and 0x300010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmBeanLoanAmountValue.toString())
        }
        if ((dirtyFlags and 0x300020L) != 0L) {
            // Same rule for loanMode: mode 0 selects mboundView13, and 1 selects mboundView11.
            mboundView11.isSelected = vmBeanLoanModeValue == 1
            mboundView12.isSelected = vmBeanLoanModeValue == 2
            mboundView13.isSelected = vmBeanLoanModeValue == 0
        }
        if ((dirtyFlags and 0x300040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, vmBeanRentAmountValue.toString())
        }
        if ((dirtyFlags and 0x300080L) != 0L) {
            mboundView15.isSelected = vmBeanRentModeValue == 1
            mboundView16.isSelected = vmBeanRentModeValue == 2
            // The rent row has four options; mode 3 selects mboundView17.
            mboundView17.isSelected = vmBeanRentModeValue == 3
            mboundView18.isSelected = vmBeanRentModeValue == 0
        }
        if ((dirtyFlags and 0x300100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView19, vmBeanContinuingEduAmountValue.toString())
        }
        if ((dirtyFlags and 0x300200L) != 0L) {
            // continuingEduMode 1 selects mboundView20 and 0 selects mboundView22.
            mboundView20.isSelected = vmBeanContinuingEduModeValue == 1
            mboundView21.isSelected = vmBeanContinuingEduModeValue == 2
            mboundView22.isSelected = vmBeanContinuingEduModeValue == 0
        }
        if ((dirtyFlags and 0x300400L) != 0L) {
            // "%.2f" uses the default locale and two decimals, so 1500f shows "1500.00"; a null
            // value clears the text.
            TextViewBindingAdapter.setText(mboundView23, if (vmBeanSharedAmountValue != null) String.format("%.2f", vmBeanSharedAmountValue) else null)
        }
        if ((dirtyFlags and 0x300800L) != 0L) {
            mboundView24.isSelected = vmBeanSharedModeValue == 1
            mboundView25.isSelected = vmBeanSharedModeValue == 2
            mboundView26.isSelected = vmBeanSharedModeValue == 0
        }
        if ((dirtyFlags and 0x301000L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // echoing a user edit back does not reset the cursor.
            TextViewBindingAdapter.setText(mboundView27, vmBeanShareCountValue)
        }
        if ((dirtyFlags and 0x302000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView28, vmBeanDependentAmountValue.toString())
        }
        if ((dirtyFlags and 0x304000L) != 0L) {
            // dependentMode 1 selects mboundView29, 2 selects mboundView30 and 0 selects
            // mboundView31.
            mboundView29.isSelected = vmBeanDependentModeValue == 1
            mboundView30.isSelected = vmBeanDependentModeValue == 2
            mboundView31.isSelected = vmBeanDependentModeValue == 0
        }
        if ((dirtyFlags and 0x308000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView33, vmBeanDependentCountValue.toString())
        }
        if ((dirtyFlags and 0x310000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView35, if (vmBeanIncomeExcessValue != null) String.format("%.2f", vmBeanIncomeExcessValue) else null)
        }
        if ((dirtyFlags and 0x320000L) != 0L) {
            // Same echo guard as for mboundView27: an unchanged string leaves the field's text and
            // cursor in place.
            TextViewBindingAdapter.setText(mboundView36, vmBeanIncomeInputValue)
        }
        if ((dirtyFlags and 0x340000L) != 0L) {
            // totalDeduction uses the same two-decimal format, so 12345.678f shows "12345.68".
            TextViewBindingAdapter.setText(mboundView37, if (vmBeanTotalDeductionValue != null) String.format("%.2f", vmBeanTotalDeductionValue) else null)
        }
    }

    /**
     * Each case does nothing while mPage is null, since the page is looked up at click time.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
            // Cases 2 to 4 come from views 4, 5 and 6, the row driven by childEduMode. The first
            // argument 1 names that row, the second equals the mode for which the clicked view
            // shows selected, and the third is true for every option but 0.
            2 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(1, 1, true)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(1, 2, true)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(1, 0, false)
                }
            }
            // Cases 5 and 6 come from views 7 and 9, numbered either side of mboundView8, which
            // shows childCount; decrement and increment get 1 here and 2 in cases 23 and 24,
            // beside dependentCount.
            5 -> {
                val page = mPage
                if (page != null) {
                    page.decrement(1)
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.increment(1)
                }
            }
            // Cases 7 to 9 pass first argument 2 for the loanMode row of views 11 to 13.
            7 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(2, 1, true)
                }
            }
            8 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(2, 2, true)
                }
            }
            9 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(2, 0, false)
                }
            }
            // Cases 10 to 13 cover the four-option rentMode row, views 15 to 18, with first
            // argument 3.
            10 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(3, 1, true)
                }
            }
            11 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(3, 2, true)
                }
            }
            12 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(3, 3, true)
                }
            }
            13 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(3, 0, false)
                }
            }
            // Cases 14 to 16 pass first argument 4 for the continuingEduMode row, views 20 to 22.
            14 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(4, 1, true)
                }
            }
            15 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(4, 2, true)
                }
            }
            16 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(4, 0, false)
                }
            }
            // Cases 17 to 19 pass first argument 5 for the sharedMode row, views 24 to 26.
            17 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(5, 1, true)
                }
            }
            18 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(5, 2, true)
                }
            }
            19 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(5, 0, false)
                }
            }
            // Cases 20 to 22 pass first argument 6 for the dependentMode row, views 29 to 31.
            20 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(6, 1, true)
                }
            }
            21 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(6, 2, true)
                }
            }
            22 -> {
                val page = mPage
                if (page != null) {
                    page.applyDeduction(6, 0, false)
                }
            }
            // Attached to mboundView32, numbered just before mboundView33, which shows
            // dependentCount.
            23 -> {
                val page = mPage
                if (page != null) {
                    page.decrement(2)
                }
            }
            24 -> {
                val page = mPage
                if (page != null) {
                    page.increment(2)
                }
            }
            25 -> {
                val page = mPage
                if (page != null) {
                    // 合计和扣除明细交回工资页
                    val bean = page.mViewModel.bean
                    // Case 25 comes from mboundView38; it reads the bean from page.mViewModel
                    // rather than mVm.
                    val intent = Intent()
                    // totalDeduction is read at click time, so the float sent under "countMoney"
                    // is current even if mboundView37 has not rebound yet; the whole bean follows
                    // under "bean".
                    intent.putExtra("countMoney", bean.totalDeduction.get())
                    intent.putExtra("bean", bean)
                    // The result is set before finish so the caller receives it; requireActivity
                    // throws IllegalStateException if the page is no longer attached.
                    page.requireActivity().setResult(Activity.RESULT_OK, intent)
                    page.requireActivity().finish()
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null because no view in this layout is kept by id; every one of the 39 views comes from
         * the binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
