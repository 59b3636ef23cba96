/*
 * Binds the wage input screen to a WageVm and a WageFragment. It shows the income type, mirrors
 * the amount text both ways through vm.amountInput, enables the submit view from vm.amountPositive
 * and wires two clicks. One dirty mask tracks pending work: 0x1, 0x2 and 0x4 for the three
 * LiveData slots, 0x8 for the page, 0x10 for the vm and 0x20 for full invalidation. Setters,
 * LiveData callbacks and typing OR bits in, and executeBindings takes and clears them. The submit
 * click fills the page's moneyBean with salary, tax rate and quick deduction, then navigates to
 * WageRestFragment with that bean.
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
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.NavigationBuilder

class FragmentWageBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWageBinding(component, root, 3, bindings[5] as FrameLayout), ClickCallback.Listener {

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: MyEditText
    private val mboundView4: TextView
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    // Two-way binding: the edited text goes back into vm.amountInput
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        // Reads the view's current text as a String, and the safe calls drop the write when vm or
        // its amountInput is null. Setting the value fires onChangeVmAmountInput. The setText that
        // follows sees equal text and leaves the view alone, so typing does not loop.
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        mVm?.amountInput?.value = textString
    }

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
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so this refreshes all views and
            // reinstalls the listeners and the text watcher.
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
            31 -> setPage(variable as WageFragment?)
            40 -> setVm(variable as WageVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: WageFragment?) {
        mPage = page
        synchronized(this) {
            // 0x8 appears in no view mask, because both click branches read mPage at click time.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: WageVm?) {
        mVm = vm
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34, so a new vm re-reads and re-registers all
            // three LiveData values.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only BR._all changes mark a slot, and slot n sets bit 1 shl n; for example, slot 2
        // (amountPositive) sets 0x4.
        return when (localFieldId) {
            0 -> onChangeVmIncomeType(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmAmountInput(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmAmountPositive(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmIncomeType(vmIncomeType: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAmountInput(vmAmountInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAmountPositive(vmAmountPositive: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Because the mask is taken and zeroed under the lock, text typed during this pass sets
        // bits for the next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmIncomeTypeValue: String? = null
        var vmAmountInputValue: String? = null
        var vmAmountPositiveValue: Boolean? = null
        // 0x37 leaves out only the page bit 0x8.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmIncomeType = vm?.incomeType
                updateLiveDataRegistration(0, vmIncomeType)
                vmIncomeTypeValue = vmIncomeType?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmAmountInput = vm?.amountInput
                updateLiveDataRegistration(1, vmAmountInput)
                vmAmountInputValue = vmAmountInput?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmAmountPositive = vm?.amountPositive
                updateLiveDataRegistration(2, vmAmountPositive)
                vmAmountPositiveValue = vmAmountPositive?.value
            }
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            // Installed once per full invalidation. The three nulls skip the before, on and after
            // hooks, leaving only the inverse listener that pushes edits to the vm.
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmIncomeTypeValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // A null vm or value passes null, which the adapter treats as empty text.
            TextViewBindingAdapter.setText(mboundView3, vmAmountInputValue)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // safeUnbox turns a null Boolean into false, so the submit view stays disabled until
            // amountPositive holds true.
            mboundView4.isEnabled = ViewDataBinding.safeUnbox(vmAmountPositiveValue)
        }
    }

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
                    val moneyBean = page.moneyBean
                    // Reads the page's own view model rather than mVm, and blank or non-numeric
                    // text such as "12a" becomes 0f.
                    moneyBean.salary.set(page.mViewModel.amountInput.value?.toFloatOrNull() ?: 0f)
                    // 月应纳税所得额 = 月薪 - 税前扣除 - 5000，按月度税率表取税率和速算扣除数
                    val taxable = moneyBean.salary.get() - moneyBean.preTaxDeduction - 5000f
                    // The bounds are inclusive. Salary 20000 with preTaxDeduction 3000 gives a
                    // taxable amount of 12000, which takes the 0.1 rate and 210 deduction, not
                    // 0.2. A negative result, such as salary 4000 with no deduction giving -1000,
                    // still lands in the first band at 0.03 and 0.
                    when {
                        taxable <= 3000.0f -> {
                            moneyBean.taxRate.set(0.03f)
                            moneyBean.quickDeduction.set(0.0f)
                        }
                        taxable <= 12000.0f -> {
                            moneyBean.taxRate.set(0.1f)
                            moneyBean.quickDeduction.set(210.0f)
                        }
                        taxable <= 25000.0f -> {
                            moneyBean.taxRate.set(0.2f)
                            moneyBean.quickDeduction.set(1410.0f)
                        }
                        taxable <= 35000.0f -> {
                            moneyBean.taxRate.set(0.25f)
                            moneyBean.quickDeduction.set(2660.0f)
                        }
                        taxable <= 55000.0f -> {
                            moneyBean.taxRate.set(0.3f)
                            moneyBean.quickDeduction.set(4410.0f)
                        }
                        taxable <= 80000.0f -> {
                            moneyBean.taxRate.set(0.35f)
                            moneyBean.quickDeduction.set(7160.0f)
                        }
                        else -> {
                            moneyBean.taxRate.set(0.45f)
                            moneyBean.quickDeduction.set(15160.0f)
                        }
                    }
                    // The moneyBean, now holding salary, rate and quick deduction, is passed under
                    // the key "bean" before navigating.
                    val builder = NavigationBuilder(page)
                    builder.put("bean", moneyBean)
                    NavigationBuilder.navigate(builder, WageRestFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.message_view to slot 5 so mapBindings captures that view by id, even though no
         * expression binds it.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
