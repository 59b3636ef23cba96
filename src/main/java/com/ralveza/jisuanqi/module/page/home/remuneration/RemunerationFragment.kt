/*
 * Input page for a remuneration amount. The fragment binds itself and RemunerationVm to the layout
 * and shows ads. It keeps the calculate button's enabled state in step with the keypad result, and
 * clears the entered state when a launched activity returns RESULT_OK.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationFragment : MYBaseFragment<FragmentRemunerationBinding, RemunerationVm>() {

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override val mViewModel: RemunerationVm by viewModel()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return resets anything: the input goes back to "1", the result is
        // emptied (which, through the observer, disables the button) and moneyBean is reset.
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.run {
                resultLiveData.value = ""
                inputLiveData.value = "1"
                flagLiveData.value = false
                moneyBean.reset()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home4")
        //留言板
        AdHelper.showMessageAd("ad_message_home4", mViewBinding.messageView)

        // The calculate button is enabled only for a positive amount
        mViewModel.resultLiveData.observe(requireActivity()) {
            // Observed with the activity as lifecycle owner. Text such as "abc" parses to null and
            // counts as 0, so it disables the button just as "0" does.
            mViewModel.enabledLiveData.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    /**
     * Created on first access only.
     */
    val moneyBean by lazy {
        MoneyBean()
    }

}
