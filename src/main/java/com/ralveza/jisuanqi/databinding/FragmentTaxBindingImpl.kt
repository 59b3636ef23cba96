/*
 * Binds the tax-calculator page layout to a TaxVm view model and a TaxFragment page, in both
 * directions. Edits in the EditText fields flow through InverseBindingListeners into the
 * ObservableFields of the view model's bean. Changes to those fields and to three LiveData values
 * set dirty bits through onFieldChange. executeBindings later pushes only the dirty values back
 * into the views and shows the one input section that matches the selected index. Five click ids,
 * routed through _internalCallbackOnClick, open the income-type and picker dialogs, compute a tax
 * rate and quick deduction before navigating to RestFragment with the bean, or reset the bean.
 * mDirtyFlags is the shared state and is read and written under the binding's own lock; clicks do
 * nothing until setPage supplies a page, and edits are dropped until setVm supplies a view model.
 */
package com.ralveza.jisuanqi.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.NavigationBuilder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.BindDialogHelper
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxTypeSelectCallback
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import com.ralveza.jisuanqi.utils.CalcOptions
import com.ralveza.jisuanqi.utils.ItemChoiceConfig
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.RoomToolBarBinding
import adapter.ViewBindingAdapters
import toast.ToastHelper
import callback.ClickCallback

/**
 * Holds 39 binding slots: 0 to 37 are views of the layout and 38 is the included toolbar's
 * binding. The 10 passed to the parent is the number of observable ids, 0 to 9, that onFieldChange
 * and the registration calls in executeBindings use.
 */
class FragmentTaxBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTaxBinding(component, view, 10), ClickCallback.Listener {

