/*
 * Keeps the Wage2 result screen's image and six text views in step with a Wage2RestVm. Six Float
 * LiveData values are shown with two decimals, and tapping the image calls the page's
 * onToolbarBackPress. All state lives in one dirty-bit mask: 0x1 to 0x20 mark the six LiveData
 * slots, 0x40 the page, 0x80 the vm and 0x100 a full invalidation. Setters and LiveData callbacks
 * only OR bits in and request a rebind. executeBindings later takes and clears the mask, refreshes
 * just the views whose bits are set and re-registers observers as it goes.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm

class FragmentWage2ResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWage2ResultBinding(component, root, 6), ClickCallback.Listener {

    /**
     * mapBindings gathers the layout's eight bound views into an array by index, and indices 0 to
     * 7 match the casts in init.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mCallback1: View.OnClickListener


    /**
     * init replaces this value with 0x100 through invalidateAll, so the first pass sets up the
     * click and every text.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        // The tag was only needed to find the view while mapping, so it is cleared once the view
        // is captured.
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
        // Id 1 is the sourceId that _internalCallbackOnClick sends to onToolbarBackPress.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Every mask in executeBindings includes 0x100, so all
            // views refresh whatever other bits were set.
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
        when (variableId) {
            // 31 and 40 are the ids routed to the page and vm setters. Any other id returns false,
            // telling the caller the variable is not part of this layout.
            31 -> setPage(variable as Wage2RestFragment?)
            40 -> setVm(variable as Wage2RestVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Wage2RestFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 0x40 is in none of the view masks, so a new page changes no views; the click
            // reads mPage when it happens.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: Wage2RestVm?) {
        mVm = vm
        synchronized(this) {
            // 0x80 is in every LiveData mask (0x181 through 0x1a0), so swapping the vm re-reads
            // and re-registers all six values.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 shl n; for example, slot 3 (bonusMonthTax) sets 0x8.
        return when (localFieldId) {
            0 -> onChangeVmTaxableIncome(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmAnnualTax(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmMonthlyTax(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmBonusMonthTax(`object` as MutableLiveData<Float>?, fieldId)
            4 -> onChangeVmRemainingTax(`object` as MutableLiveData<Float>?, fieldId)
            5 -> onChangeVmMonthlyNet(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmTaxableIncome(vmTaxableIncome: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the slot dirty, and returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAnnualTax(vmAnnualTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthlyTax(vmMonthlyTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmBonusMonthTax(vmBonusMonthTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmRemainingTax(vmRemainingTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthlyNet(vmMonthlyNet: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmTaxableIncomeValue: Float? = null
        var vmAnnualTaxValue: Float? = null
        var vmMonthlyTaxValue: Float? = null
        var vmBonusMonthTaxValue: Float? = null
        var vmRemainingTaxValue: Float? = null
        var vmMonthlyNetValue: Float? = null
        // 0x1bf is every bit except the page bit 0x40, so a page-only change skips all LiveData
        // reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val vmTaxableIncome = vm?.taxableIncome
                // Points slot 0's observer at the current vm's LiveData, or at nothing when vm is
                // null, so later values reach onChangeVmTaxableIncome.
                updateLiveDataRegistration(0, vmTaxableIncome)
                vmTaxableIncomeValue = vmTaxableIncome?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val vmAnnualTax = vm?.annualTax
                updateLiveDataRegistration(1, vmAnnualTax)
                vmAnnualTaxValue = vmAnnualTax?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val vmMonthlyTax = vm?.monthlyTax
                updateLiveDataRegistration(2, vmMonthlyTax)
                vmMonthlyTaxValue = vmMonthlyTax?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val vmBonusMonthTax = vm?.bonusMonthTax
                updateLiveDataRegistration(3, vmBonusMonthTax)
                vmBonusMonthTaxValue = vmBonusMonthTax?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val vmRemainingTax = vm?.remainingTax
                updateLiveDataRegistration(4, vmRemainingTax)
                vmRemainingTaxValue = vmRemainingTax?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val vmMonthlyNet = vm?.monthlyNet
                updateLiveDataRegistration(5, vmMonthlyNet)
                vmMonthlyNetValue = vmMonthlyNet?.value
            }
        }
        // The click listener is set only on full invalidation, because mCallback1 is a fixed val
        // and later passes need not reset it.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            // For example, 12345.678f becomes "12345.68" in the default locale, and a null vm or
            // unset value passes null instead. Each mask pairs one LiveData bit with 0x180, so a
            // change to annualTax alone (0x2) updates only mboundView3.
            TextViewBindingAdapter.setText(mboundView2, if (vmTaxableIncomeValue != null) String.format("%.2f", vmTaxableIncomeValue) else null)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, if (vmAnnualTaxValue != null) String.format("%.2f", vmAnnualTaxValue) else null)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, if (vmMonthlyTaxValue != null) String.format("%.2f", vmMonthlyTaxValue) else null)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, if (vmBonusMonthTaxValue != null) String.format("%.2f", vmBonusMonthTaxValue) else null)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, if (vmRemainingTaxValue != null) String.format("%.2f", vmRemainingTaxValue) else null)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, if (vmMonthlyNetValue != null) String.format("%.2f", vmMonthlyNetValue) else null)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // A null page makes the tap do nothing.
                    page.onToolbarBackPress()
                }
            }
        }
    }

    companion object {
        /**
         * With no included layouts and no id-only views, the eight bound views are the only
         * entries mapBindings fills.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
