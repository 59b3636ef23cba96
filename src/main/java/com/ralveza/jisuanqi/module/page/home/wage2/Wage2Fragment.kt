/*
 * Screen for entering an incidental income amount. It keeps inputValid in step with the typed
 * text. It also takes results back through onActivityResult. A reset result clears the amount,
 * total, month label, moneyBean and resultBean. Any other OK result stores the returned total and
 * OtherBean.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 偶然所得
 *
 */
class Wage2Fragment : MYBaseFragment<FragmentWage2Binding, Wage2Vm>() {

    override val mViewModel: Wage2Vm by viewModel()

    var resultBean: OtherBean? = null

    /**
     * This is built once, on first access, with fixed flags. The reset path then clears it in
     * place rather than replacing it.
     */
    val moneyBean by lazy {
        MoneyBean(
            hasShebao = false, isAtCityTax = true,
            hasFundInMonth = false, hasFundInYear = false, hasPrivateFund = false,
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home1")
        AdHelper.showMessageAd("ad_message_home1", mViewBinding.messgaeView)

        val lifecycleOwner = requireActivity()
        // The observer is registered against the activity's lifecycle, so it keeps receiving
        // updates until the activity is destroyed. Example: "0" parses to 0 and is invalid, while
        // "12.5" is valid.
        mViewModel.amountInput.observe(lifecycleOwner, FunctionObserver { any ->
            val value = any as String
            // The empty check runs first, and input that does not parse as a number counts as invalid.
            mViewModel.inputValid.value = value.isNotEmpty() && (value.toFloatOrNull() ?: 0F) > 0F
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so the current state stays as it is.
        if (resultCode == Activity.RESULT_OK) {
            // A missing extra or null data counts as false and falls to the else branch.
            if (data?.getBooleanExtra("mIsReset", false) == true) {
                mViewModel.countMoney.value = 0f
                mViewModel.amountInput.value = ""
                mViewModel.monthLabel.value = null
                moneyBean.reset()
                resultBean = null
            } else {
                // With null data the total becomes null, and if only the extra is missing the
                // total becomes 0.
                mViewModel.countMoney.value = data?.getFloatExtra("countMoney", 0F)
                resultBean = data?.getParcelableExtra("bean")
            }
        }
    }
}
