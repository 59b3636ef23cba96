/*
 * Drives the wage input page by binding itself and WageVm to the layout, showing ads and keeping
 * amountPositive in step with the typed amount. When a launched screen returns RESULT_OK, the
 * input, the result text and the local MoneyBean are cleared for a fresh entry.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentWageBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WageFragment : MYBaseFragment<FragmentWageBinding, WageVm>() {
    override val mViewModel: WageVm by viewModel()
    /**
     * It is created on first access and then reused, so a result clears it with reset() rather
     * than replacing it.
     */
    val moneyBean: MoneyBean by lazy { MoneyBean() }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_home2")
        AdHelper.showMessageAd("ad_message_home2", mViewBinding.messageView)
        // amountPositive is true only for text that parses to a number above zero. For example,
        // "12.5" gives true, while "abc" or "-5" gives false.
        mViewModel.amountInput.observe(requireActivity()) { str ->
            mViewModel.amountPositive.value = str.isNotEmpty() && (str.toFloatOrNull() ?: 0F) > 0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.amountInput.value = ""
            mViewModel.resultText.value = null
            moneyBean.reset()
        }
    }
}
