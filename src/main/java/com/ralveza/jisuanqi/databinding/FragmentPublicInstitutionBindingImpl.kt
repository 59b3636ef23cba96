/*
 * Binds a page layout to its view model and fragment through Android data binding, and computes a
 * tax rate when the user submits an income. Each of the five LiveData fields of the view model,
 * the vm and page variables, and a full invalidate owns one bit in mDirtyFlags. Setters and
 * LiveData callbacks set bits and request a rebind. executeBindings later snapshots and clears the
 * bits, re-reads only the sources whose bits are set, and writes them into the views. The edit
 * text writes back into mInputText, and four nested click listeners act through the page that
 * binding hands them.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.NavigationBuilder
import com.rainy.dialog.BindDialogHelper.bindDialog
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.help.HelpDialogBean
import com.ralveza.jisuanqi.module.page.home.publicInstitution.DateDialogTask
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestFragment
import com.ralveza.jisuanqi.module.view.MyEditText
import kotlinx.coroutines.launch
import adapter.ViewBindingAdapters
import toast.ToastHelper

/**
 * The base class gets 5 as its count of observable local fields, one per LiveData id handled in
 * onFieldChange, plus the edit text at index 3, the view at index 7 and the title at index 2 of
 * the mapped bindings array.
 */
class FragmentPublicInstitutionBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentPublicInstitutionBinding(bindingComponent, root, 5, bindings[3] as MyEditText, bindings[7] as FrameLayout, bindings[2] as TextView) {

