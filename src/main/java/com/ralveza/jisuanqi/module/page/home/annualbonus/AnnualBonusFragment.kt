/*
 * Collects the bonus amount the user types and tells the binding whether it is usable.
 * onActivityCreated binds this fragment and its view model into the layout, shows two ads, and
 * watches amountInput to keep hasInput current. When a launched activity returns RESULT_OK, the
 * amount text and the shared MoneyBean are both reset, ready for a new entry.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnnualBonusFragment : MYBaseFragment<FragmentAnnualBonusBinding,AnnualBonusVm>(){

    override val mViewModel: AnnualBonusVm by viewModel()

    /**
     * Lazily created on first access, so each fragment instance keeps one MoneyBean between
     * onActivityCreated and onActivityResult.
     */
    val moneyBean: MoneyBean by lazy { MoneyBean() }

    companion object{
        const val DEFAULT_VALUE= 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData bound in the layout, such as hasInput, refreshes the views when its
        // value changes.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home3")
        val messgaeView = mViewBinding.messgaeView
        AdHelper.showMessageAd("ad_message_home3",messgaeView)
        // hasInput turns true only for a non-empty amount above zero; "0" and "" both leave it
        // false, as does text that is not a number.
        mViewModel.amountInput.observe(requireActivity(), Observer { s ->
            mViewModel.hasInput.value = s.isEmpty().not() && (s.toFloatOrNull() ?: 0f) > DEFAULT_VALUE
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Setting the empty string fires the amountInput observer, which sets hasInput back to
            // false.
            mViewModel.amountInput.value = ""
            moneyBean.reset()
        }
    }
}
