/*
 * Drives an input page for an income amount: it binds itself and its view model to the layout,
 * shows an interstitial and a message ad, and keeps the view model's canCalculate flag in step
 * with the typed amount. A successful activity result clears the amount, which the observer then
 * turns into a disabled calculation.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @desc 偶然所得Fragment
 */
class AccidentInterestFragment :
    MYBaseFragment<FragmentAccidentInterestBinding, AccidentInterestVm>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val mViewModel: AccidentInterestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets the layout's LiveData bindings update on their own.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showInterstitialAd("ad_inter_home8")
        AdHelper.showMessageAd("ad_message_home8", mViewBinding.messageView)
        mViewModel.amount.observe(requireActivity()) {
            // Empty text is excluded before parsing, and text that does not parse counts as zero;
            // calculation is enabled only for a positive amount.
            mViewModel.canCalculate.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0f
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK resets the input; the resulting empty amount makes the observer set
        // canCalculate to false.
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.amount.value = ""
        }
    }
}