    /**
     * mapBindings walks root and fills an array of 8 slots, using sViewsWithIds to place views
     * that carry an id but no binding expression.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The four listener fields are created lazily in executeBindings and then reused across
     * rebinds; only their page reference is refreshed.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: ActionClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickShowMonthAndroidViewViewOnClickListener: ShowMonthClickListener? = null
    private var mPageOnClickShowWindowAndroidViewViewOnClickListener: ShowWindowClickListener? = null

    // Two-way binding: pushes the edit text content back into vm.mInputText
    private val editTextandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Reads the current text as a String each time the text changes; if vm or its mInputText
        // is still null, the typed text is simply not stored.
        val callbackArg = TextViewBindingAdapter.getTextString(editText)
        val vm = mVm
        if (vm != null) {
            val vmMInputText = vm.mInputText
            if (vmMInputText != null) {
                vmMInputText.value = callbackArg
            }
        }
    }

    /**
     * Starts at all bits set, but the constructor's invalidateAll immediately replaces this with
     * the single full-invalidate bit 0x80.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    init {
        // Clearing the tags removes the binding markers the layout put on these views; setRootTag
        // then links this binding to root, and invalidateAll schedules the first full bind.
        editText.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        title.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun setPage(page: PublicInstitutionFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x40 marks the page as changed, which makes executeBindings rebuild or refresh
            // the click listeners.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setVm(vm: PublicInstitutionVm?) {
        this.mVm = vm
        synchronized(this) {
            // Bit 0x20 is included in every LiveData mask (0xa1 to 0xb0), so a new vm makes all
            // five LiveData sources re-register and re-read, but it is not in 0xc0, so listeners
            // are left alone.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Routes by the same ids that setVm (40) and setPage (31) notify; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (40 == variableId) {
            setVm(variable as PublicInstitutionVm?)
        } else {
            if (31 != variableId) {
                return false
            }
            setPage(variable as PublicInstitutionFragment?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough because 0x80 is part of every mask used in
            // executeBindings, so it forces every view update and the one-time text watcher setup.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // input text, 1 month selected flag, 2 title, 3 action button flag, 4 month.
        return when (localFieldId) {
            0 -> onChangeVmMInputText(`object` as MutableLiveData<String>, fieldId)
            1 -> onChangeVmMMonthIsSelect(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> onChangeVmMTitleName(`object` as MutableLiveData<String>, fieldId)
            3 -> onChangeVmMBtnIsAction(`object` as MutableLiveData<Boolean>, fieldId)
            4 -> onChangeVmMMonth(`object` as MutableLiveData<String>, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only BR._all is treated as a change, which is the field id used when a LiveData
            // value changes; anything else leaves the flags untouched.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMonthIsSelect(vmMMonthIsSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMTitleName(vmMTitleName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMBtnIsAction(vmMBtnIsAction: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmMMonth(vmMMonth: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var temp: Long
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while the views are being
            // written set fresh bits and cause another pass instead of being lost.
            temp = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var vmMInputTextGet: String? = null
        var vmMMonthColor = 0
        var vmMTitleName: String? = null
        var vmMBtnIsAction = false
        var vmMMonthGet: String? = null
        var vmMMonthIsNull = false
        // 0xbf is every bit except 0x40, so a change to the page alone skips all LiveData reading.
        if (temp and 0xbfL != 0L) {
            if (temp and 0xa1L != 0L) {
                val vmMInputText = vm?.mInputText
                // Re-registering on each pass moves observation to whatever LiveData the current
                // vm holds, dropping the old one when vm was replaced.
                updateLiveDataRegistration(0, vmMInputText)
                if (vmMInputText != null) {
                    vmMInputTextGet = vmMInputText.value
                }
            }
            if (temp and 0xa2L != 0L) {
                val vmMMonthIsSelect = vm?.mMonthIsSelect
                updateLiveDataRegistration(1, vmMMonthIsSelect)
                // safeUnbox turns a null value into false, so an unset selection shows the normal
                // text colour.
                val monthIsSelect = ViewDataBinding.safeUnbox(vmMMonthIsSelect?.value)
                // Records which colour branch was taken in the snapshot: 0x800 for selected, 0x400
                // otherwise.
                temp = temp or (if (monthIsSelect) 0x800L else 0x400L)
                vmMMonthColor = ViewDataBinding.getColorFromResource(
                        mboundView5,
                        if (monthIsSelect) R.color.color_primary else R.color.text_color_normal
                )
            }
            if (temp and 0xa4L != 0L) {
                val vmMTitle = vm?.mTitleName
                updateLiveDataRegistration(2, vmMTitle)
                if (vmMTitle != null) {
                    vmMTitleName = vmMTitle.value
                }
            }
            if (temp and 0xa8L != 0L) {
                val vmMBtn = vm?.mBtnIsAction
                updateLiveDataRegistration(3, vmMBtn)
                vmMBtnIsAction = ViewDataBinding.safeUnbox(vmMBtn?.value)
            }
            if (temp and 0xb0L != 0L) {
                val vmMMonth = vm?.mMonth
                updateLiveDataRegistration(4, vmMMonth)
                if (vmMMonth != null) {
                    vmMMonthGet = vmMMonth.value
                }
                vmMMonthIsNull = vmMMonthGet == null
                // Records whether the month value was null (0x200) or present (0x100); the null
                // case is what makes the month text fall back.
                temp = temp or (if (vmMMonthIsNull) 0x200L else 0x100L)
            }
        }

        var showWindowListener: ShowWindowClickListener? = null
        var actionListener: ActionClickListener? = null
        var backListener: BackClickListener? = null
        var showMonthListener: ShowMonthClickListener? = null
        // Listeners are only built when a page exists; with a null page all four stay null and the
        // click handlers below are set to null.
        if (temp and 0xc0L != 0L && page != null) {
            showWindowListener = this.mPageOnClickShowWindowAndroidViewViewOnClickListener
            if (showWindowListener == null) {
                showWindowListener = ShowWindowClickListener()
                this.mPageOnClickShowWindowAndroidViewViewOnClickListener = showWindowListener
            }
            showWindowListener.page = page
            actionListener = this.mPageOnClickActionAndroidViewViewOnClickListener
            if (actionListener == null) {
                actionListener = ActionClickListener()
                this.mPageOnClickActionAndroidViewViewOnClickListener = actionListener
            }
            actionListener.page = page
            backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backListener.page = page
            showMonthListener = this.mPageOnClickShowMonthAndroidViewViewOnClickListener
            if (showMonthListener == null) {
                showMonthListener = ShowMonthClickListener()
                this.mPageOnClickShowMonthAndroidViewViewOnClickListener = showMonthListener
            }
            showMonthListener.page = page
        }

        // Shows "1" while no month has been chosen
        val vmMMonthText = if (temp and 0xb0L != 0L) (if (vmMMonthIsNull) "1" else vmMMonthGet) + "" else null

        if (temp and 0xa1L != 0L) {
            TextViewBindingAdapter.setText(this.editText, vmMInputTextGet)
        }
        if (temp and 0x80L != 0L) {
            // Runs only on a full invalidate, so the inverse-binding text watcher is attached once
            // rather than on every text change.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged)
        }
        if (temp and 0xc0L != 0L) {
            // Back arrow, help text, month text and action button each get their own listener, all
            // sharing the same page instance.
            ViewBindingAdapters.setOnClick(this.mboundView1, backListener)
            ViewBindingAdapters.setOnClick(this.mboundView4, showWindowListener)
            ViewBindingAdapters.setOnClick(this.mboundView5, showMonthListener)
            ViewBindingAdapters.setOnClick(this.mboundView6, actionListener)
        }
        if (temp and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMMonthText)
        }
        if (temp and 0xa2L != 0L) {
            // vmMMonthColor is only computed when a 0xa2 bit is set, and this write uses the same
            // mask, so a default 0 colour is never applied.
            this.mboundView5.setTextColor(vmMMonthColor)
        }
        if (temp and 0xa8L != 0L) {
            // The action button is enabled only while mBtnIsAction holds true; null counts as
            // false through safeUnbox.
            this.mboundView6.isEnabled = vmMBtnIsAction
        }
        if (temp and 0xa4L != 0L) {
            TextViewBindingAdapter.setText(this.title, vmMTitleName)
        }
    }

    /**
     * Opens a help dialog whose title is the view model's current mTitleName and whose body is a
     * fixed text, shown on the page's activity.
     */
    class ShowWindowClickListener : View.OnClickListener {

