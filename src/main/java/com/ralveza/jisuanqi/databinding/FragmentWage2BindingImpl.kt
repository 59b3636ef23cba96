/*
 * Binds Wage2Vm LiveData fields into the wage input screen and turns four clickable views into
 * actions on Wage2Fragment. The amount field is two-way: edits are written into amountInput, and
 * amountInput changes come back through executeBindings. Changes set bits in mDirtyFlags, and
 * executeBindings takes and clears them, re-registers the affected LiveData and updates only the
 * matching views. Click ids 1 to 4 reach _internalCallbackOnClick, which reads mPage at click
 * time. It then goes back, starts dateDialogCoroutine, opens OtherFragment for a result, or fills
 * the page's moneyBean and navigates to Wage2RestFragment.
 */
package com.ralveza.jisuanqi.databinding

import adapter.ViewBindingAdapters
import android.content.Intent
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
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.dateDialogCoroutine
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import kotlinx.coroutines.launch

/**
 * Receives the 10-slot array from mapBindings: slot 9 is the message_view container and slots 0 to
 * 8 are the bound views. The 5 passed up is the number of LiveData slots watched.
 */
class FragmentWage2BindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentWage2Binding(component, root, 5, bindings[9] as FrameLayout), ClickCallback.Listener {

    /**
     * mapBindings walks root once and fills the array by each view's binding index and by the id
     * table in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * mboundView3 is the editable amount. mboundView1, mboundView4, mboundView6 and mboundView8
     * are clickable, and inputValid also enables or disables mboundView8.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: MyEditText
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    /**
     * Callbacks 1 to 4 carry the source ids that _internalCallbackOnClick switches on.
     */
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback4: View.OnClickListener

