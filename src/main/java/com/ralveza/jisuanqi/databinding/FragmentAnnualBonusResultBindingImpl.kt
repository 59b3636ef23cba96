/*
 * Shows three Float LiveData fields of AnnualBonusRestVm as text with two decimals, and sends a
 * back click to AnnualBonusRestFragment. Change callbacks and setters only OR bits into
 * mDirtyFlags. executeBindings takes and clears those bits, re-registers the LiveData it reads,
 * and formats only the values whose bits are set. Nothing is written back to the vm from these
 * views.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm

/**
 * 3 local slots for monthlyAmount, taxAmount and netBonus; bindings[5] is the message_view
 * FrameLayout.
 */
class FragmentAnnualBonusResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAnnualBonusResultBinding(component, root, 3, bindings[5] as FrameLayout), ClickCallback.Listener {

    /**
     * Fills 6 slots: 0 to 4 for the bound views, 5 for message_view.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mCallback1: View.OnClickListener


    /**
     * Replaced by invalidateAll during init. Bit map: 0x1 monthlyAmount, 0x2 taxAmount, 0x4
     * netBonus, 0x8 page, 0x10 vm, 0x20 full refresh.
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
        setRootTag(root)
        // 1 is the only sourceId handled in _internalCallbackOnClick.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 0x20, so this alone refreshes every view.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as AnnualBonusRestFragment?)
            40 -> setVm(variable as AnnualBonusRestVm?)
            else -> return false
        }
        return true
    }

    /**
     * 0x8 appears in no mask, so a new page changes no view; the back click reads mPage when it
     * happens.
     */
    override fun setPage(page: AnnualBonusRestFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: AnnualBonusRestVm?) {
        mVm = vm
        synchronized(this) {
            // 0x10 is in all three LiveData masks, so a new vm re-reads every value.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slots 0 to 2 match updateLiveDataRegistration calls for monthlyAmount, taxAmount and
        // netBonus.
        return when (localFieldId) {
            0 -> onChangeVmMonthlyAmount(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmTaxAmount(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmNetBonus(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMonthlyAmount(vmMonthlyAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the field; returning true lets the base class request
        // the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTaxAmount(vmTaxAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmNetBonus(vmNetBonus: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change during the pass is kept for the
        // next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmMonthlyAmountValue: Float? = null
        var vmTaxAmountValue: Float? = null
        var vmNetBonusValue: Float? = null
        // 0x37 covers the three field bits plus vm and full refresh. A netBonus change alone sets
        // 0x4, so only the 0x34 block runs.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmMonthlyAmount = vm?.monthlyAmount
                // Swaps the LiveData observed in slot 0 for the current one, or stops observing
                // when vm is null.
                updateLiveDataRegistration(0, vmMonthlyAmount)
                vmMonthlyAmountValue = vmMonthlyAmount?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmTaxAmount = vm?.taxAmount
                updateLiveDataRegistration(1, vmTaxAmount)
                vmTaxAmountValue = vmTaxAmount?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmNetBonus = vm?.netBonus
                updateLiveDataRegistration(2, vmNetBonus)
                vmNetBonusValue = vmNetBonus?.value
            }
        }
        // The back listener never changes and is attached only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // %.2f rounds to two places, so 1234.567f shows "1234.57"; String.format follows the
            // default locale for the decimal mark. A null value clears the text.
            TextViewBindingAdapter.setText(mboundView2, if (vmMonthlyAmountValue != null) String.format("%.2f", vmMonthlyAmountValue) else null)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, if (vmTaxAmountValue != null) String.format("%.2f", vmTaxAmountValue) else null)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, if (vmNetBonusValue != null) String.format("%.2f", vmNetBonusValue) else null)
        }
    }

    /**
     * Only sourceId 1 is handled, and nothing happens when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Index 5 is the slot passed to the base constructor; executeBindings never reads it.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
