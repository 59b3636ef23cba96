/*
 * Concrete binding that shows six LiveData values from the vm in TextViews and sends clicks on an
 * ImageView to the page's onToolbarBackPress. Changes arrive in two ways. setVm and setPage set a
 * dirty bit and request a rebind, and each observed LiveData triggers onFieldChange, which sets
 * the bit for that field. executeBindings takes and clears the bits under the lock, re-registers
 * and reads only the LiveData whose bits are dirty, and then writes only the matching views. The
 * bits are 0x1 to 0x20 for the six LiveData (local field ids 0 to 5), 0x40 for page, 0x80 for vm
 * and 0x100 for full invalidation.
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
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm

/**
 * The local field count of 6 covers the LiveData registration slots 0 to 5 used in
 * executeBindings. Slot 8 of the nine mapped views is the messageView handed to the superclass.
 */
class FragmentAccidentInterResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAccidentInterResultBinding(component, root, 6, bindings[8] as FrameLayout), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * Created once in init with source id 1, the id that _internalCallbackOnClick handles.
     */
    private val mCallback1: View.OnClickListener


    /**
     * invalidateAll in init overwrites this initial value rather than merging with it, leaving
     * 0x100. As a result, the first executeBindings refreshes every view and attaches the click
     * listener.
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
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so it forces all LiveData to be
            // re-registered and all text and the click listener to be rewritten.
            mDirtyFlags = 0x100L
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
        // Id 31 routes to setPage and id 40 to setVm, the same ids each setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast, while null is accepted.
        when (variableId) {
            31 -> setPage(variable as AccidentInterestResultFragment?)
            40 -> setVm(variable as AccidentInterestResultVm?)
            else -> return false
        }
        return true
    }

    /**
     * The 0x40 bit set here is in no mask of executeBindings, because the click handler reads
     * mPage at click time instead of caching it.
     */
    override fun setPage(page: AccidentInterestResultFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Setting 0x80 makes the next executeBindings read and re-register all six LiveData slots
     * against the new vm.
     */
    override fun setVm(vm: AccidentInterestResultVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the registration slot chosen in executeBindings, and slot n maps to
        // dirty bit 1 shl n. For example, slot 2 (taxRate) sets 0x4. Unknown slots return false.
        return when (localFieldId) {
            0 -> onChangeVmIncomeName(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmPretaxAmount(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmTaxRate(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmTaxAmount(`object` as MutableLiveData<Float>?, fieldId)
            4 -> onChangeVmAfterTax(`object` as MutableLiveData<Float>?, fieldId)
            5 -> onChangeVmTotalAmount(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    /**
     * Only a notification with fieldId BR._all marks the field dirty and returns true, and any
     * other fieldId is ignored. The other five handlers follow the same rule.
     */
    private fun onChangeVmIncomeName(vmIncomeName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmPretaxAmount(vmPretaxAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTaxRate(vmTaxRate: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTaxAmount(vmTaxAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAfterTax(vmAfterTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTotalAmount(vmTotalAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        // These stay null for fields whose bits are clean. Each one is written to its view only
        // under the same mask that fills it, so clean views are left untouched.
        var vmIncomeNameValue: String? = null
        var vmPretaxAmountValue: Float? = null
        var vmTaxRateValue: Float? = null
        var vmTaxAmountValue: Float? = null
        var vmAfterTaxValue: Float? = null
        var vmTotalAmountValue: Float? = null
        // 0x1bf is every bit except the page bit 0x40. Each inner mask is one LiveData bit plus
        // the vm bit 0x80 and the full bit 0x100; for example, 0x184 = taxRate 0x4 + 0x80 + 0x100.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val vmIncomeName = vm?.incomeName
                // When vm is null, this slot is registered with null and the view later gets null
                // text.
                updateLiveDataRegistration(0, vmIncomeName)
                vmIncomeNameValue = vmIncomeName?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val vmPretaxAmount = vm?.pretaxAmount
                updateLiveDataRegistration(1, vmPretaxAmount)
                vmPretaxAmountValue = vmPretaxAmount?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val vmTaxRate = vm?.taxRate
                updateLiveDataRegistration(2, vmTaxRate)
                vmTaxRateValue = vmTaxRate?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val vmTaxAmount = vm?.taxAmount
                updateLiveDataRegistration(3, vmTaxAmount)
                vmTaxAmountValue = vmTaxAmount?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val vmAfterTax = vm?.afterTax
                updateLiveDataRegistration(4, vmAfterTax)
                vmAfterTaxValue = vmAfterTax?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val vmTotalAmount = vm?.totalAmount
                updateLiveDataRegistration(5, vmTotalAmount)
                vmTotalAmountValue = vmTotalAmount?.value
            }
        }
        // Only a full invalidation attaches the listener, since mCallback1 never changes after
        // init.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmIncomeNameValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            // Formats with two decimals in the default locale, so 1234.5 becomes "1234.50", and a
            // null value sets null text.
            TextViewBindingAdapter.setText(mboundView3, if (vmPretaxAmountValue != null) String.format("%.2f", vmPretaxAmountValue) else null)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            // The value is multiplied by 100 and printed with no decimals and a percent sign, so
            // 0.2 gives "20%".
            TextViewBindingAdapter.setText(mboundView4, if (vmTaxRateValue != null) String.format("%.0f%%", vmTaxRateValue * 100) else null)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, if (vmTaxAmountValue != null) String.format("%.2f", vmTaxAmountValue) else null)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, if (vmAfterTaxValue != null) String.format("%.2f", vmAfterTaxValue) else null)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, if (vmTotalAmountValue != null) String.format("%.2f", vmTotalAmountValue) else null)
        }
    }

    /**
     * Source id 1 is the image click. The page is read at click time, so a page set after binding
     * still receives the call, and with no page the click does nothing.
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

        /**
         * Only message_view needs an id lookup (slot 8), and mapBindings fills slots 0 to 7
         * without entries here.
         */
        init {
            sViewsWithIds.put(R.id.message_view, 8)
        }
    }
}
