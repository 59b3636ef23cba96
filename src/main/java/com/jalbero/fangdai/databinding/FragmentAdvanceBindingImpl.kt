/*
 * Binds an advance-repayment form layout to an AdvanceFragment page and an AdvanceViewModel,
 * filling 19 mapped views from nine LiveData registrations and routing six clickable views to page
 * actions. Each LiveData change sets one bit in mDirtyFlags through onFieldChange. executeBindings
 * later takes and clears those flags, recomputes only the values whose masks match, and writes
 * them to the views. Bits 0x400 and 0x800, set by setViewModel and invalidateAll, are part of
 * every value mask, so a new view model or a full invalidation refreshes everything. Clicks land
 * in _internalCallbackOnClick, which reads the page at click time to open dialogs, toggle the
 * lending pattern, or check the dates and rate before navigating to Calculation2Fragment with the
 * form values.
 */
package com.jalbero.fangdai.databinding

import util.StringHelper
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdPolicy
import com.rainy.dialog.BindDialogHelper
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2Fragment
import com.jalbero.fangdai.module.advance.RepaymentTypeDialogConfigurator
import com.jalbero.fangdai.module.advance.RepaymentYearDialogConfigurator
import com.jalbero.fangdai.module.advance.SelectTimeDialogBinder
import style.TextStyleUtil
import java.util.Calendar
import callback.ClickCallback
import adapter.ViewBindingAdapters
import toast.ToastHelper

/**
 * The 9 passed to the superclass is the number of LiveData registration slots, matching local ids
 * 0 to 8 used in executeBindings and onFieldChange. Slots 16 to 18 of the bindings array hold the
 * three EditText views that carry ids.
 */
class FragmentAdvanceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAdvanceBinding(
    bindingComponent, root, 9,
    bindings[16] as EditText, bindings[17] as EditText, bindings[18] as EditText
), ClickCallback.Listener {

    /**
     * mapBindings walks the root and fills a 19-slot array, placing tagged views by their index
     * and the three id-bearing views at the indices given in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Each callback wraps a ClickCallback whose id (1 to 6) selects a branch in
     * _internalCallbackOnClick. mCallback7 has id 1, mCallback8 id 2, and so on up to mCallback12
     * with id 6.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mboundView0: FrameLayout
    /**
     * Clicking it fires mCallback7 (id 1), which opens a dialog built with
     * RepaymentYearDialogConfigurator.
     */
    private val mboundView1: LinearLayout
    /**
     * Clicking it fires mCallback11 (id 5), the RepaymentTypeDialogConfigurator dialog;
     * mboundView11 shows paymentMethodText.
     */
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    /**
     * Shown only when the payment method value is false or unset, via partialAmountVisible.
     */
    private val mboundView12: LinearLayout
    /**
     * Styled with TextStyleUtil; clicking it fires mCallback12 (id 6), the branch that checks the
     * inputs and then navigates.
     */
    private val mboundView13: TextView
    /**
     * Gets a top inset of AdPolicy.getBannerHeight(), applied only on full passes.
     */
    private val mboundView14: LinearLayout
    /**
     * Its text is driven by the count flags and its visibility separately by the user flag, so the
     * two can update in different passes.
     */
    private val mboundView15: TextView
    /**
     * Shows the loan term value followed by a fixed suffix.
     */
    private val mboundView2: TextView
    /**
     * Clicking it fires mCallback8 (id 2), which flips oPatternsOfLending.
     */
    private val mboundView3: LinearLayout
    /**
     * mboundView4 and mboundView5 form a two-way choice. Whichever matches the current pattern
     * gets the highlight background and white text, and the other gets grey with black text.
     */
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * mboundView6 and mboundView8 open the SelectTimeDialogBinder dialog with 0 and 1
     * respectively. mboundView7 shows the first monthly payment time text and mboundView9 the
     * prepayment time text.
     */
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    private val mCallback7: View.OnClickListener?

    init {
        // The root keeps its tag until setRootTag below. Every other mapped view has its binding
        // tag cleared once it has been captured.
        mboundView0 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // Each ClickCallback forwards to _internalCallbackOnClick with its id. They are created
        // before invalidateAll requests the first pass, which attaches them under bit 0x800.
        mCallback11 = ClickCallback(this, 5)
        mCallback12 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 3)
        mCallback8 = ClickCallback(this, 2)
        mCallback10 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 1)
        // Replaces the initial -1 with only bit 0x800, which every mask in executeBindings
        // includes, so the first pass computes and writes every value.
        invalidateAll()
    }

    /**
     * Degree uses bit 256 (0x100), which only mask 0xd80 covers. A change re-reads both degree and
     * gratis count because the count text depends on both.
     */
    private fun onChangeViewModelODegree(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256L
        }
        return true
    }

    /**
     * Bit 64 (0x40) triggers only the mask 0xc40 block, which rewrites mboundView7.
     */
    private fun onChangeViewModelOFirstMonthlyPaymentTimeText(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        return true
    }

    /**
     * Bit 128 (0x80) shares mask 0xd80 with degree.
     */
    private fun onChangeViewModelOGratisCount(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128L
        }
        return true
    }

    /**
     * Bit 4 refreshes only the loan term text in mboundView2.
     */
    private fun onChangeViewModelOLoanTerm(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * This is registration 0 of oPatternsOfLending; its bit 1 drives the background colors of
     * mboundView4 and mboundView5.
     */
    private fun onChangeViewModelOPatternsOfLending(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * The same oPatternsOfLending is also registered in slot 1, and its bit 2 drives the text
     * colors, so one value change reaches both handlers.
     */
    private fun onChangeViewModelOPatternsOfLending1(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Bit 16 recomputes the payment method label and the partial-amount visibility together.
     */
    private fun onChangeViewModelOPaymentMethod(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        return true
    }

    /**
     * Bit 32 rewrites only mboundView9.
     */
    private fun onChangeViewModelOPrepaymentTimeText(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        return true
    }

    /**
     * Bit 8 updates only the visibility of mboundView15, not its text.
     */
    private fun onChangeViewModelOUser(liveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    /**
     * sourceId is the id given to a ClickCallback in the constructor. Every branch reads mPage
     * when clicked and does nothing while no page is set, which is why setPage needs no view
     * update.
     */
    override fun _internalCallbackOnClick(sourceId: Int, argument: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    BindDialogHelper.bindDialog(RepaymentYearDialogConfigurator(page))
                        .show(page)
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    // Null or true becomes false, and false becomes true, since only an exact
                    // false compares equal. The change then reaches registrations 0 and 1 and
                    // repaints both toggle views.
                    page.mViewModel.oPatternsOfLending
                        .setValue(page.mViewModel.oPatternsOfLending
                            .getValue() == false
                        )
                }
            }

            3 -> {
                val page = mPage
                if (page != null) {
                    // Branches 3 and 4 differ only in the first argument: 0 for mboundView6 and 1
                    // for mboundView8.
                    BindDialogHelper.bindDialog(SelectTimeDialogBinder(0, page))
                        .show(page)
                }
            }

            4 -> {
                val page = mPage
                if (page != null) {
                    BindDialogHelper.bindDialog(SelectTimeDialogBinder(1, page))
                        .show(page)
                }
            }

            5 -> {
                val page = mPage
                if (page != null) {
                    BindDialogHelper.bindDialog(RepaymentTypeDialogConfigurator(page))
                        .show(page)
                }
            }

            6 -> {
                val page = mPage
                if (page != null) {

                    // Both dates must be set, because !! throws NullPointerException on a null
                    // value.
                    val firstMonthlyPaymentTime1: Long = page.mViewModel.firstRepaymentDate.getValue()!!
                    val prepaymentTime1: Long = page.mViewModel.prepaymentDate.getValue()!!

                    val startCalendar = Calendar.getInstance()
                    startCalendar.setTimeInMillis(firstMonthlyPaymentTime1)
                    val endCalendar = Calendar.getInstance()
                    endCalendar.setTimeInMillis(prepaymentTime1)

                    // months between the first monthly payment and the prepayment
                    val month = (endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12 +
                            (endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH))

                    // The day of month is ignored. A first payment in month index 10 of one year
                    // and a prepayment in month index 1 of the next gives 12 + (1 - 10) = 3, while
                    // equal months give 0 and take the first message.
                    var showStr = ""
                    // The month check runs first, so a zero rate is reported only when the dates
                    // are in order.
                    if (month <= 0) {
                        showStr = "\u9996\u9875\u6708\u4f9b\u65f6\u95f4\u5fc5\u987b\u5927\u4e8e\u63d0\u524d\u8fd8\u6b3e\u65f6\u95f4!"
                    } else if (page.mViewModel.loanRate.getValue() == 0.0) {
                        showStr = "\u8d37\u6b3e\u5229\u7387\u4e0d\u53ef\u4e3a\u96f6!"
                    } else {
                        // All eight values are read with !!, so any unset field throws before
                        // anything is put into the builder.
                        val loanamount = page.mViewModel.loanAmount.getValue()!!
                        val loanterm = page.mViewModel.oLoanTerm.getValue()!!
                        val loanrate = page.mViewModel.loanRate.getValue()!!
                        val patternsoflending = page.mViewModel.oPatternsOfLending.getValue()!!
                        val firstmonthlypaymenttime = page.mViewModel.firstRepaymentDate.getValue()!!
                        val prepaymenttime = page.mViewModel.prepaymentDate.getValue()!!
                        val paymentmethod = page.mViewModel.oPaymentMethod.getValue()!!
                        val partialrepaymentamount = page.mViewModel.partialRepaymentAmount.getValue()!!

                        // Each value goes under a fixed string key, and navigate then targets
                        // Calculation2Fragment with this builder.
                        val navigationBuilder = NavigationBuilder(page)
                        navigationBuilder.put("loan_amount", loanamount)
                        navigationBuilder.put("loan_term", loanterm)
                        navigationBuilder.put("loan_rate", loanrate)
                        navigationBuilder.put("patterns_of_lending", patternsoflending)
                        navigationBuilder.put(
                            "first_monthly_payment_time",
                            firstmonthlypaymenttime
                        )
                        navigationBuilder.put("prepayment_time", prepaymenttime)
                        navigationBuilder.put("payment_method", paymentmethod)
                        navigationBuilder.put("partial_repayment_amount", partialrepaymentamount)

                        NavigationBuilder.navigate(
                            navigationBuilder,
                            Calculation2Fragment::class.java
                        )

                        // Returning here skips the toast, which is reached only when one of the
                        // two checks fails.
                        return
                    }
                    ToastHelper.show(page, showStr)
                }
            }
        }
    }

    /**
     * Recomputes only what the dirty bits ask for. Bits 0x800 (invalidateAll) and 0x400
     * (setViewModel) sit in every value mask, and each LiveData slot owns one low bit.
     */
    override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val advanceViewModel = mViewModel
        var firstPatternBackground: String? = null
        var secondPatternBackground: String? = null
        var firstPatternTextColor: String? = null
        var secondPatternTextColor: String? = null
        var loanTermText: String? = null
        var remainingCountVisible = false
        var paymentMethodText: String? = null
        var partialAmountVisible = false
        var gratisCount: Int? = null
        var degree: Int? = null
        var showGratisCount = false
        var prepaymentTimeText: String? = null
        var firstMonthlyPaymentTimeText: String? = null
        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800. Bit 0x200 from setPage is absent,
        // so a page change alone skips all recomputation.
        if ((dirtyFlags and 0xdffL) != 0L) {
            val patternBackgroundFlags = dirtyFlags and 0xc01L
            if (patternBackgroundFlags != 0L) {
                val patternsOfLending = advanceViewModel?.oPatternsOfLending
                // Registering, or re-registering after a view model change, makes later value
                // changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, patternsOfLending)
                // safeUnbox turns a null value into false, so an unset pattern paints the second
                // toggle as selected.
                val isFirstPattern = ViewDataBinding.safeUnbox(patternsOfLending?.value)
                if (patternBackgroundFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isFirstPattern) 8388608L else 4194304L)
                }
                val isSecondPattern = !isFirstPattern
                // For example, true gives mboundView4 "#FFFF4125" and mboundView5 "#FFEEEEEE";
                // false swaps them.
                firstPatternBackground = if (isFirstPattern) "#FFFF4125" else "#FFEEEEEE"
                if ((dirtyFlags and 0xc01L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isSecondPattern) 8192L else 4096L)
                }
                secondPatternBackground = if (isSecondPattern) "#FFFF4125" else "#FFEEEEEE"
            }
            val patternTextFlags = dirtyFlags and 0xc02L
            if (patternTextFlags != 0L) {
                val patternsOfLending = advanceViewModel?.oPatternsOfLending
                // This is a second registration of the same LiveData under id 1, so text colors
                // refresh through bit 2 independently of the backgrounds.
                updateLiveDataRegistration(1, patternsOfLending)
                val isFirstPattern = ViewDataBinding.safeUnbox(patternsOfLending?.value)
                if (patternTextFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isFirstPattern) 524288L else 262144L)
                }
                firstPatternTextColor = if (isFirstPattern) "#ffffffff" else "#FF000000"
                val isSecondPattern = !isFirstPattern
                if ((dirtyFlags and 0xc02L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isSecondPattern) 131072L else 65536L)
                }
                secondPatternTextColor = if (isSecondPattern) "#ffffffff" else "#FF000000"
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val loanTerm = advanceViewModel?.oLoanTerm
                updateLiveDataRegistration(2, loanTerm)
                // A missing LiveData or value prints as "null" before the suffix, as Kotlin string
                // templates do.
                loanTermText = "${loanTerm?.value}\u5e74"
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                val userLiveData = advanceViewModel?.oUser
                updateLiveDataRegistration(3, userLiveData)
                val user = userLiveData?.value
                // Visible unless a user exists with mStatus true; no user means visible.
                remainingCountVisible = !(user?.mStatus ?: false)
            }
            val paymentMethodFlags = dirtyFlags and 0xc10L
            if (paymentMethodFlags != 0L) {
                val paymentMethod = advanceViewModel?.oPaymentMethod
                updateLiveDataRegistration(4, paymentMethod)
                // A null method unboxes to false, which gives the second label and shows
                // mboundView12.
                val isFullRepayment = ViewDataBinding.safeUnbox(paymentMethod?.value)
                if (paymentMethodFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isFullRepayment) 32768L else 16384L)
                }
                paymentMethodText = if (isFullRepayment) "\u5168\u90e8\u8fd8\u5b8c" else "\u90e8\u5206\u8fd8\u5b8c"
                partialAmountVisible = ViewDataBinding.safeUnbox(!isFullRepayment)
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val prepaymentTimeTextData = advanceViewModel?.oPrepaymentTimeText
                updateLiveDataRegistration(5, prepaymentTimeTextData)
                prepaymentTimeText = prepaymentTimeTextData?.value
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val firstMonthlyPaymentTimeTextData = advanceViewModel?.oFirstMonthlyPaymentTimeText
                updateLiveDataRegistration(6, firstMonthlyPaymentTimeTextData)
                firstMonthlyPaymentTimeText = firstMonthlyPaymentTimeTextData?.value
            }
            // 0xd80 is 0x800 | 0x400 | 0x100 | 0x80, so a change to either count value re-reads
            // both.
            val countFlags = dirtyFlags and 0xd80L
            if (countFlags != 0L) {
                val gratisCountData = advanceViewModel?.oGratisCount
                val degreeData = advanceViewModel?.oDegree
                updateLiveDataRegistration(7, gratisCountData)
                updateLiveDataRegistration(8, degreeData)
                gratisCount = gratisCountData?.value
                degree = degreeData?.value
                val gratisCountValue = ViewDataBinding.safeUnbox(gratisCount)
                // free uses are shown only while no paid uses remain
                showGratisCount = (ViewDataBinding.safeUnbox(degree) == 0) and (gratisCountValue > 0)
                if (countFlags != 0L) {
                    // The chosen bit picks which count text is built below: 0x200000 for the
                    // gratis text, 0x100000 for the remaining-count text.
                    dirtyFlags = if (showGratisCount) {
                        dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags or 0x100000L
                    }
                }
            }
        }
        // Only one of the two texts is built per pass; for example, degree 2 builds the
        // remaining-count text containing 2.
        var remainingCountText: String? = if ((dirtyFlags and 0x100000L) != 0L) {
            StringHelper.suffix("\u5269\u4f59\u53ef\u7528\u6b21\u6570\uff1a$degree", "\u6b21")
        } else {
            null
        }
        val gratisCountText = if ((dirtyFlags and 0x200000L) != 0L) {
            StringHelper.suffix("\u514d\u8d39\u53ef\u7528\u6b21\u6570\uff1a$gratisCount", "\u6b21")
        } else {
            null
        }
        // When the count block ran, the gratis text replaces the degree text if it was chosen.
        // Otherwise the text is null, and it is not written, since the setter below checks the
        // same mask.
        val countFlags = dirtyFlags and 0xd80L
        if (countFlags != 0L) {
            if (showGratisCount) {
                remainingCountText = gratisCountText
            }
        } else {
            remainingCountText = null
        }
        // Bit 0x800 is set only by invalidateAll, so click listeners, styles, minimum heights and
        // the banner inset are applied on full passes only.
        if ((dirtyFlags and 0x800L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback7)
            ViewBindingAdapters.setOnClick(mboundView10, mCallback11)
            TextStyleUtil.applyStyle(mboundView13)
            ViewBindingAdapters.setMinHeight(mboundView13, 24.0f)
            ViewBindingAdapters.setOnClick(mboundView13, mCallback12)
            ViewBindingAdapters.setTopInset(mboundView14, AdPolicy.getBannerHeight())
            ViewBindingAdapters.setMinHeight(mboundView3, 24.0f)
            ViewBindingAdapters.setOnClick(mboundView3, mCallback8)
            TextStyleUtil.applyStyle(mboundView4)
            ViewBindingAdapters.setMinHeight(mboundView4, 24.0f)
            TextStyleUtil.applyStyle(mboundView5)
            ViewBindingAdapters.setMinHeight(mboundView5, 24.0f)
            ViewBindingAdapters.setOnClick(mboundView6, mCallback9)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback10)
        }
        // Label and visibility are written together because both come from the payment method
        // value.
        if ((dirtyFlags and 0xc10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, paymentMethodText)
            ViewBindingAdapters.setVisible(mboundView12, partialAmountVisible)
        }
        if (countFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView15, remainingCountText)
        }
        // Written under the user mask, independently of the count text written just above.
        if ((dirtyFlags and 0xc08L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView15, remainingCountVisible)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, loanTermText)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            ViewBindingAdapters.setBackgroundColor(mboundView4, firstPatternBackground)
            ViewBindingAdapters.setBackgroundColor(mboundView5, secondPatternBackground)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            // Color.parseColor reads these "#AARRGGBB" strings.
            if (firstPatternTextColor != null) {
                mboundView4.setTextColor(Color.parseColor(firstPatternTextColor))
            }
            if (secondPatternTextColor != null) {
                mboundView5.setTextColor(Color.parseColor(secondPatternTextColor))
            }
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, firstMonthlyPaymentTimeText)
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, prepaymentTimeText)
        }
    }

    /**
     * Nonzero flags mean a change has been recorded but not yet applied by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigning rather than OR-ing is enough because 0x800 alone matches every mask. requestRebind
     * then schedules executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. The handlers accept only
     * fieldId 0, and a true return lets the framework schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOPatternsOfLending(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelOPatternsOfLending1(obj as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelOLoanTerm(obj as MutableLiveData<Int>?, fieldId)
            3 -> onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            4 -> onChangeViewModelOPaymentMethod(obj as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeViewModelOPrepaymentTimeText(obj as MutableLiveData<String>?, fieldId)
            6 -> onChangeViewModelOFirstMonthlyPaymentTimeText(obj as MutableLiveData<String>?, fieldId)
            7 -> onChangeViewModelOGratisCount(obj as MutableLiveData<Int>?, fieldId)
            8 -> onChangeViewModelODegree(obj as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * No mask in executeBindings reads bit 512, because the page matters only at click time.
     */
    override fun setPage(advanceFragment: AdvanceFragment?) {
        mPage = advanceFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    // 31 is the id of the page variable, 39 the id of the viewModel variable
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids return false, so the caller can tell that the variable was not set.
        when (variableId) {
            31 -> {
                setPage(variable as AdvanceFragment?)
                return true
            }

            39 -> {
                setViewModel(variable as AdvanceViewModel?)
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Bit 1024 (0x400) is in every value mask, so the next pass re-reads all values and re-points
     * all nine registrations at the new model's LiveData.
     */
    override fun setViewModel(advanceViewModel: AdvanceViewModel?) {
        mViewModel = advanceViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1024L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }


    companion object {

        /**
         * With no included layouts, mapBindings handles only this layout's own views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding-array slots for views found by id rather than by binding tag.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 16, 17 and 18 are the three EditText views that the superclass constructor
            // casts.
            sViewsWithIds.put(R.id.loan_amount, 16)
            sViewsWithIds.put(R.id.loan_rate, 17)
            sViewsWithIds.put(R.id.partial_repayment_amount, 18)
        }

    }
}
