/*
 * Drives a money-input screen. It binds itself and its view model to the layout, shows an
 * interstitial ad and a message ad, and keeps the view model's inputValid flag in step with the
 * typed input. When a launched screen returns RESULT_OK, it clears the form and resets its own
 * MoneyBean so the form starts over.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("UNREACHABLE_CODE")
class LineOperationFragment : MYBaseFragment<FragmentLineOperationBinding, LineOperationVm>() {

    override val mViewModel: LineOperationVm by viewModel()

    /**
     * Created on first access and kept for the fragment's life; an OK result resets it in place
     * instead of replacing it.
     */
    val moneyBean by lazy {
        MoneyBean()
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@LineOperationFragment
            page = this@LineOperationFragment
            vm = this@LineOperationFragment.mViewModel
        }
        AdHelper.showInterstitialAd("ad_inter_home5")
        val adwhLayout = mViewBinding.messageView
        AdHelper.showMessageAd("ad_message_home5", adwhLayout)
        mViewModel.input.observe(requireActivity(), {
            // A failed parse counts as 0, so "12.5" is valid while "0", "-3" and "abc" are not.
            mViewModel.inputValid.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled return keeps the entered values.
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.apply {
            input.value = ""
            factor.value = "1"
            resultVisible.value = false
            }
            moneyBean.reset()
        }
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