    /**
     * mapBindings walks the inflated view tree and fills a 39-entry array, putting the included
     * toolbar's binding at index 38 as sIncludes declares; the private constructor then reads the
     * entries by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 39, sIncludes, sViewsWithIds)
    )

    /**
     * Cached back-press listener: executeBindings creates it once and afterwards only swaps its
     * page, so the toolbar keeps the same listener object across page changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    /**
     * Binding of the included toolbar; its bar name and back listener are set from
     * executeBindings, and its own pending work runs at the end of that method.
     */
    private val mboundView0: RoomToolBarBinding
    /**
     * Slot 0; it is the one view here whose tag init leaves in place.
     */
    private val mboundView01: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: EditText
    private val mboundView11: LinearLayout
    private val mboundView12: EditText
    private val mboundView13: EditText
    private val mboundView14: LinearLayout
    private val mboundView15: EditText
    private val mboundView16: LinearLayout
    private val mboundView17: EditText
    private val mboundView18: LinearLayout
    private val mboundView19: EditText
    private val mboundView2: LinearLayout
    private val mboundView20: LinearLayout
    private val mboundView21: EditText
    private val mboundView22: LinearLayout
    private val mboundView23: TextView
    private val mboundView24: LinearLayout
    private val mboundView25: EditText
    private val mboundView26: LinearLayout
    private val mboundView27: EditText
    private val mboundView28: LinearLayout
    private val mboundView29: EditText
    private val mboundView3: LinearLayout
    private val mboundView30: LinearLayout
    private val mboundView31: EditText
    private val mboundView32: LinearLayout
    private val mboundView33: EditText
    private val mboundView34: LinearLayout
    private val mboundView35: EditText
    private val mboundView36: QMUIRoundButton
    private val mboundView37: QMUIRoundButton
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: EditText
    /**
     * Click handlers created in init with ids 1 to 5, which match the cases of
     * _internalCallbackOnClick: 1 is wired to view 1, 2 to view 3, 3 to view 22, 4 to button 36
     * and 5 to button 37.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    // Two-way binding: each listener writes the edited text back into the view model's bean
    private val mboundView10androidTextAttrChanged = InverseBindingListener {
        // getTextString returns the EditText's current text as a String; when mVm or its bean is
        // null, the write-back is skipped and the edit stays only in the view.
        val textString = TextViewBindingAdapter.getTextString(mboundView10)
        mVm?.mBean?.mOtherMoneyCount?.set(textString)
    }
    private val mboundView12androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView12)
        mVm?.mBean?.mOutMoney?.set(textString)
    }
    /**
     * Both this view and view 7 write mSocialInsurance, and executeBindings refreshes both from it
     * under the same dirty bit.
     */
    private val mboundView13androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView13)
        mVm?.mBean?.mSocialInsurance?.set(textString)
    }
    private val mboundView15androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView15)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    /**
     * Views 15, 17, 19, 21, 25, 27, 29, 31, 33, 35 and 6 all write mEverMoneyCount, and
     * executeBindings writes that one value back into every one of them, so an amount typed in one
     * section still shows after the selected section changes.
     */
    private val mboundView17androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView17)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView19androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView19)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView21androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView21)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView25androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView25)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView27androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView27)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView29androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView29)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView31androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView31)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView33androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView33)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView35androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView35)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    /**
     * mEverMoney is the amount checked for index 0 and the salary in the monthly bracket
     * calculation.
     */
    private val mboundView5androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView5)
        mVm?.mBean?.mEverMoney?.set(textString)
    }
    private val mboundView6androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView6)
        mVm?.mBean?.mEverMoneyCount?.set(textString)
    }
    private val mboundView7androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView7)
        mVm?.mBean?.mSocialInsurance?.set(textString)
    }
    /**
     * mSocialInsuranceCount is written only here and shown back only in view 8.
     */
    private val mboundView8androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView8)
        mVm?.mBean?.mSocialInsuranceCount?.set(textString)
    }
    private val mboundView9androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView9)
        mVm?.mBean?.mOtherMoney?.set(textString)
    }

    /**
     * Dirty bits, one per source: 0x1 selected index, 0x2 mEverMoney, 0x4 mSocialInsuranceCount,
     * 0x8 selected number text, 0x10 mSocialInsurance, 0x20 mOutMoney, 0x40 mOtherMoneyCount, 0x80
     * mEverMoneyCount, 0x100 mOtherMoney, 0x200 selected name, 0x400 view model, 0x800 page, and
     * 0x1000 the full rebind. For local ids 0 to 9 the bit is 1 shl id, matching onFieldChange.
     * The -1 start value is replaced by 0x1000 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    init {
        // Slot 38 holds the included toolbar; setContainedBinding makes this binding its
        // container, so a rebind the toolbar requests is handled through this binding.
        mboundView0 = bindings[38] as RoomToolBarBinding
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView1 = bindings[1] as TextView
        // Clearing each tag removes the marker that mapBindings matched to put the view in its
        // slot.
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as EditText
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as EditText
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as EditText
        mboundView13.setTag(null as Any?)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null as Any?)
        mboundView15 = bindings[15] as EditText
        mboundView15.setTag(null as Any?)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null as Any?)
        mboundView17 = bindings[17] as EditText
        mboundView17.setTag(null as Any?)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null as Any?)
        mboundView19 = bindings[19] as EditText
        mboundView19.setTag(null as Any?)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null as Any?)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null as Any?)
        mboundView21 = bindings[21] as EditText
        mboundView21.setTag(null as Any?)
        mboundView22 = bindings[22] as LinearLayout
        mboundView22.setTag(null as Any?)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null as Any?)
        mboundView24 = bindings[24] as LinearLayout
        mboundView24.setTag(null as Any?)
        mboundView25 = bindings[25] as EditText
        mboundView25.setTag(null as Any?)
        mboundView26 = bindings[26] as LinearLayout
        mboundView26.setTag(null as Any?)
        mboundView27 = bindings[27] as EditText
        mboundView27.setTag(null as Any?)
        mboundView28 = bindings[28] as LinearLayout
        mboundView28.setTag(null as Any?)
        mboundView29 = bindings[29] as EditText
        mboundView29.setTag(null as Any?)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null as Any?)
        mboundView30 = bindings[30] as LinearLayout
        mboundView30.setTag(null as Any?)
        mboundView31 = bindings[31] as EditText
        mboundView31.setTag(null as Any?)
        mboundView32 = bindings[32] as LinearLayout
        mboundView32.setTag(null as Any?)
        mboundView33 = bindings[33] as EditText
        mboundView33.setTag(null as Any?)
        mboundView34 = bindings[34] as LinearLayout
        mboundView34.setTag(null as Any?)
        mboundView35 = bindings[35] as EditText
        mboundView35.setTag(null as Any?)
        mboundView36 = bindings[36] as QMUIRoundButton
        mboundView36.setTag(null as Any?)
        mboundView37 = bindings[37] as QMUIRoundButton
        mboundView37.setTag(null as Any?)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as EditText
        mboundView8.setTag(null as Any?)
        mboundView9 = bindings[9] as EditText
        mboundView9.setTag(null as Any?)
        // setRootTag ties the root view to this binding, so the binding can be looked up from that
        // view.
        setRootTag(view)
        // The callbacks are created before invalidateAll, because the rebind it requests hands
        // them to the views.
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        mCallback5 = ClickCallback(this, 5)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        // Sets only the 0x1000 bit, which every mask in executeBindings includes, so the first
        // pass binds every view and installs all listeners.
        invalidateAll()
    }

    /**
     * Runs the action for a click by the id given in init; each case reads mPage first and does
     * nothing when no page has been set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Preselect the income type whose name is currently shown
                    val selected = CalcOptions.incomeTypeList.firstOrNull {
                        it.mText == page.mViewModel.mSelectName.value
                    }
                    // When no entry's text equals the shown name, selected is null and indexOf
                    // returns -1, so the dialog opens with index -1.
                    val index = CalcOptions.incomeTypeList.indexOf(selected)
                    val activity = page.requireActivity()
                    val callback = TaxTypeSelectCallback(page)
                    // The dialog is shown on the page's activity; requireActivity throws if the
                    // fragment is not attached.
                    BindDialogHelper.bindDialog(ItemChoiceConfig(index, callback)).show(activity)
                    return
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // Picker 0 is opened from view 3 and picker 1 from view 22.
                    page.showPickerDialog(0)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.showPickerDialog(1)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // value is the LiveData's nullable Int, so a null index takes the else choice
                    // below and then matches no branch of the rate selection, leaving rate and
                    // deduction as they were.
                    val value = page.mViewModel.mSelectIndex.value
                    val moneyBean = page.mViewModel.mBean
                    // The amount of the shown section must be entered
                    val amount = when (value) {
                        0 -> moneyBean.mEverMoney.get()
                        1 -> moneyBean.mOutMoney.get()
                        else -> moneyBean.mEverMoneyCount.get()
                    }
                    // A null or empty amount shows a toast asking for the amount and stops here,
                    // so neither the rate nor the deduction changes and no navigation happens.
                    // Text that is not a number passes this check and counts as 0 below.
                    if (amount.isNullOrEmpty()) {
                        ToastHelper.show(page, "请输入金额")
                        return
                    }
                    // Pick the tax rate and quick deduction for the bracket of the entered amount
                    when (value) {
                        // Index 0 uses the monthly table on the monthly salary less social
                        // insurance and the 5000 threshold; indexes 1, 2 and 5 share the
                        // seven-band table; 3 and 4 have their own tables, and any other index
                        // leaves the rate and deduction as they already are before navigating.
                        0 -> {
                            // Both values parse with toFloatOrNull, so blank or non-numeric text
                            // counts as 0. Example: a salary of 10000 and insurance of 1000 give
                            // 4000, which is over 3000 and within 12000, so the rate is 0.1 with
                            // deduction 210. A negative result lands in the 0.03 band.
                            val salary = moneyBean.mEverMoney.get()?.toFloatOrNull() ?: 0.0f
                            val insurance = moneyBean.mSocialInsurance.get()?.toFloatOrNull() ?: 0.0f
                            val taxable = salary - insurance - 5000.0f
                            if (taxable <= 3000.0f) {
                                moneyBean.mTaxRate.set(0.03f)
                                moneyBean.mQuickDeduction.set(0.0f)
                            } else if (taxable <= 12000.0f) {
                                moneyBean.mTaxRate.set(0.1f)
                                moneyBean.mQuickDeduction.set(210.0f)
                            } else if (taxable <= 25000.0f) {
                                moneyBean.mTaxRate.set(0.2f)
                                moneyBean.mQuickDeduction.set(1410.0f)
                            } else if (taxable <= 35000.0f) {
                                moneyBean.mTaxRate.set(0.25f)
                                moneyBean.mQuickDeduction.set(2660.0f)
                            } else if (taxable <= 55000.0f) {
                                moneyBean.mTaxRate.set(0.3f)
                                moneyBean.mQuickDeduction.set(4410.0f)
                            } else if (taxable <= 80000.0f) {
                                moneyBean.mTaxRate.set(0.35f)
                                moneyBean.mQuickDeduction.set(7160.0f)
                            } else {
                                moneyBean.mTaxRate.set(0.45f)
                                moneyBean.mQuickDeduction.set(15160.0f)
                            }
                        }
                        1, 2, 5 -> {
                            val text = amount
                            // Here amount is mOutMoney for index 1 and mEverMoneyCount for 2 and
                            // 5. Example: 200000 is over 144000 and within 300000, so the rate is
                            // 0.2 and the deduction 16920; for index 2 the line below turns the
                            // deduction into 1410. A value exactly on a limit, such as 144000,
                            // stays in the lower band because that test comes first.
                            val income = text?.toFloatOrNull() ?: 0.0f
                            if (income < 36000.0f) {
                                moneyBean.mTaxRate.set(0.03f)
                                moneyBean.mQuickDeduction.set(0.0f)
                            } else if (36000.0f <= income && income <= 144000.0f) {
                                moneyBean.mTaxRate.set(0.1f)
                                moneyBean.mQuickDeduction.set(2520.0f)
                            } else if (144000.0f <= income && income <= 300000.0f) {
                                moneyBean.mTaxRate.set(0.2f)
                                moneyBean.mQuickDeduction.set(16920.0f)
                            } else if (300000.0f <= income && income <= 420000.0f) {
                                moneyBean.mTaxRate.set(0.25f)
                                moneyBean.mQuickDeduction.set(31920.0f)
                            } else if (420000.0f <= income && income <= 660000.0f) {
                                moneyBean.mTaxRate.set(0.3f)
                                moneyBean.mQuickDeduction.set(52920.0f)
                            } else if (660000.0f <= income && income <= 960000.0f) {
                                moneyBean.mTaxRate.set(0.35f)
                                moneyBean.mQuickDeduction.set(85920.0f)
                            } else {
                                moneyBean.mTaxRate.set(0.45f)
                                moneyBean.mQuickDeduction.set(181920.0f)
                            }
                            // The annual bonus finds its rate from bonus / 12, so its quick
                            // deduction is the monthly one
                            if (value == 2) moneyBean.mQuickDeduction.set(moneyBean.mQuickDeduction.get() / 12)
                        }
                        3 -> {
                            // The labour-income table applies to the taxable 80% of the amount
                            val text = moneyBean.mEverMoneyCount.get()
                            // Example: 30000 becomes 24000, which lies between 20000 and 50000, so
                            // the rate is 0.3 with deduction 2000.
                            val income = (text?.toFloatOrNull() ?: 0.0f) * 0.8f
                            if (income < 20000.0f) {
                                moneyBean.mTaxRate.set(0.2f)
                                moneyBean.mQuickDeduction.set(0.0f)
                            } else if (20000.0f <= income && income <= 50000.0f) {
                                moneyBean.mTaxRate.set(0.3f)
                                moneyBean.mQuickDeduction.set(2000.0f)
                            } else {
                                moneyBean.mTaxRate.set(0.4f)
                                moneyBean.mQuickDeduction.set(7000.0f)
                            }
                        }
                        4 -> {
                            val text = moneyBean.mEverMoneyCount.get()
                            // Example: 100000 is over 90000 and within 300000, giving 0.2 and
                            // 10500; exactly 90000 stays in the 0.1 band with 1500.
                            val income = text?.toFloatOrNull() ?: 0.0f
                            if (income < 30000.0f) {
                                moneyBean.mTaxRate.set(0.05f)
                                moneyBean.mQuickDeduction.set(0.0f)
                            } else if (30000.0f <= income && income <= 90000.0f) {
                                moneyBean.mTaxRate.set(0.1f)
                                moneyBean.mQuickDeduction.set(1500.0f)
                            } else if (90000.0f < income && income <= 300000.0f) {
                                moneyBean.mTaxRate.set(0.2f)
                                moneyBean.mQuickDeduction.set(10500.0f)
                            } else if (300000.0f < income && income <= 500000.0f) {
                                moneyBean.mTaxRate.set(0.3f)
                                moneyBean.mQuickDeduction.set(40500.0f)
                            } else {
                                moneyBean.mTaxRate.set(0.35f)
                                moneyBean.mQuickDeduction.set(65500.0f)
                            }
                        }
                    }
                    // The bean put under the key bean is the view model's bean just updated above,
                    // so it carries the chosen rate and deduction along with the entered amounts.
                    val activity = page.requireActivity()
                    val builder = NavigationBuilder(activity)
                    builder.put("bean", page.mViewModel.mBean)
                    NavigationBuilder.navigate(builder, RestFragment::class.java)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    val moneyBean = page.mViewModel.mBean
                    // Reset puts the rate back to 0.2 with no deduction and clears every amount
                    // field to an empty string, which the text views then show as blank.
                    moneyBean.mTaxRate.set(0.2f)
                    moneyBean.mQuickDeduction.set(0.0f)
                    moneyBean.mEverMoney.set("")
                    moneyBean.mEverMoneyCount.set("")
                    moneyBean.mSocialInsurance.set("")
                    moneyBean.mSocialInsuranceCount.set("")
                    moneyBean.mOtherMoney.set("")
                    moneyBean.mOtherMoneyCount.set("")
                    moneyBean.mOutMoney.set("")
                    // mCalcMode is assigned directly and is read by no binding here, so setting it
                    // changes no view.
                    moneyBean.mCalcMode = 1
                    ToastHelper.show(page, "重置成功")
                }
            }
        }
    }

    /**
     * Takes and clears the dirty bits under the lock before reading any value, so a change that
     * arrives during this pass sets fresh bits for a later pass and is not lost. Each value is
     * read, and its observer registered, only when its own bit, the view-model bit 0x400 or the
     * full-rebind bit 0x1000 is set. Each view is then written under the same mask as its value,
     * so a local left null is never written to a view.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var isIndex0 = false
        var isIndex1 = false
        var isIndex2 = false
        var isIndex3 = false
        var isIndex4 = false
        var isIndex5 = false
        var isIndex6 = false
        var isIndex7 = false
        var isIndex8 = false
        var isIndex9 = false
        var isIndex10 = false
        var isIndex11 = false
        var selectNumberText: String? = null
        var selectName: String? = null
        var everMoney: String? = null
        var socialInsuranceCount: String? = null
        var socialInsurance: String? = null
        var outMoney: String? = null
        var otherMoneyCount: String? = null
        var everMoneyCount: String? = null
        var otherMoney: String? = null
        // 0x17ff covers every source bit except the page bit 0x800, so a change of page alone
        // skips all view-model reads.
        if ((dirtyFlags and 0x17ffL) != 0L) {
            // 0x1401 is the index bit plus the view-model and full-rebind bits; the same mask
            // later guards the visibility calls, so the isIndex flags are used only in the pass
            // that computed them.
            if ((dirtyFlags and 0x1401L) != 0L) {
                val selectIndexData = vm?.mSelectIndex
                // Registering under id 0 moves observation to the current view model's LiveData
                // and drops the old one, so a later change arrives in onFieldChange as local id 0.
                updateLiveDataRegistration(0, selectIndexData)
                // safeUnbox turns a null index into 0, so with no view model or no value yet,
                // section 0 is the one shown. Example: an index of 3 sets only isIndex3, and later
                // only view 16 becomes visible; an index outside 0 to 11 leaves every section
                // hidden.
                val selectIndex = ViewDataBinding.safeUnbox(selectIndexData?.value)
                isIndex2 = selectIndex == 2
                isIndex11 = selectIndex == 11
                isIndex8 = selectIndex == 8
                isIndex0 = selectIndex == 0
                isIndex7 = selectIndex == 7
                isIndex5 = selectIndex == 5
                isIndex10 = selectIndex == 10
                isIndex9 = selectIndex == 9
                isIndex6 = selectIndex == 6
                isIndex3 = selectIndex == 3
                isIndex4 = selectIndex == 4
                isIndex1 = selectIndex == 1
            }
            // The number text is registered under id 3, whose bit is 0x8.
            if ((dirtyFlags and 0x1408L) != 0L) {
                val selectNumberTextData = vm?.mSelectNumberText
                updateLiveDataRegistration(3, selectNumberTextData)
                selectNumberText = selectNumberTextData?.value
            }
            // The selected name is registered under id 9, whose bit is 0x200.
            if ((dirtyFlags and 0x1600L) != 0L) {
                val selectNameData = vm?.mSelectName
                updateLiveDataRegistration(9, selectNameData)
                selectName = selectNameData?.value
            }
            // 0x15f6 is the union of the seven bean field bits with 0x400 and 0x1000; the bean is
            // looked up only when one of them is set.
            if ((dirtyFlags and 0x15f6L) != 0L) {
                val moneyBean = vm?.mBean
                if ((dirtyFlags and 0x1402L) != 0L) {
                    val field = moneyBean?.mEverMoney
                    // Registering under local id 1 makes a later set on mEverMoney come back as
                    // onFieldChange id 1, which sets bit 0x2 and reruns only this read and view 5.
                    updateRegistration(1, field)
                    everMoney = field?.get()
                }
                if ((dirtyFlags and 0x1404L) != 0L) {
                    val field = moneyBean?.mSocialInsuranceCount
                    updateRegistration(2, field)
                    socialInsuranceCount = field?.get()
                }
                if ((dirtyFlags and 0x1410L) != 0L) {
                    val field = moneyBean?.mSocialInsurance
                    updateRegistration(4, field)
                    socialInsurance = field?.get()
                }
                if ((dirtyFlags and 0x1420L) != 0L) {
                    val field = moneyBean?.mOutMoney
                    updateRegistration(5, field)
                    outMoney = field?.get()
                }
                if ((dirtyFlags and 0x1440L) != 0L) {
                    val field = moneyBean?.mOtherMoneyCount
                    updateRegistration(6, field)
                    otherMoneyCount = field?.get()
                }
                if ((dirtyFlags and 0x1480L) != 0L) {
                    val field = moneyBean?.mEverMoneyCount
                    updateRegistration(7, field)
                    everMoneyCount = field?.get()
                }
                if ((dirtyFlags and 0x1500L) != 0L) {
                    val field = moneyBean?.mOtherMoney
                    updateRegistration(8, field)
                    otherMoney = field?.get()
                }
            }
        }
        // 0x1800 is the page bit plus the full-rebind bit.
        val pageFlags = dirtyFlags and 0x1800L
        var onClickBackListener: PageBackClickListener? = null
        // With a null page the listener stays null and the toolbar gets null as its back listener;
        // otherwise the cached listener is reused with its page replaced.
        if (pageFlags != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = PageBackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            listener.page = page
            onClickBackListener = listener
        }
        // This block runs only after invalidateAll. It sets the toolbar title, the five click
        // handlers and all text watchers, and later single-field passes leave them alone.
        if ((dirtyFlags and 0x1000L) != 0L) {
            mboundView0.setBarName("个税计算")
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            // Only the InverseBindingListener is passed, with no before, on or after callbacks, so
            // each text change just writes back to the bean.
            TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView12, null, null, null, mboundView12androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView15, null, null, null, mboundView15androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, null, mboundView17androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView21, null, null, null, mboundView21androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView22, mCallback3)
            TextViewBindingAdapter.setTextWatcher(mboundView25, null, null, null, mboundView25androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView27, null, null, null, mboundView27androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView29, null, null, null, mboundView29androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback2)
            TextViewBindingAdapter.setTextWatcher(mboundView31, null, null, null, mboundView31androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView33, null, null, null, mboundView33androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView35, null, null, null, mboundView35androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView36, mCallback4)
            ViewBindingAdapters.setOnClick(mboundView37, mCallback5)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged)
        }
        if (pageFlags != 0L) {
            // Runs on the page bits even when the listener is null, so setPage(null) also clears
            // the toolbar's back listener.
            mboundView0.setOnclickBack(onClickBackListener)
        }
        if ((dirtyFlags and 0x1600L) != 0L) {
            // The selected name appears in view 1, the same view whose click opens the income-type
            // dialog.
            TextViewBindingAdapter.setText(mboundView1, selectName)
        }
        if ((dirtyFlags and 0x1440L) != 0L) {
            // TextViewBindingAdapter.setText leaves a view whose text already matches untouched,
            // so a value that came from that view's own watcher does not loop back through it.
            TextViewBindingAdapter.setText(mboundView10, otherMoneyCount)
        }
        if ((dirtyFlags and 0x1401L) != 0L) {
            // When the index is 0 to 11, exactly one of the twelve sections is visible: view 2 for
            // 0, then views 11, 14, 16, 18, 20, 24, 26, 28, 30, 32 and 34 for 1 to 11.
            ViewBindingAdapters.setVisible(mboundView11, isIndex1)
            ViewBindingAdapters.setVisible(mboundView14, isIndex2)
            ViewBindingAdapters.setVisible(mboundView16, isIndex3)
            ViewBindingAdapters.setVisible(mboundView18, isIndex4)
            ViewBindingAdapters.setVisible(mboundView2, isIndex0)
            ViewBindingAdapters.setVisible(mboundView20, isIndex5)
            ViewBindingAdapters.setVisible(mboundView24, isIndex6)
            ViewBindingAdapters.setVisible(mboundView26, isIndex7)
            ViewBindingAdapters.setVisible(mboundView28, isIndex8)
            ViewBindingAdapters.setVisible(mboundView30, isIndex9)
            ViewBindingAdapters.setVisible(mboundView32, isIndex10)
            ViewBindingAdapters.setVisible(mboundView34, isIndex11)
        }
        if ((dirtyFlags and 0x1420L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, outMoney)
        }
        if ((dirtyFlags and 0x1410L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, socialInsurance)
            TextViewBindingAdapter.setText(mboundView7, socialInsurance)
        }
        if ((dirtyFlags and 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView17, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView19, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView21, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView25, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView27, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView29, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView31, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView33, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView35, everMoneyCount)
            TextViewBindingAdapter.setText(mboundView6, everMoneyCount)
        }
        if ((dirtyFlags and 0x1408L) != 0L) {
            // One number text fills both view 4 and view 23.
            TextViewBindingAdapter.setText(mboundView23, selectNumberText)
            TextViewBindingAdapter.setText(mboundView4, selectNumberText)
        }
        if ((dirtyFlags and 0x1402L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, everMoney)
        }
        if ((dirtyFlags and 0x1404L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, socialInsuranceCount)
        }
        if ((dirtyFlags and 0x1500L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, otherMoney)
        }
        // Runs the toolbar's own pending bindings last, after its title and back listener have
        // been set above.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * fieldId 0 is the whole-object change that ObservableField.set and LiveData report; any other
     * id is ignored and returns false. A true result makes the base class schedule a rebind, and
     * the bit set here reruns only the parts masked with 0x2, which is view 5.
     */
    private fun onChangeVmMBeanMEverMoney(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 refreshes all eleven views that show mEverMoneyCount.
     */
    private fun onChangeVmMBeanMEverMoneyCount(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 refreshes view 9 only.
     */
    private fun onChangeVmMBeanMOtherMoney(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x40 refreshes view 10 only.
     */
    private fun onChangeVmMBeanMOtherMoneyCount(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 refreshes view 12 only.
     */
    private fun onChangeVmMBeanMOutMoney(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 refreshes views 13 and 7.
     */
    private fun onChangeVmMBeanMSocialInsurance(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 refreshes view 8 only.
     */
    private fun onChangeVmMBeanMSocialInsuranceCount(field: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x1 reruns the visibility of all twelve sections.
     */
    private fun onChangeVmMSelectIndex(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x200 refreshes the text of view 1.
     */
    private fun onChangeVmMSelectName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 refreshes views 4 and 23.
     */
    private fun onChangeVmMSelectNumberText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Reports pending work while any dirty bit is set or while the included toolbar has pending
     * work of its own; only the flag check is done under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags rather than ORing them: 0x1000 alone is enough because every mask in
     * executeBindings includes it. The toolbar is invalidated as well, since its state is kept
     * apart from these flags.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4096L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMSelectIndex(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeVmMBeanMEverMoney(`object` as ObservableField<String>?, fieldId)
            2 -> onChangeVmMBeanMSocialInsuranceCount(`object` as ObservableField<String>?, fieldId)
            3 -> onChangeVmMSelectNumberText(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeVmMBeanMSocialInsurance(`object` as ObservableField<String>?, fieldId)
            5 -> onChangeVmMBeanMOutMoney(`object` as ObservableField<String>?, fieldId)
            6 -> onChangeVmMBeanMOtherMoneyCount(`object` as ObservableField<String>?, fieldId)
            7 -> onChangeVmMBeanMEverMoneyCount(`object` as ObservableField<String>?, fieldId)
            8 -> onChangeVmMBeanMOtherMoney(`object` as ObservableField<String>?, fieldId)
            9 -> onChangeVmMSelectName(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * The owner is passed to the toolbar too, because a binding's LiveData registrations observe
     * only once it has an owner.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView0.setLifecycleOwner(owner)
    }

    /**
     * Sets bit 0x800, which only the back-listener block reads, and reports property 31, the same
     * id that setVariable maps to this setter.
     */
    override fun setPage(page: TaxFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Returns true for the two ids this binding knows, 40 for the view model and 31 for the page,
     * and false for any other, leaving that variable unset.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (40 == variableId) {
            setVm(variable as TaxVm?)
        } else {
            if (31 != variableId) {
                return false
            }
            setPage(variable as TaxFragment?)
        }
        return true
    }

    /**
     * Bit 0x400 is in every view-model mask, so a new view model re-reads and re-registers every
     * field and LiveData, moving the observers off the old model.
     */
    override fun setVm(vm: TaxVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Back-press handler given to the toolbar; executeBindings hands it out only after assigning a
     * non-null page.
     */
    class PageBackClickListener : View.OnClickListener {
        var page: TaxFragment? = null

        override fun onClick(view: View) {
            page!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * 39 slots, matching the count given to mapBindings; no view is looked up by id alone, so
         * sViewsWithIds is null.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(39)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // The include at view index 0 uses the room_tool_bar layout and goes into slot 38.
            sIncludes.setIncludes(
                0,
                arrayOf("room_tool_bar"),
                intArrayOf(38),
                intArrayOf(R.layout.room_tool_bar)
            )
        }
    }
}