        var page: PublicInstitutionFragment? = null

        override fun onClick(view: View) {
            // page is always set by executeBindings before this listener is attached to a view, so
            // the non-null assertion holds for clicks delivered after binding.
            val page = this.page!!
            val activity = page.requireActivity()
            val title = page.mViewModel.mTitleName.value.toString()
            val content = "\uff081\uff09\u627f\u5305\u3001\u627f\u79df\u4eba\u5bf9\u4f01\u4e1a\u7ecf\u8425\u6210\u679c\u4e0d\u62e5\u6709\u6240\u6709\u6743\uff0c\u4ec5\u662f\u6309\u5408\u540c\uff08\u534f\u8bae\uff09\u89c4\u5b9a\u53d6\u5f971\u5b9a\u6240\u5f97\u7684\uff0c\u5176\u6240\u5f97\u6309\u5de5\u8d44\u3001\u85aa\u91d1\u6240\u5f97\u9879\u76ee\u5f81\u7a0e\uff0c\u9002\u75285%-45%\u76849\u7ea7\u8d85\u989d\u7d2f\u8fdb\u7a0e\u7387\u3002\n\uff082\uff09\u627f\u5305\u3001\u627f\u79df\u4eba\u6309\u5408\u540c\uff08\u534f\u8bae\uff09\u7684\u89c4\u5b9a\u53ea\u5411\u53d1\u5305\u3001\u51fa\u79df\u65b9\u4ea4\u7eb31\u5b9a\u8d39\u7528\u540e\uff0c\u4f01\u4e1a\u7ecf\u8425\u6210\u679c\u5f52\u5176\u6240\u6709\u7684\uff0c\u627f\u5305\u3001\u627f\u79df\u4eba\u53d6\u5f97\u7684\u6240\u5f97\uff0c\u6309\u5bf9\u4f01\u4e8b\u4e1a\u5355\u4f4d\u7684\u627f\u5305\u7ecf\u8425\u3001\u627f\u79df\u7ecf\u8425\u6240\u5f97\u9879\u76ee\uff0c\u9002\u75285%-35%\u76845\u7ea7\u8d85\u989d\u7d2f\u8fdb\u7a0e\u7387\u5f81\u7a0e\u3002"
            bindDialog(HelpDialogBean(content, title)).show(activity)
        }
    }

