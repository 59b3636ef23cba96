/*
 * Shows three Float LiveData values of the result view model, baseValue, deductedValue and
 * netValue, as two-decimal text, and wires a back icon to the page. setPage and setVm, or a
 * LiveData change reported through onFieldChange, set bits in mDirtyFlags and schedule a rebind.
 * executeBindings claims and clears the bits and rewrites only the matching TextViews. mPage is
 * read when the single click callback fires, not during binding.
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
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm

class FragmentLineOperationResultBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLineOperationResultBinding(component, root, 3, bindings[5] as FrameLayout), ClickCallback.Listener {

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
     * Bits: 0x1 baseValue, 0x2 deductedValue, 0x4 netValue, 0x8 page, 0x10 vm, 0x20 full
     * invalidation; declared before init so invalidateAll's 0x20 is not overwritten by -1.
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
        // The 1 matches the only case in _internalCallbackOnClick.
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as LineOperationRestFragment?)
            40 -> setVm(variable as LineOperationRestVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: LineOperationRestFragment?) {
        mPage = page
        synchronized(this) {
            // 0x8 is absent from every mask in executeBindings, so replacing the page redraws
            // nothing.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: LineOperationRestVm?) {
        mVm = vm
        synchronized(this) {
            // 0x10 sits in each value mask, so a new vm makes the next pass re-read and
            // re-register all three LiveData.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slots 0, 1 and 2 are those passed to updateLiveDataRegistration for baseValue,
        // deductedValue and netValue.
        return when (localFieldId) {
            0 -> onChangeVmBaseValue(`object` as MutableLiveData<Float>?, fieldId)
            1 -> onChangeVmDeductedValue(`object` as MutableLiveData<Float>?, fieldId)
            2 -> onChangeVmNetValue(`object` as MutableLiveData<Float>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmBaseValue(vmBaseValue: MutableLiveData<Float>?, fieldId: Int): Boolean {
        // Any fieldId other than the whole-value one is ignored and returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmDeductedValue(vmDeductedValue: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmNetValue(vmNetValue: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a value posted mid-pass sets new bits
        // for another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmBaseValueValue: Float? = null
        var vmDeductedValueValue: Float? = null
        var vmNetValueValue: Float? = null
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmBaseValue = vm?.baseValue
                // With vm null this only unregisters slot 0, and the shown value becomes null;
                // LiveData updates are delivered only after a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, vmBaseValue)
                vmBaseValueValue = vmBaseValue?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmDeductedValue = vm?.deductedValue
                updateLiveDataRegistration(1, vmDeductedValue)
                vmDeductedValueValue = vmDeductedValue?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmNetValue = vm?.netValue
                updateLiveDataRegistration(2, vmNetValue)
                vmNetValueValue = vmNetValue?.value
            }
        }
        // Set only on a full invalidation such as the one init requests.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // "%.2f" rounds to two places, so 1234.5f shows "1234.50"; String.format uses the
            // default locale, so the separator may be a comma, and a null value clears the text.
            TextViewBindingAdapter.setText(mboundView2, if (vmBaseValueValue != null) String.format("%.2f", vmBaseValueValue) else null)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, if (vmDeductedValueValue != null) String.format("%.2f", vmDeductedValueValue) else null)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, if (vmNetValueValue != null) String.format("%.2f", vmNetValueValue) else null)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                // Nothing happens if mPage is still null when the icon is clicked.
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
            // Maps the message_view id to slot 5, which is why mapBindings is asked for six slots.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
