/*
 * Computes the income tax and the net wage from the MoneyBean held by the view model, and
 * publishes both as LiveData for the bound layout to show. Any missing bean or field counts as
 * zero. The tax is clamped at zero, and the net wage only subtracts a positive tax.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentWageResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 税后工资计算结果
 */
class WageRestFragment : MYBaseFragment<FragmentWageResultBinding, WageRestVm>() {
    override val mViewModel: WageRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in binding expressions refresh the layout
        // when values change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home_result2")
        AdHelper.showMessageAd("ad_message_home_result2", mViewBinding.messageView)

        val bean = mViewModel.moneyBean
        // 工资减去税前扣除后再减去 5000
        val taxableIncome =
            (bean?.salary?.get() ?: 0f) - (bean?.preTaxDeduction ?: 0f) - 5000
        val rate = bean?.taxRate?.get() ?: 0f
        // Example: salary 10000, deduction 1000, rate 0.1 and quick deduction 210 give taxable
        // 4000, so the tax is 4000 × 0.1 − 210 = 190.
        val taxAmount = taxableIncome * rate - (bean?.quickDeduction?.get() ?: 0f)

        mViewModel.taxAmount.value = maxOf(taxAmount, 0f)
        // A negative tax means nothing is owed, and the net wage is then the salary less the
        // pre-tax deduction.
        if (taxAmount < 0) {
            mViewModel.netWage.value = (bean?.salary?.get() ?: 0f) - (bean?.preTaxDeduction ?: 0f)
        } else {
            // Continuing the example, the net wage is 10000 − 1000 − 190 = 8810.
            mViewModel.netWage.value = (bean?.salary?.get() ?: 0f) - (bean?.preTaxDeduction ?: 0f) - taxAmount
        }
    }
}