    /**
     * Validates the selected month and the typed income, fills page.moneyBean with income, title,
     * month index, a fixed threshold, rate and quick deduction, then navigates to
     * PublicInstitutionRestFragment with the bean under the key "bean".
     */
    class ActionClickListener : View.OnClickListener {

        var page: PublicInstitutionFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // A month must be selected in mMonthList; otherwise the flow goes straight to the
            // toast and no navigation happens.
            val selected = page.mViewModel.mMonthList.firstOrNull { it.mSelect.get() }
            val message: String
            if (selected == null) {
                message = ""
            } else {
                val value = page.mViewModel.mInputText.value
                // Input that does not parse as a float becomes 0, which then fails the
                // positive-value check below and leads to the toast.
                val parseFloat = value?.toFloatOrNull() ?: 0f
                val inputText: CharSequence? = page.mViewModel.mInputText.value
                if (!inputText.isNullOrEmpty() && parseFloat > 0f) {
                    page.moneyBean.income.set(parseFloat)
                    page.moneyBean.title.set(page.mViewModel.mTitleName.value)
                    val moneyBean = page.moneyBean
                    moneyBean.month = page.mViewModel.mMonthList.firstOrNull { it.mSelect.get() }?.mIndex!!
                    page.moneyBean.threshold.set(5000f)
                    // Tax rate and quick deduction by the bracket of the taxable amount (the income
                    // less 5000 for each month)
                    val taxable = parseFloat - 5000f * moneyBean.month
                    // Worked example: income 40000 with month index 2 gives taxable 40000 - 10000
                    // = 30000, which fails the first test and meets the second, so rate 0.1 and
                    // quick deduction 1500.
                    if (taxable < 30000f) {
                        page.moneyBean.rate.set(0.05f)
                        page.moneyBean.quickDeduction.set(0f)
                    } else if (30000f <= taxable && taxable <= 90000f) {
                        page.moneyBean.rate.set(0.1f)
                        page.moneyBean.quickDeduction.set(1500f)
                    } else if (90000f < taxable && taxable <= 300000f) {
                        page.moneyBean.rate.set(0.2f)
                        page.moneyBean.quickDeduction.set(10500f)
                    } else {
                        // Anything above 500000 falls to the last branch with rate 0.35 and
                        // deduction 65500, as does any value the earlier tests did not catch.
                        val inFourthBracket = 300000f < taxable && taxable <= 500000f
                        val bean = page.moneyBean
                        if (inFourthBracket) {
                            bean.rate.set(0.3f)
                            page.moneyBean.quickDeduction.set(40500f)
                        } else {
                            bean.rate.set(0.35f)
                            page.moneyBean.quickDeduction.set(65500f)
                        }
                    }
                    val bean = page.moneyBean
                    val builder = NavigationBuilder(page)
                    builder.put("bean", bean)
                    // Returning here skips the toast, which is only reached when no month is
                    // selected or the input is empty or not positive.
                    NavigationBuilder.navigate(builder, PublicInstitutionRestFragment::class.java)
                    return
                }
                message = ""
            }
            ToastHelper.show(page, message)
        }
    }

    class BackClickListener : View.OnClickListener {

        var page: PublicInstitutionFragment? = null

        override fun onClick(view: View) {
            // Delegates to the fragment's own back handling for the toolbar arrow.
            this.page!!.onToolbarBackPress()
        }
    }

    class ShowMonthClickListener : View.OnClickListener {

        var page: PublicInstitutionFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // Runs the month dialog inside a coroutine on the view model, which the launch
            // extension requires to be a CoroutineScope, passing the clicked view and the page.
            page.mViewModel.launch {
                DateDialogTask(view, page).run()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that have an id but no binding expression to their slot in the bindings
         * array; message_view lands in slot 7, which the constructor passes to the base class as a
         * FrameLayout.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.message_view, 7)
        }
    }
}
