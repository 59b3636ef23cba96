/*
 * Shows the tax result: after binding and showing ads, it reads the amount and rate from its view
 * model and fills the four result fields once.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @desc 偶然所得计算结果Fragment
 */
class AccidentInterestResultFragment :
    MYBaseFragment<FragmentAccidentInterResultBinding, AccidentInterestResultVm>() {
    override val mViewModel: AccidentInterestResultVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_home_result8")
        AdHelper.showMessageAd("ad_message_home_result8", mViewBinding.messageView)
        // Both amount and taxRate must be non-null here, or the !! asserts throw.
        val amount = mViewModel.amount!!
        val taxRate = mViewModel.taxRate.value!!
        // For amount 1000 and rate 0.2, tax is 200 and afterTax 800, while pretax and total both
        // stay 1000.
        val taxAmount = amount * taxRate
        mViewModel.afterTax.value = amount - taxAmount
        mViewModel.pretaxAmount.value = amount
        mViewModel.taxAmount.value = taxAmount
        mViewModel.totalAmount.value = amount
    }
}
