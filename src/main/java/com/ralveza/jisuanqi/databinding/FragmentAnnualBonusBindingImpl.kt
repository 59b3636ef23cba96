/*
 * Binds a label, an editable amount and an action button to three LiveData fields of
 * AnnualBonusVm, and sends two clicks to AnnualBonusFragment. Setters and change callbacks OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits, re-registers the LiveData it
 * reads and refreshes only the matching views. Typing in the amount field writes into
 * vm.amountInput. The button parses that amount into the page's moneyBean, picks a rate and
 * deduction from one twelfth of it, and navigates to AnnualBonusRestFragment with the bean.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.util.NavigationBuilder

/**
 * 3 local slots, for category, amountInput and hasInput; bindings[5] is the view found through
 * message_view.
 */
class FragmentAnnualBonusBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAnnualBonusBinding(component, root, 3, bindings[5] as FrameLayout), ClickCallback.Listener {

    /**
     * Fills 6 slots: 0 to 4 for the bound views and 5 for message_view from sViewsWithIds.
     */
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
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        // With no vm bound, the typed text is not stored anywhere.
        mVm?.amountInput?.value = textString
    }

    /**
     * Overwritten by invalidateAll in the init block. Bit map: 0x1 category, 0x2 amountInput, 0x4
     * hasInput, 0x8 page, 0x10 vm, 0x20 full refresh.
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
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        // 1 and 2 are the sourceId values handled in _internalCallbackOnClick: back for the icon,
        // calculation for mboundView4.
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, because every mask in executeBindings includes it.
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
            31 -> setPage(variable as AnnualBonusFragment?)
            // Same ids as those passed to notifyPropertyChanged in the setters; any other id
            // returns false.
            40 -> setVm(variable as AnnualBonusVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AnnualBonusFragment?) {
        mPage = page
        synchronized(this) {
            // 0x8 is tested by no mask in executeBindings; the page is used only when a click
            // arrives.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: AnnualBonusVm?) {
        mVm = vm
        synchronized(this) {
            // 0x10 is in every LiveData mask, so a new vm re-reads and re-registers all three
            // fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Slots 0 to 2 match the ids given to updateLiveDataRegistration for category,
            // amountInput and hasInput.
            0 -> onChangeVmCategory(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmAmountInput(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmHasInput(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmCategory(vmCategory: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only whole-object LiveData changes set the bit; returning true lets the base class
        // schedule a rebind.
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

    private fun onChangeVmHasInput(vmHasInput: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Taking and clearing the flags in one locked step keeps bits set during the pass for the
        // next one.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        var vmCategoryValue: String? = null
        var vmAmountInputValue: String? = null
        var vmHasInputValue: Boolean? = null
        // 0x37 is the three field bits plus vm and full refresh. For example, an amountInput
        // change sets 0x2, so only the 0x32 block runs and only mboundView3 is updated.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val vmCategory = vm?.category
                // Replaces the observed LiveData in slot 0, or clears it when vm is null, so that
                // later changes reach onChangeVmCategory.
                updateLiveDataRegistration(0, vmCategory)
                vmCategoryValue = vmCategory?.value
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val vmAmountInput = vm?.amountInput
                updateLiveDataRegistration(1, vmAmountInput)
                vmAmountInputValue = vmAmountInput?.value
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val vmHasInput = vm?.hasInput
                updateLiveDataRegistration(2, vmHasInput)
                vmHasInputValue = vmHasInput?.value
            }
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmCategoryValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Equal text is not re-applied by the library setter, so the two-way round trip leaves
            // the cursor in place.
            TextViewBindingAdapter.setText(mboundView3, vmAmountInputValue)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // A null hasInput unboxes to false, which keeps the button disabled.
            mboundView4.isEnabled = ViewDataBinding.safeUnbox(vmHasInputValue)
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
                    // The page's bean is filled in place and then sent, so it keeps these values
                    // after the navigation.
                    val moneyBean = page.moneyBean
                    // Null or unparseable input such as "" or "1.2.3" becomes 0f.
                    moneyBean.annualAmount.set(page.mViewModel.amountInput.value?.toFloatOrNull() ?: 0f)
                    // 年终奖单独计税：除以 12 后按月度税率表取税率和速算扣除数
                    val monthly = moneyBean.annualAmount.get() / 12
                    // Bounds are inclusive and checked from the lowest upward, so the first one
                    // the monthly share does not exceed wins. For example, 60000 gives 5000, then
                    // 0.1 and 210. 36000 gives exactly 3000, then 0.03 and 0. 1000000 gives about
                    // 83333, which falls to else: 0.45 and 15160. Zero or negative amounts land in
                    // the first bracket.
                    when {
                        monthly <= 3000.0f -> {
                            moneyBean.rate.set(0.03f)
                            moneyBean.deduction.set(0.0f)
                        }
                        monthly <= 12000.0f -> {
                            moneyBean.rate.set(0.1f)
                            moneyBean.deduction.set(210.0f)
                        }
                        monthly <= 25000.0f -> {
                            moneyBean.rate.set(0.2f)
                            moneyBean.deduction.set(1410.0f)
                        }
                        monthly <= 35000.0f -> {
                            moneyBean.rate.set(0.25f)
                            moneyBean.deduction.set(2660.0f)
                        }
                        monthly <= 55000.0f -> {
                            moneyBean.rate.set(0.3f)
                            moneyBean.deduction.set(4410.0f)
                        }
                        monthly <= 80000.0f -> {
                            moneyBean.rate.set(0.35f)
                            moneyBean.deduction.set(7160.0f)
                        }
                        else -> {
                            moneyBean.rate.set(0.45f)
                            moneyBean.deduction.set(15160.0f)
                        }
                    }
                    // Only the bean is passed, so the next screen receives the rate and deduction
                    // already chosen together with the amount.
                    val builder = NavigationBuilder(page)
                    builder.put("bean", moneyBean)
                    NavigationBuilder.navigate(builder, AnnualBonusRestFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Index 5 is the slot the primary constructor hands to the base class; no binding pass
            // reads it.
            sViewsWithIds.put(R.id.message_view, 5)
        }
    }
}
