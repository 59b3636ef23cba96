/*
 * Binds the home page mortgage form to a HomePageViewModel and a HomePageFragment. Five LiveData
 * values from the view model drive the tab highlighting, which loan sections are visible, the
 * repayment method icons, and the texts for the loan terms and the total. Changes arrive through
 * setPage, setViewModel and onFieldChange, and each ORs one bit into mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, refreshes only the views whose masks match, and then
 * runs the included toolbar's bindings. Clicks on six views come back through
 * _internalCallbackOnClick, which switches the loan type, opens a year picker, or checks the form
 * and navigates to CalculationFragment.
 */
package com.jalbero.fangdai.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.binding.view.ViewBindingAdapter2
import callback.ClickCallback
import com.welsalia.base.util.NavigationBuilder
import com.jalbero.fangdai.BR
import com.jalbero.fangdai.R
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment
import style.TextStyleUtil
import toast.ToastHelper
import adapter.ViewBindingAdapters

/**
 * Holds the views that the constructor takes from the binding slots. It is also the
 * ClickCallback.Listener, so each click on a bound view comes back to this object with the id its
 * callback was created with.
 */
open class FragmentHomePageBindingImpl : FragmentHomePageBinding, ClickCallback.Listener {
    // views
    private val mboundView0: RoomToolBarBinding
    /**
     * Root FrameLayout in slot 0 that hosts the toolbar include; executeBindings never updates it.
     */
    private val mboundView01: FrameLayout
    /**
     * Commercial loan tab (loan index 0), wired to callback 1; its label is mboundView2.
     */
    private val mboundView1: FrameLayout
    /**
     * Visible only for the combined loan (index 1), like mboundView7.
     */
    private val mboundView10: View
    /**
     * Visible for the provident fund loan and the combined loan.
     */
    private val mboundView11: LinearLayout
    /**
     * Icon for repayment method 0; it shows the selected drawable only when the method is 0.
     */
    private val mboundView12: ImageView
    /**
     * Icon for repayment method 1; it shows the selected drawable only when the method is 1.
     */
    private val mboundView13: ImageView
    /**
     * Visible for the commercial loan and the combined loan.
     */
    private val mboundView14: LinearLayout
    /**
     * Opens the commercial term picker through callback 4.
     */
    private val mboundView15: LinearLayout
    /**
     * Commercial loan term text: the oCommercialLoanLife value followed by a year suffix.
     */
    private val mboundView16: TextView
    /**
     * Provident fund section, with the same visibility rule as mboundView11 and mboundView21.
     */
    private val mboundView17: LinearLayout
    /**
     * Opens the provident fund term picker through callback 5.
     */
    private val mboundView18: LinearLayout
    /**
     * Provident fund loan term text: the oProvidentFundLoanLife value followed by a year suffix.
     */
    private val mboundView19: TextView
    /**
     * Commercial tab label; its selected text style follows isCommercialLoan.
     */
    private val mboundView2: TextView
    /**
     * Commercial section, with the same visibility rule as mboundView9 and mboundView14.
     */
    private val mboundView20: LinearLayout
    /**
     * Provident fund section, shown for loan index 2 or 1.
     */
    private val mboundView21: LinearLayout
    /**
     * Calculate button, wired to callback 6, which checks the form before navigating.
     */
    private val mboundView22: Button
    /**
     * Provident fund tab (loan index 2), wired to callback 2; its label is mboundView4.
     */
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    /**
     * Combined loan tab (loan index 1), wired to callback 3; its label is mboundView6.
     */
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    /**
     * Shows the oTotalLoan value as text; executeBindings only writes this view and never reads
     * it.
     */
    private val mboundView8: EditText
    private val mboundView9: LinearLayout
    // variables
    private var pageBackClickListener: PageBackClickListener? = null
    /**
     * One bit per source: 0x1 provident term, 0x2 commercial term, 0x4 repayment method, 0x8 loan
     * index and 0x10 total loan, which match local field ids 0 to 4, then 0x20 page, 0x40 view
     * model and 0x80 full rebind. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x80.
     */
    private var mDirtyFlags: Long = -1
    /**
     * All six callbacks are created in the constructor. executeBindings attaches them to their
     * views only when bit 0x80 is set.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    override fun hasPendingBindings(): Boolean {
        // This binding's own dirty bits are read under the lock first. The included toolbar is
        // asked only when none of those bits are set.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView0.hasPendingBindings()) {
            true
        } else false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwarded so that the included toolbar observes its LiveData with the same owner as this
        // layout.
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced here, not ORed. Bit 0x80 alone satisfies every mask in
            // executeBindings, so every view, the title and the click listeners are set again.
            mDirtyFlags = 0x80L
        }
        // The toolbar's bindings are tracked by its own binding, so it is invalidated separately.
        mboundView0.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, 0 to 4 in
     * the order of these cases, and that pairing makes each cast hold. When this returns true, the
     * base class schedules a rebind. Unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOProvidentFundLoanLife(`object` as MutableLiveData<Int?>?, fieldId)
            1 -> return onChangeViewModelOCommercialLoanLife(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> return onChangeViewModelMRepaymentMethod(`object` as MutableLiveData<Int?>?, fieldId)
            3 -> return onChangeViewModelOLoanIndex(`object` as MutableLiveData<Int?>?, fieldId)
            4 -> return onChangeViewModelOTotalLoan(`object` as MutableLiveData<Double?>?, fieldId)
        }
        return false
    }

    /**
     * Only a BR._all notification marks the provident term bit 0x1 and returns true. The four
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private fun onChangeViewModelOProvidentFundLoanLife(viewModelOProvidentFundLoanLife: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOCommercialLoanLife(viewModelOCommercialLoanLife: MutableLiveData<Int?>?, fieldId: Int): Boolean {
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

    private fun onChangeViewModelMRepaymentMethod(viewModelMRepaymentMethod: MutableLiveData<Int?>?, fieldId: Int): Boolean {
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

    private fun onChangeViewModelOLoanIndex(viewModelOLoanIndex: MutableLiveData<Int?>?, fieldId: Int): Boolean {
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

    private fun onChangeViewModelOTotalLoan(viewModelOTotalLoan: MutableLiveData<Double?>?, fieldId: Int): Boolean {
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

    /**
     * Stores the fragment, marks bit 0x20 and notifies property id 31, the id that setVariable
     * maps to the page. On its own, 0x20 only matches mask 0xa0, so only the back listener is
     * refreshed.
     */
    override fun setPage(Page: HomePageFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Id 31 routes to setPage and id 39 to setViewModel. Any other id returns false without
     * touching the flags, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (31 == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            if (39 != variableId) {
                return false
            }
            setViewModel(variable as HomePageViewModel?)
        }
        return true
    }

