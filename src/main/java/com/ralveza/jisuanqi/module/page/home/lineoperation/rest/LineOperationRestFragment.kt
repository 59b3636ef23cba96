package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("DEPRECATION")
class LineOperationRestFragment :
    MYBaseFragment<FragmentLineOperationResultBinding, LineOperationRestVm>() {

    override val mViewModel: LineOperationRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@LineOperationRestFragment
            page = this@LineOperationRestFragment
            vm = this@LineOperationRestFragment.mViewModel
        }
        AdHelper.showInterstitialAd("ad_inter_home_result5")
        val adwhLayout = mViewBinding.messageView
        AdHelper.showMessageAd("ad_message_home_result5", adwhLayout)
        val moneyBean = mViewModel.moneyBean
        // A missing bean or income gives a base of 0.
        val otherBeforeTax: Float = moneyBean?.income?.get() ?: 0f
        mViewModel.apply {
            baseValue.value = (otherBeforeTax - 0)
            // This needs moneyBean to be set by onParseBundle before it runs. Tax equals base
            // times rate minus the quick deduction. For example, 10000 at a rate of 0.2 with a
            // deduction of 0 gives 2000.
            deductedValue.value = baseValue.value!! * moneyBean?.taxRate?.get()!! - moneyBean.quickDeduction.get()
            // Net is base minus tax, so the example above gives 8000.
            netValue.value = baseValue.value!! - deductedValue.value!!
        }
    }

}
