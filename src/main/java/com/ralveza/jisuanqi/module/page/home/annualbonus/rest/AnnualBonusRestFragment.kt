/*
 * Derives the bonus results from the MoneyBean that the view model took from the page bundle. Each
 * missing bean or field counts as 0.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : MYBaseFragment<FragmentAnnualBonusResultBinding,AnnualBonusRestVm>(){

    override val mViewModel: AnnualBonusRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home_result3")
        val messageView = mViewBinding.messageView
        AdHelper.showMessageAd("ad_message_home_result3",messageView)
        val moneyBean = mViewModel.moneyBean
        // For example, annualAmount 12000 gives monthlyAmount 1000.
        val amount = moneyBean?.annualAmount?.get() ?: 0f
        mViewModel.monthlyAmount.value = amount/12

        // Tax is rate × amount − deduction. For example, with amount 12000, rate 0.1 and deduction
        // 210, the tax is 990 and the net bonus is 11010.
        val tax = (moneyBean?.rate?.get() ?: 0f) * amount - (moneyBean?.deduction?.get() ?: 0f)

        mViewModel.taxAmount.value = tax

        // The !! reads the tax set two lines above, so it is non-null at this point.
        mViewModel.netBonus.value = amount - mViewModel.taxAmount.value!!
    }
}
