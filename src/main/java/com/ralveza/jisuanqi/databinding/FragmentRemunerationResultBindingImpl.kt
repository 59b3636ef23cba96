/*
 * Binds the remuneration result layout to its rest page and view model. Three Float LiveData
 * values, taxableIncome, tax and afterTaxIncome, are shown as two-decimal text, and an image click
 * returns to the page's back handler. mDirtyFlags uses 0x1, 0x2 and 0x4 for those values, 0x8 for
 * the page, 0x10 for the view model and 0x20 for a full refresh. Setters and onFieldChange set
 * bits, and executeBindings clears them and updates only the covered views.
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
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm

/**
 * mapBindings fills five slots, indexes 0 to 4, because no view is looked up by id. The 3 is the
 * number of LiveData slots.
 */
class FragmentRemunerationResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentRemunerationResultBinding(component, root, 3), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mCallback1: View.OnClickListener


    /**
     * All bits start set, and the init block narrows them to 0x20.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // Each binding tag is cleared after capture, since it only marked the view for
        // mapBindings.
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
        mCallback1 = ClickCallback(this, 1)
        // Schedules the first pass, which sets the click listener and all three texts.
        invalidateAll()
    }

    /**
     * 0x20 is part of every mask, so the next pass re-reads every value and reattaches the click.
     */
    override fun invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 31 and 40 go to the page and the view model. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as RemunerationRestFragment?)
            40 -> setVm(variable as RemunerationRestVm?)
            else -> return false
        }
        return true
    }

    /**
     * 0x8 is in no view mask. The click handler reads mPage only when clicked.
     */
    override fun setPage(page: RemunerationRestFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * 0x10 re-registers all three LiveData slots, and a null view model clears all three texts.
     */
    override fun setVm(vm: RemunerationRestVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmTaxableIncome(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmTax(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmAfterTaxIncome(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmTaxableIncome(vmTaxableIncome: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Only BR._all sets bit 0x1. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTax(vmTax: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Same rule for tax, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAfterTaxIncome(vmAfterTaxIncome: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Same rule for afterTaxIncome, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Copied and cleared under the lock, so a change arriving mid-pass is kept for the next
        // one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmTaxableIncomeValue: Float? = null
        var vmTaxValue: Float? = null
        var vmAfterTaxIncomeValue: Float? = null
        // 0x37 joins the three LiveData masks. A lone tax change (0x2) updates only mboundView3.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmTaxableIncome = vm?.taxableIncome
                // Observes the current LiveData in slot 0, or drops the observer when vm is null.
                updateLiveDataRegistration(0, vmTaxableIncome)
                vmTaxableIncomeValue = vmTaxableIncome?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmTax = vm?.tax
                updateLiveDataRegistration(1, vmTax)
                vmTaxValue = vmTax?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmAfterTaxIncome = vm?.afterTaxIncome
                updateLiveDataRegistration(2, vmAfterTaxIncome)
                vmAfterTaxIncomeValue = vmAfterTaxIncome?.value
            }
        }
        // The listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Formats to two decimals in the default locale, so 24000 shows as 24000.00. A null
            // value clears the text.
            TextViewBindingAdapter.setText(mboundView2, if (vmTaxableIncomeValue != null) String.format("%.2f", vmTaxableIncomeValue) else null)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, if (vmTaxValue != null) String.format("%.2f", vmTaxValue) else null)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, if (vmAfterTaxIncomeValue != null) String.format("%.2f", vmAfterTaxIncomeValue) else null)
        }
    }

    /**
     * Source 1 is mCallback1's id. With no page set, the click is ignored.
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
        /**
         * Null because no view in this layout is mapped by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
