/*
 * Home page fragment for loan input. It wires the layout's binding to itself and
 * HomePageViewModel, and attaches four text watchers that push amount and rate input into the view
 * model. It also registers login and VIP result observers with its lifecycle. onTypeSelected
 * switches the loan type, and showYearPicker opens the year dialog.
 */
package com.jalbero.fangdai.module.home_page

import android.os.Bundle
import android.view.Gravity
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.BindDialogHelper.bindDialog
import com.jalbero.fangdai.R
import com.jalbero.fangdai.databinding.FragmentHomePageBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object {
        fun start(any: Any) {
            NavigationBuilder(any).navigate(HomePageFragment::class.java)
        }
    }

    override val mViewModel: HomePageViewModel by viewModel()

    /**
     * Built lazily from the activity's result registry on first use in onActivityCreated, when
     * requireActivity no longer throws.
     */
    private val loginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes this fragment and the view model to the layout's binding variables;
        // lifecycleOwner lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Each watcher writes its field into mViewModel after every edit; the two amount watchers
        // also recompute oTotalLoan.
        mViewBinding.providentFundLoanAmount.addTextChangedListener(ProvidentFundAmountWatcher(this))

        mViewBinding.commercialLoanAmount.addTextChangedListener(CommercialAmountWatcher(this))

        mViewBinding.providentFundLoanRate.addTextChangedListener(ProvidentFundRateWatcher(this))

        mViewBinding.commercialLoanRate.addTextChangedListener(CommercialRateWatcher(this))
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
        lifecycle.addObserver(vipResultLauncherLifecycleObserver)

        mViewBinding.check1.setOnClickListener(MainClickListener(this, 4))
        mViewBinding.check2.setOnClickListener(IndexedClickListener(this, 2))
    }

    /**
     * 切换贷款类型
     */
    fun onTypeSelected(type: Int) {
        mViewModel.oLoanIndex.value = type

        // Selecting type 1 copies the provident fund loan life into the commercial one; for
        // example, 20 years there makes the commercial term 20.
        if (type == 1){
            mViewModel.oCommercialLoanLife.value = mViewModel.oProvidentFundLoanLife.value
        }
    }

    /**
     * 选择年
     */
    fun showYearPicker(type: Int) {
        bindDialog {
            gravity(Gravity.CENTER)
            layoutId = R.layout.dialog_select_year_layout
            widthScale(1f)
            heightScale(0.9f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            // The dialog is centred, full width and 90% of the height, and it cannot be cancelled;
            // YearDialogSetup receives the type passed in.
            action = YearDialogSetup(this@HomePageFragment, type)
        }.show(this@HomePageFragment)
    }
}