    /**
     * Marks 0x40, which every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains. A new view
     * model therefore re-registers all five LiveData slots and refreshes their views.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set ORs in a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var backClickListener: PageBackClickListener? = null
        // 0xa0 is the page bit plus the full rebind bit. For example, setPage alone gives 0x20,
        // and 0x20 and 0xa0 is nonzero, so the listener is refreshed. setViewModel alone gives
        // 0x40, which skips this. The listener object is kept across passes and only its value is
        // swapped.
        if (dirtyFlags and 0xa0L != 0L && page != null) {
            backClickListener = pageBackClickListener
            if (backClickListener == null) {
                backClickListener = PageBackClickListener()
                pageBackClickListener = backClickListener
            }
            backClickListener.value = page
        }
        var secondRepaymentIcon: Drawable? = null
        var firstRepaymentIcon: Drawable? = null
        var isCombinedLoan = false
        var isCommercialLoan = false
        var isProvidentFundLoan = false
        var combinedTabBackground: Drawable? = null
        var commercialTabBackground: Drawable? = null
        var providentFundTabBackground: Drawable? = null
        var totalLoanText: String? = null
        var providentFundLoanLifeText: String? = null
        var commercialLoanLifeText: String? = null
        // 0xdf is every low bit except 0x20, so a change to the page alone skips all view-model
        // work.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val viewModelOProvidentFundLoanLife = viewModel?.oProvidentFundLoanLife
                // Re-registers slot 0 against the current LiveData, or against nothing when the
                // view model is null, so that later changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelOProvidentFundLoanLife)
                // Kotlin's toString on a null receiver returns the text null, so a missing view
                // model or value shows that word before the suffix.
                providentFundLoanLifeText = viewModelOProvidentFundLoanLife?.value.toString() + "年"
            }
            if (dirtyFlags and 0xc2L != 0L) {
                val viewModelOCommercialLoanLife = viewModel?.oCommercialLoanLife
                updateLiveDataRegistration(1, viewModelOCommercialLoanLife)
                commercialLoanLifeText = viewModelOCommercialLoanLife?.value.toString() + "年"
            }
            if (dirtyFlags and 0xc4L != 0L) {
                val viewModelMRepaymentMethod = viewModel?.selectedMethod
                updateLiveDataRegistration(2, viewModelMRepaymentMethod)
                // safeUnbox turns null into 0, so a missing repayment method counts as method 0.
                val repaymentMethod = ViewDataBinding.safeUnbox(viewModelMRepaymentMethod?.value)
                val isSecondMethod = repaymentMethod == 1
                val isFirstMethod = repaymentMethod == 0
                if (dirtyFlags and 0xc4L != 0L) {
                    dirtyFlags = if (isSecondMethod) {
                        dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags or 0x40000L
                    }
                }
                if (dirtyFlags and 0xc4L != 0L) {
                    dirtyFlags = if (isFirstMethod) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                }
                // When the method is 0 or 1, exactly one icon shows the selected drawable. Any
                // other value leaves both icons unselected.
                secondRepaymentIcon = if (isSecondMethod) {
                    AppCompatResources.getDrawable(mboundView13.context, R.drawable.mortgage_select_ic)
                } else {
                    AppCompatResources.getDrawable(mboundView13.context, R.drawable.mortgage_unselect_ic)
                }
                firstRepaymentIcon = AppCompatResources.getDrawable(
                    mboundView12.context,
                    if (isFirstMethod) R.drawable.mortgage_select_ic else R.drawable.mortgage_unselect_ic
                )
            }
            if (dirtyFlags and 0xc8L != 0L) {
                val viewModelOLoanIndex = viewModel?.oLoanIndex
                updateLiveDataRegistration(3, viewModelOLoanIndex)
                // Index 0 is commercial, 1 combined and 2 provident fund. A null or other value
                // leaves all three flags false, so no tab is highlighted and every loan section
                // below is hidden.
                val loanIndex = viewModelOLoanIndex?.value
                if (loanIndex != null) {
                    isCombinedLoan = loanIndex == 1
                    isCommercialLoan = loanIndex == 0
                    isProvidentFundLoan = loanIndex == 2
                }
                if (dirtyFlags and 0xc8L != 0L) {
                    dirtyFlags = if (isCombinedLoan) {
                        dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags or 0x4000L
                    }
                }
                if (dirtyFlags and 0xc8L != 0L) {
                    dirtyFlags = if (isCommercialLoan) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                if (dirtyFlags and 0xc8L != 0L) {
                    dirtyFlags = if (isProvidentFundLoan) {
                        dirtyFlags or 0x20000L or 0x200000L
                    } else {
                        dirtyFlags or 0x10000L or 0x100000L
                    }
                }
                // An unselected tab gets a null background, not a separate unselected drawable.
                combinedTabBackground = if (isCombinedLoan) AppCompatResources.getDrawable(mboundView5.context, R.drawable.mortgage_tab_select_bg) else null
                commercialTabBackground = if (isCommercialLoan) AppCompatResources.getDrawable(mboundView1.context, R.drawable.mortgage_tab_select_bg) else null
                providentFundTabBackground = if (isProvidentFundLoan) AppCompatResources.getDrawable(mboundView3.context, R.drawable.mortgage_tab_select_bg) else null
            }
            if (dirtyFlags and 0xd0L != 0L) {
                val viewModelOTotalLoan = viewModel?.oTotalLoan
                updateLiveDataRegistration(4, viewModelOTotalLoan)
                // For example, a value of 250000.0 gives the text 250000.0, and a missing value
                // gives the text null.
                totalLoanText = "" + viewModelOTotalLoan?.value.toString()
            }
        }
        val loanIndexDirty = dirtyFlags and 0xc8L
        // provident fund views show for the provident fund and the combined loan,
        // commercial views for the commercial and the combined loan
        var providentFundVisible = false
        var commercialVisible = false
        if (loanIndexDirty != 0L) {
            // For example, index 1 makes both flags true, index 2 makes only providentFundVisible
            // true, and index 0 makes only commercialVisible true.
            providentFundVisible = if (isProvidentFundLoan) true else isCombinedLoan
            commercialVisible = if (isCommercialLoan) true else isCombinedLoan
        }
        // If the page was null, backClickListener is still null here, and the toolbar's back
        // handler is cleared.
        if (dirtyFlags and 0xa0L != 0L) {
            mboundView0.setOnclickBack(backClickListener)
        }
        // The title and the six click callbacks depend on no variable, so they are bound only on a
        // full rebind. The non-null assertions rely on the constructor creating every callback
        // before it calls invalidateAll.
        if (dirtyFlags and 0x80L != 0L) {
            mboundView0.setBarName("房贷计算")
            with(ViewBindingAdapter2) {
                mboundView1.bindOnClick(mCallback1!!)
                mboundView15.bindOnClick(mCallback4!!)
                mboundView18.bindOnClick(mCallback5!!)
                mboundView22.bindOnClick(mCallback6!!)
                mboundView3.bindOnClick(mCallback2!!)
                mboundView5.bindOnClick(mCallback3!!)
            }
        }
        // Each tab pairs a background with a selected label: views 1 and 2 for commercial, 3 and 4
        // for provident fund, 5 and 6 for combined.
        if (loanIndexDirty != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, commercialTabBackground)
            ViewBindingAdapters.setVisible(mboundView10, isCombinedLoan)
            ViewBindingAdapters.setVisible(mboundView11, providentFundVisible)
            ViewBindingAdapters.setVisible(mboundView14, commercialVisible)
            ViewBindingAdapters.setVisible(mboundView17, providentFundVisible)
            TextStyleUtil.setTextSelected(mboundView2, isCommercialLoan)
            ViewBindingAdapters.setVisible(mboundView20, commercialVisible)
            ViewBindingAdapters.setVisible(mboundView21, providentFundVisible)
            ViewBindingAdapter.setBackground(mboundView3, providentFundTabBackground)
            TextStyleUtil.setTextSelected(mboundView4, isProvidentFundLoan)
            ViewBindingAdapter.setBackground(mboundView5, combinedTabBackground)
            TextStyleUtil.setTextSelected(mboundView6, isCombinedLoan)
            ViewBindingAdapters.setVisible(mboundView7, isCombinedLoan)
            ViewBindingAdapters.setVisible(mboundView9, commercialVisible)
        }
        if (dirtyFlags and 0xc4L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView12, firstRepaymentIcon)
            ImageViewBindingAdapter.setImageDrawable(mboundView13, secondRepaymentIcon)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(mboundView16, commercialLoanLifeText)
        }
        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(mboundView19, providentFundLoanLifeText)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, totalLoanText)
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's views
        // are set.
        executeBindingsOn(mboundView0)
    }

    /**
     * The source ids match the ids given to the ClickCallback instances in the constructor. Ids
     * 1, 2 and 3 are the tabs, and they select loan index 0, 2 and 1 respectively. Ids 4 and 5
     * open the year picker. Id 6 is the calculate button.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.onTypeSelected(0)
                }
            }
            2 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.onTypeSelected(2)
                }
            }
            3 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.onTypeSelected(1)
                }
            }
            4 -> {
                val mPage = mPage
                val mViewModel = mViewModel
                // The page and the view model must both be bound, and the view model's oLoanIndex
                // LiveData object must exist. Otherwise the click is ignored. The LiveData's
                // current value is not consulted.
                if (mPage != null && mViewModel != null) {
                    val viewModelOLoanIndex = mViewModel.oLoanIndex
                    if (viewModelOLoanIndex != null) {
                        // The commercial term's picker (type 0)
                        mPage.showYearPicker(0)
                    }
                }
            }
            5 -> {
                val mPage = mPage
                val mViewModel = mViewModel
                if (mPage != null && mViewModel != null) {
                    val viewModelOLoanIndex = mViewModel.oLoanIndex
                    if (viewModelOLoanIndex != null) {
                        // The provident fund term's picker (type 2)
                        mPage.showYearPicker(2)
                    }
                }
            }
            6 -> {
                val mPage = mPage
                if (mPage != null) {
                    // The loan index is read from the page's own mViewModel, not from the view
                    // model bound to this layout.
                    val currentLoanIndex = mPage.mViewModel.oLoanIndex.value
                    // The nested negative checks route each case: index 0 goes to the outermost
                    // else-if chain (commercial only), 1 to the middle chain (combined), and 2 to
                    // the innermost chain (provident fund only). A null or unknown index returns
                    // without a message.
                    if (currentLoanIndex == null || currentLoanIndex != 0) {
                        if (currentLoanIndex == null || currentLoanIndex != 1) {
                            if (currentLoanIndex == null || currentLoanIndex != 2) {
                                return
                            } else if (mPage.mViewModel.oProvidentFundLoanAmount.value == 0.0) {
                                ToastHelper.show(mPage, "公积金贷款总额需要必填")
                                return
                            } else if (mPage.mViewModel.oProvidentFundLoanLife.value == 0) {
                                ToastHelper.show(mPage, "公积金贷款年限需要必填")
                                return
                            } else if (mPage.mViewModel.oProvidentFundRate.value!!.equals(0.0)) {
                                ToastHelper.show(mPage, "公积金贷款利率不可为零")
                                return
                            } else {
                                val loanIndex = mPage.mViewModel.oLoanIndex.value!!
                                val providentFundLoanAmount = mPage.mViewModel.oProvidentFundLoanAmount.value!!
                                val providentFundLoanYear = mPage.mViewModel.oProvidentFundLoanLife.value!!
                                val providentFundInterest = mPage.mViewModel.oProvidentFundRate.value!!
                                // For a provident fund loan, the commercial amount is sent as 0.0
                                // and the commercial rate as 1.0. The commercial term still comes
                                // from the view model.
                                val commercialFundLoanAmount = 0.0
                                val commercialFundLoanYear = mPage.mViewModel.oCommercialLoanLife.value!!
                                val commercialFundInterest = 1.0
                                val repaymentMethod = mPage.mViewModel.selectedMethod.value!!
                                // All three navigating paths put the same eight keys. Only the
                                // values differ by loan type.
                                val builder = NavigationBuilder(mPage)
                                builder.put("loan_index", loanIndex)
                                builder.put("provident_fund_loan_amount", providentFundLoanAmount)
                                builder.put("provident_fund_loan_life", providentFundLoanYear)
                                builder.put("provident_fund_loan_rate", providentFundInterest)
                                builder.put("commercial_fund_loan_amount", commercialFundLoanAmount)
                                builder.put("commercial_fund_loan_life", commercialFundLoanYear)
                                builder.put("commercial_fund_loan_rate", commercialFundInterest)
                                builder.put("commercial_fund_loan_type", repaymentMethod)
                                NavigationBuilder.navigate(builder, CalculationFragment::class.java)
                                return
                            }
                        } else if (mPage.mViewModel.oCommercialLoanAmount.value == 0.0) {
                            ToastHelper.show(mPage, "商业贷款总额需要必填")
                            return
                        } else if (mPage.mViewModel.oCommercialLoanLife.value == 0) {
                            ToastHelper.show(mPage, "商业贷款年数不可为空")
                            return
                        } else if (mPage.mViewModel.oCommercialRate.value!!.equals(0.0)) {
                            ToastHelper.show(mPage, "贷款利率不可为零")
                            return
                        } else if (mPage.mViewModel.oProvidentFundLoanAmount.value == 0.0) {
                            ToastHelper.show(mPage, "公积金贷款总额需要必填")
                            return
                        } else if (mPage.mViewModel.oProvidentFundLoanLife.value == 0) {
                            ToastHelper.show(mPage, "公积金贷款年限需要必填")
                            return
                        } else if (mPage.mViewModel.oProvidentFundRate.value!!.equals(0.0)) {
                            ToastHelper.show(mPage, "公积金贷款利率不可为零")
                            return
                        } else {
                            // This combined path is the only one that sends every amount and rate
                            // from the view model.
                            val loanIndex = mPage.mViewModel.oLoanIndex.value!!
                            val providentFundLoanAmount = mPage.mViewModel.oProvidentFundLoanAmount.value!!
                            val providentFundLoanYear = mPage.mViewModel.oProvidentFundLoanLife.value!!
                            val providentFundInterest = mPage.mViewModel.oProvidentFundRate.value!!
                            val commercialFundLoanAmount = mPage.mViewModel.oCommercialLoanAmount.value!!
                            val commercialFundLoanYear = mPage.mViewModel.oCommercialLoanLife.value!!
                            val commercialFundInterest = mPage.mViewModel.oCommercialRate.value!!
                            val repaymentMethod = mPage.mViewModel.selectedMethod.value!!
                            val builder = NavigationBuilder(mPage)
                            builder.put("loan_index", loanIndex)
                            builder.put("provident_fund_loan_amount", providentFundLoanAmount)
                            builder.put("provident_fund_loan_life", providentFundLoanYear)
                            builder.put("provident_fund_loan_rate", providentFundInterest)
                            builder.put("commercial_fund_loan_amount", commercialFundLoanAmount)
                            builder.put("commercial_fund_loan_life", commercialFundLoanYear)
                            builder.put("commercial_fund_loan_rate", commercialFundInterest)
                            builder.put("commercial_fund_loan_type", repaymentMethod)
                            NavigationBuilder.navigate(builder, CalculationFragment::class.java)
                            return
                        }
                    } else if (mPage.mViewModel.oCommercialLoanAmount.value == 0.0) {
                        ToastHelper.show(mPage, "商业贷款总额需要必填")
                        return
                    } else if (mPage.mViewModel.oCommercialLoanLife.value == 0) {
                        ToastHelper.show(mPage, "商业贷款年数不可为空")
                        return
                    } else if (mPage.mViewModel.oCommercialRate.value!!.equals(0.0)) {
                        ToastHelper.show(mPage, "贷款利率不可为零")
                        return
                    } else {
                        val loanIndex = mPage.mViewModel.oLoanIndex.value!!
                        // The provident fund amount is sent as 0.0 and its rate as 1.0. The
                        // provident fund term still comes from the view model.
                        val providentFundLoanAmount = 0.0
                        val providentFundLoanYear = mPage.mViewModel.oProvidentFundLoanLife.value!!
                        val providentFundInterest = 1.0
                        val commercialFundLoanAmount = mPage.mViewModel.oCommercialLoanAmount.value!!
                        val commercialFundLoanYear = mPage.mViewModel.oCommercialLoanLife.value!!
                        val commercialFundInterest = mPage.mViewModel.oCommercialRate.value!!
                        val repaymentMethod = mPage.mViewModel.selectedMethod.value!!
                        val builder = NavigationBuilder(mPage)
                        builder.put("loan_index", loanIndex)
                        builder.put("provident_fund_loan_amount", providentFundLoanAmount)
                        builder.put("provident_fund_loan_life", providentFundLoanYear)
                        builder.put("provident_fund_loan_rate", providentFundInterest)
                        builder.put("commercial_fund_loan_amount", commercialFundLoanAmount)
                        builder.put("commercial_fund_loan_life", commercialFundLoanYear)
                        builder.put("commercial_fund_loan_rate", commercialFundInterest)
                        builder.put("commercial_fund_loan_type", repaymentMethod)
                        NavigationBuilder.navigate(builder, CalculationFragment::class.java)
                        return
                    }
                }
            }
        }
    }

    /**
     * The fragment sits in a public field, so executeBindings can switch pages without creating a
     * new listener. value must be set before the back view is clicked, and executeBindings sets it
     * whenever a page is bound.
     */
    class PageBackClickListener : View.OnClickListener {
        @JvmField
        var value: HomePageFragment? = null

