/*
 * Binds fragment_property to a PropertyVm. It shows incomeType, inputValue and taxRate in text
 * views, keeps mboundView3 two-way bound to inputValue, and enables mboundView5 from
 * hasValidInput. Each of the four LiveData fields is registered in its own slot, 0 to 3. A change
 * in one reaches onFieldChange, which sets one dirty bit, and the next executeBindings re-reads
 * only the fields whose bit or the vm bit is set. Clicks arrive through ClickCallback with source
 * ids 1 and 2. Id 1 calls page.onToolbarBackPress, and id 2 navigates to PropertyResultFragment
 * with the entered values.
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
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.NavigationBuilder

class FragmentPropertyBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPropertyBinding(component, root, 4, bindings[6] as FrameLayout), ClickCallback.Listener {

    /**
     * Seven slots: 0 to 5 are the tagged views cast in the init block, and 6 is message_view,
     * located through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: MyEditText
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    // Two-way binding: the edited text goes back into vm.inputValue
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        // The assignment below fires the inputValue observer, which sets bit 0x2 and writes the
        // same text back into mboundView3; the library's setText skips unchanged text, so the
        // round trip stops there.
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        // With no vm, or no inputValue, the edit is dropped without error.
        mVm?.inputValue?.value = textString
    }

    /**
     * Bits: 0x1 incomeType, 0x2 inputValue, 0x4 taxRate, 0x8 hasValidInput, 0x10 page, 0x20 vm,
     * 0x40 set by invalidateAll to attach listeners.
     */
    private var mDirtyFlags: Long = -1L

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as MyEditText
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        setRootTag(root)
        // Source ids 1 and 2 choose the branch in _internalCallbackOnClick.
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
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
            31 -> setPage(variable as PropertyFragment?)
            40 -> setVm(variable as PropertyVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PropertyFragment?) {
        mPage = page
        synchronized(this) {
            // 0x10 is outside every mask in executeBindings, so a new page re-reads nothing; the
            // click handlers read mPage when they fire and still see it.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: PropertyVm?) {
        mVm = vm
        synchronized(this) {
            // 0x20 is in all four field masks, so a new vm re-reads every field and moves each
            // observer from the old vm's LiveData to the new one.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        return when (localFieldId) {
            0 -> onChangeVmIncomeType(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmInputValue(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmTaxRate(`object` as MutableLiveData<Float>?, fieldId)
            3 -> onChangeVmHasValidInput(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmIncomeType(vmIncomeType: MutableLiveData<String>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all, and only that id marks the field dirty; any other
        // field id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmInputValue(vmInputValue: MutableLiveData<String>?, fieldId: Int): Boolean {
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

    private fun onChangeVmHasValidInput(vmHasValidInput: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Bits are swapped out under the lock and the views are updated outside it; changes during
        // the update set new bits for another pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmIncomeTypeValue: String? = null
        var vmInputValueValue: String? = null
        var vmTaxRateValue: Float? = null
        var vmHasValidInputValue: Boolean? = null
        // 0x6f covers the four field bits, vm and invalidateAll, but not page. Example: after
        // setVm the bits are 0x20, every inner mask matches, and all four fields are re-registered
        // and read.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val vmIncomeType = vm?.incomeType
                // Registering null, when there is no vm, drops the observer in slot 0; a different
                // LiveData replaces the previous one.
                updateLiveDataRegistration(0, vmIncomeType)
                vmIncomeTypeValue = vmIncomeType?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val vmInputValue = vm?.inputValue
                updateLiveDataRegistration(1, vmInputValue)
                vmInputValueValue = vmInputValue?.value
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val vmTaxRate = vm?.taxRate
                updateLiveDataRegistration(2, vmTaxRate)
                vmTaxRateValue = vmTaxRate?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val vmHasValidInput = vm?.hasValidInput
                updateLiveDataRegistration(3, vmHasValidInput)
                vmHasValidInputValue = vmHasValidInput?.value
            }
        }
        // The click listeners and the text watcher are attached only on the invalidateAll pass;
        // they read mPage and mVm when they fire, so later setPage or setVm calls need not
        // reattach them.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback2)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmIncomeTypeValue)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmInputValueValue)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            // Example: taxRate 0.2 becomes 20.0 and shows "20%"; the percentage is rounded to
            // whole numbers in the default locale, and a null rate clears the text.
            TextViewBindingAdapter.setText(mboundView4, if (vmTaxRateValue != null) String.format("%.0f%%", vmTaxRateValue * 100) else null)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            // safeUnbox turns a null hasValidInput into false, so mboundView5 stays disabled until
            // the vm holds true.
            mboundView5.isEnabled = ViewDataBinding.safeUnbox(vmHasValidInputValue)
        }
    }

    /**
     * Both branches do nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    val builder = NavigationBuilder(page)
                    // Values come from page.mViewModel, not mVm. Text that is null or not a number
                    // is sent as 0f; for example, "1500" gives 1500f and "abc" gives 0f.
                    builder.put("number", page.mViewModel.inputValue.value?.toFloatOrNull() ?: 0f)
                    builder.put("name", page.mViewModel.incomeType.value)
                    // A null tax rate is sent as 0.2f, while a null incomeType is passed on as
                    // null.
                    builder.put("taxRate", page.mViewModel.taxRate.value ?: 0.2f)
                    NavigationBuilder.navigate(builder, PropertyResultFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // message_view is the only view found by id; it lands in slot 6, which the primary
            // constructor hands to the base as messageView.
            sViewsWithIds.put(R.id.message_view, 6)
        }
    }
}
