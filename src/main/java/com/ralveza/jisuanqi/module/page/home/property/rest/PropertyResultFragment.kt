/*
 * Computes the tax result once, when the activity is created, from PropertyResultVm's amount and
 * rate, then stores taxable income, tax and net income for the layout; each step reads the value
 * the step before stored.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyResultFragment : MYBaseFragment<FragmentPropertyResultBinding, PropertyResultVm>() {
    override val mViewModel: PropertyResultVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_home_result7")
        AdHelper.showMessageAd("ad_message_home_result7", mViewBinding.messageView)

        // 计算逻辑
        //1.计算应纳税所得额
        val number = mViewModel.amount.value ?: 0F
        // Below 4000 a flat 800 is deducted, floored at zero (3000 gives 2200, 500 gives 0); from
        // 4000 up 80% is taxable (5000 gives 4000).
        mViewModel.taxableIncome.value = if (number < 4000) {
            (number - 800).coerceAtLeast(0F)
        } else {
            number * 0.8F
        }

        //2.计算税款
        mViewModel.taxAmount.value = (mViewModel.taxableIncome.value ?: 0F) * (mViewModel.taxRate.value ?: 0.2F)

        //3.计算税后收入 = 收入总额 - 税款
        mViewModel.netIncome.value = (mViewModel.amount.value ?: 0F) - (mViewModel.taxAmount.value ?: 0F)
    }

}