        override fun onClick(view: View) {
            value!!.onClickBack(view)
        }
    }

    companion object {
        /**
         * 30 slots: views 0 to 22 are the bound views set up in the constructor, 23 is the
         * included toolbar, and 24 to 29 are views found by resource id.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(30)
        private val sViewsWithIds: SparseIntArray
        init {
            // The room_tool_bar include sits inside the root view in slot 0, and its binding lands
            // in slot 23.
            sIncludes.setIncludes(0, arrayOf("room_tool_bar"), intArrayOf(23), intArrayOf(R.layout.room_tool_bar))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.commercial_loan_amount, 24)
            sViewsWithIds.put(R.id.provident_fund_loan_amount, 25)
            sViewsWithIds.put(R.id.check1, 26)
            sViewsWithIds.put(R.id.check2, 27)
            sViewsWithIds.put(R.id.commercial_loan_rate, 28)
            sViewsWithIds.put(R.id.provident_fund_loan_rate, 29)
        }
    }

    /**
     * mapBindings walks the root view once and fills the 30-slot array that the private
     * constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds))

    /**
     * Slots 26, 27, 24, 28, 25 and 29 go to the superclass as the id-mapped views. The 5 is the
     * number of local LiveData slots, matching field ids 0 to 4 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 5, bindings[26] as LinearLayout, bindings[27] as LinearLayout, bindings[24] as EditText, bindings[28] as EditText, bindings[25] as EditText, bindings[29] as EditText) {
        mboundView0 = bindings[23] as RoomToolBarBinding
        // Registers the toolbar as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as FrameLayout
        mboundView1 = bindings[1] as FrameLayout
        // Each mapped view's tag is set to null after the view is read from its slot.
        mboundView1.tag = null
        mboundView10 = bindings[10] as View
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.tag = null
        mboundView21 = bindings[21] as LinearLayout
        mboundView21.tag = null
        mboundView22 = bindings[22] as Button
        mboundView22.tag = null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as EditText
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        // Tags the root view with this binding so that the data binding library can find the
        // binding from the view.
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 6)
        // These ids must match the cases in _internalCallbackOnClick and the views they are
        // attached to in executeBindings.
        mCallback2 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 5)
        mCallback1 = ClickCallback(this, 1)
        mCallback4 = ClickCallback(this, 4)
        mCallback3 = ClickCallback(this, 3)
        // Schedules the first full bind. No view shows model data until that pass runs.
        invalidateAll()
    }
}