    // Two-way binding: the edited text goes back into vm.amountInput
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        // With a null vm the edit is dropped. Writing the value sets bit 0x2, and the next pass
        // sets the same text back. TextViewBindingAdapter.setText leaves the view alone when the
        // text already matches, so the edit does not loop back into the field.
        mVm?.amountInput?.value = textString
    }

    /**
     * Bit layout: 0x1 incomeName, 0x2 amountInput, 0x4 monthLabel, 0x8 countMoney, 0x10 inputValid
     * (local field ids 0 to 4), 0x20 page, 0x40 vm, 0x80 full refresh. Starts at -1 until init's
     * invalidateAll replaces it with 0x80.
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
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null as Any?)
        // Stores this binding as the root's tag so a later lookup on the same root returns it.
        setRootTag(root)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 4)
        // Must run last, since the rebind it schedules reads every view and callback field.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; 0x80 is in every mask, so all views update and
            // the listeners are attached.
            mDirtyFlags = 0x80L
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
     * 31 and 40 are the ids this layout uses for page and vm. Any other id returns false, telling
     * the caller the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            31 -> setPage(variable as Wage2Fragment?)
            40 -> setVm(variable as Wage2Vm?)
            else -> return false
        }
        return true
    }

    /**
     * Sets only bit 0x20, which no mask in executeBindings contains. A new page changes no view
     * and is seen when the next click reads mPage.
     */
    override fun setPage(page: Wage2Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in all five field masks, so a new view model re-reads and re-registers every
     * LiveData field.
     */
    override fun setVm(vm: Wage2Vm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Called when a registered LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true schedules a rebind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmIncomeName(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmAmountInput(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmMonthLabel(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeVmCountMoney(`object` as MutableLiveData<Float>?, fieldId)
            4 -> onChangeVmInputValid(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Each of the five handlers sets only its own bit, 0x1 through 0x10. Any field id other than
     * BR._all is ignored.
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

    private fun onChangeVmAmountInput(vmAmountInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthLabel(vmMonthLabel: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmCountMoney(vmCountMoney: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmInputValid(vmInputValid: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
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
        val vm = mVm
        var vmIncomeNameValue: String? = null
        var vmAmountInputValue: String? = null
        var vmMonthLabelValue: String? = null
        var vmCountMoneyValue: Float? = null
        var vmInputValidValue: Boolean? = null
        // 0xdf is every bit except the page bit, so a page-only change skips all LiveData reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // Example: incomeName emits and sets 0x1. 0x1 and 0xc1 is non-zero, so only incomeName
            // is re-read and only mboundView2 is rewritten.
            if ((dirtyFlags and 0xc1L) != 0L) {
                val vmIncomeName = vm?.incomeName
                // Moves slot 0's observer to the current LiveData and drops the old one after a vm
                // change. LiveData is observed only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmIncomeName)
                vmIncomeNameValue = vmIncomeName?.value
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                val vmAmountInput = vm?.amountInput
                updateLiveDataRegistration(1, vmAmountInput)
                vmAmountInputValue = vmAmountInput?.value
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                val vmMonthLabel = vm?.monthLabel
                updateLiveDataRegistration(2, vmMonthLabel)
                vmMonthLabelValue = vmMonthLabel?.value
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                val vmCountMoney = vm?.countMoney
                updateLiveDataRegistration(3, vmCountMoney)
                vmCountMoneyValue = vmCountMoney?.value
            }
            if ((dirtyFlags and 0xd0L) != 0L) {
                val vmInputValid = vm?.inputValid
                updateLiveDataRegistration(4, vmInputValid)
                vmInputValidValue = vmInputValid?.value
            }
        }
        // Listeners are attached only on a full refresh and read mPage at click time. The null
        // before, on and after callbacks leave the inverse listener as the only text watcher.
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback2)
            ViewBindingAdapters.setOnClick(mboundView6, mCallback3)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback4)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            // A null incomeName clears the text.
            TextViewBindingAdapter.setText(mboundView2, vmIncomeNameValue)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmAmountInputValue)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            // Example: monthLabel "12" shows 12个月; null shows 1个月.
            TextViewBindingAdapter.setText(mboundView5, (vmMonthLabelValue ?: "1") + "个月")
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            // Example: 2000f shows 2000.00 and null shows 0.00. Formatting uses the default
            // locale.
            TextViewBindingAdapter.setText(mboundView7, String.format("%.2f", vmCountMoneyValue ?: 0f))
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            // safeUnbox turns a null inputValid into false, so mboundView8 stays disabled until a
            // value arrives.
            mboundView8.isEnabled = ViewDataBinding.safeUnbox(vmInputValidValue)
        }
    }

    /**
     * sourceId is the id given to ClickCallback in init, 1 to 4. Each branch does nothing while
     * mPage is null.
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
                    // launch runs on the page's mViewModel as its coroutine scope. callbackArg is
                    // the clicked view and is asserted non-null.
                    page.mViewModel.launch {
                        page.dateDialogCoroutine(callbackArg!!)
                    }
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // 专项附加扣除页返回合计金额和扣除明细，由 Wage2Fragment.onActivityResult 接收
                    val intent = Intent(page.requireContext(), FragmentContainerActivity::class.java)
                    // OtherFragment's class name goes under EXTRA_FRAGMENT, with name and bean as
                    // plain string-keyed extras.
                    intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, OtherFragment::class.java.name)
                    intent.putExtra("name", "专项附加扣除")
                    // bean is added only when the page already holds a resultBean, so the first
                    // visit sends none.
                    page.resultBean?.let { intent.putExtra("bean", it) }
                    // Request code 1 identifies this result when it returns to the page.
                    page.startActivityForResult(intent, 1)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // moneyBean belongs to the page and is changed in place, so these values stay
                    // on the page after navigation.
                    val moneyBean = page.moneyBean
                    // Example: amount text 8000 gives 8000f; null, empty or non-numeric text gives
                    // 0f.
                    moneyBean.salary.set(page.mViewModel.amountInput.value?.toFloatOrNull() ?: 0f)
                    // Falls back to 1 when monthLabel is null or not an integer, matching the 1
                    // the month row shows for null.
                    moneyBean.months = page.mViewModel.monthLabel.value?.toIntOrNull() ?: 1
                    // 专项附加扣除每月在税前扣除
                    moneyBean.preTaxDeduction = page.mViewModel.countMoney.value ?: 0f
                    val builder = NavigationBuilder(page)
                    // The same bean object is passed under bean to Wage2RestFragment.
                    builder.put("bean", moneyBean)
                    NavigationBuilder.navigate(builder, Wage2RestFragment::class.java)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // message_view carries no binding expressions, so it is found by its id and placed in
            // slot 9 instead of by tag.
            sViewsWithIds.put(R.id.message_view, 9)
        }
    }
}
