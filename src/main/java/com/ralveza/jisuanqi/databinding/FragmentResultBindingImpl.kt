/*
 * Keeps the result screen in step with a RestVm. Six Float LiveData fields each drive one row's
 * visibility and its two-decimal text, and the toolbar image forwards clicks to the RestFragment.
 * Changes are tracked as bits in mDirtyFlags: onFieldChange and the two setters set bits and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits under the
 * lock, re-registers the LiveData observers and rewrites only the affected views. The
 * invalidateAll bit is in every mask, so the first pass after construction writes every view.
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
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm

/**
 * Receives the 15-slot array from mapBindings: slot 14 is the native_ad_view container and slots 0
 * to 13 are the bound views. The 6 passed up is the number of LiveData slots watched through
 * onFieldChange.
 */
class FragmentResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentResultBinding(component, root, 6, bindings[14] as FrameLayout), ClickCallback.Listener {

    /**
     * mapBindings walks root once and fills the array by each view's binding index and by the id
     * table in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Rows come in pairs: each LinearLayout from mboundView2 to mboundView12 is shown or hidden,
     * and the TextView after it gets the amount. mboundView1 is the clickable toolbar image.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    /**
     * Routes clicks into _internalCallbackOnClick with source id 1.
     */
    private val mCallback1: View.OnClickListener


    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        // Clears the tag that marked this view for mapping, so the tag is free for other use.
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null as Any?)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null as Any?)
        // Stores this binding as the root's tag so a later lookup on the same root returns it.
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        // Must run after every view field is assigned, since the rebind it schedules reads them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; 0x100 is in every mask in executeBindings, so
            // all six rows update and the click listener is attached.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, that is from a setter or LiveData change until the next
     * executeBindings clears the flags.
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
     * 31 and 40 are the ids this layout uses for page and vm. Any other id returns false, telling
     * the caller the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as RestFragment?)
            40 -> setVm(variable as RestVm?)
            else -> return false
        }
        return true
    }

    /**
     * Sets only bit 0x40, and no mask in executeBindings contains that bit. A new page changes no
     * view and takes effect when the next click reads mPage.
     */
    override fun setPage(page: RestFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is in all six row masks, so a new view model re-reads and re-registers all six
     * LiveData fields.
     */
    override fun setVm(vm: RestVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmGrossIncome(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmTaxableIncome(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmMonthlyAmount(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmTaxAmount(`object` as MutableLiveData<Float>?, fieldId)
            4 -> onChangeVmTotalTax(`object` as MutableLiveData<Float>?, fieldId)
            5 -> onChangeVmAfterTaxAmount(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    /**
     * Each of the six handlers sets only its own bit, 0x1 through 0x20, matching local field ids 0
     * through 5.
     */
    private fun onChangeVmGrossIncome(vmGrossIncome: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all. Any other field id leaves the flags unchanged and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTaxableIncome(vmTaxableIncome: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthlyAmount(vmMonthlyAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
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

    private fun onChangeVmTotalTax(vmTotalTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAfterTaxAmount(vmAfterTaxAmount: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Reading and clearing under the lock means a change during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Read once so every row in this pass uses the same view model even if setVm runs
        // meanwhile.
        val vm = mVm
        var vmGrossIncomeValue: Float? = null
        var vmTaxableIncomeValue: Float? = null
        var vmMonthlyAmountValue: Float? = null
        var vmTaxAmountValue: Float? = null
        var vmTotalTaxValue: Float? = null
        var vmAfterTaxAmountValue: Float? = null
        // 0x1bf is every bit except the page bit, so a page-only change skips all LiveData reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // Example: grossIncome emits and sets 0x1. 0x1 and 0x181 is non-zero, so the value is
            // read here and only its row is rewritten below; the other five rows stay untouched.
            if ((dirtyFlags and 0x181L) != 0L) {
                val vmGrossIncome = vm?.grossIncome
                // Moves slot 0's observer to the current LiveData and drops the old one after a vm
                // change; a null vm leaves the slot unregistered. LiveData is observed only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmGrossIncome)
                vmGrossIncomeValue = vmGrossIncome?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val vmTaxableIncome = vm?.taxableIncome
                updateLiveDataRegistration(1, vmTaxableIncome)
                vmTaxableIncomeValue = vmTaxableIncome?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val vmMonthlyAmount = vm?.monthlyAmount
                updateLiveDataRegistration(2, vmMonthlyAmount)
                vmMonthlyAmountValue = vmMonthlyAmount?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val vmTaxAmount = vm?.taxAmount
                updateLiveDataRegistration(3, vmTaxAmount)
                vmTaxAmountValue = vmTaxAmount?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val vmTotalTax = vm?.totalTax
                updateLiveDataRegistration(4, vmTotalTax)
                vmTotalTaxValue = vmTotalTax?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val vmAfterTaxAmount = vm?.afterTaxAmount
                updateLiveDataRegistration(5, vmAfterTaxAmount)
                vmAfterTaxAmountValue = vmAfterTaxAmount?.value
            }
        }
        // The listener is attached only on a full refresh. It reads mPage at click time, so a page
        // change needs no new listener.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            // A null value hides the row and clears its text; 1234.5f shows the row with the text
            // 1234.50.
            ViewBindingAdapters.setVisible(mboundView2, vmGrossIncomeValue != null)
            // %.2f formats with the default locale, so the decimal separator follows the device
            // settings.
            TextViewBindingAdapter.setText(mboundView3, if (vmGrossIncomeValue != null) String.format("%.2f", vmGrossIncomeValue) else null)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView4, vmTaxableIncomeValue != null)
            TextViewBindingAdapter.setText(mboundView5, if (vmTaxableIncomeValue != null) String.format("%.2f", vmTaxableIncomeValue) else null)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, vmMonthlyAmountValue != null)
            TextViewBindingAdapter.setText(mboundView7, if (vmMonthlyAmountValue != null) String.format("%.2f", vmMonthlyAmountValue) else null)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView8, vmTaxAmountValue != null)
            TextViewBindingAdapter.setText(mboundView9, if (vmTaxAmountValue != null) String.format("%.2f", vmTaxAmountValue) else null)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView10, vmTotalTaxValue != null)
            TextViewBindingAdapter.setText(mboundView11, if (vmTotalTaxValue != null) String.format("%.2f", vmTotalTaxValue) else null)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView12, vmAfterTaxAmountValue != null)
            TextViewBindingAdapter.setText(mboundView13, if (vmAfterTaxAmountValue != null) String.format("%.2f", vmAfterTaxAmountValue) else null)
        }
    }

    /**
     * sourceId is the id given to ClickCallback in init, and 1 is the only one created here.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                // A click before setPage, or after a null page was set, does nothing.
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
            // native_ad_view carries no binding expressions, so it is found by its id and placed
            // in slot 14 instead of by tag.
            sViewsWithIds.put(R.id.native_ad_view, 14)
        }
    }
}
