/*
 * Binds the fragment layout to its view model and shows ads. The action button is enabled only
 * while the input text is a positive number. When a started screen returns RESULT_OK, the input,
 * month choice and money bean go back to their start state.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionFragment :
    MYBaseFragment<FragmentPublicInstitutionBinding, PublicInstitutionVm>() {

    override val mViewModel: PublicInstitutionVm by viewModel()

    /**
     * This bean is created on first access and reused for the fragment's lifetime. It is only
     * reset after a successful result.
     */
    val moneyBean: MoneyBean by lazy {
        MoneyBean()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@PublicInstitutionFragment
            page = this@PublicInstitutionFragment
            vm = mViewModel
        }
        AdHelper.showInterstitialAd("ad_inter_home6")
        AdHelper.showMessageAd("ad_message_home6", mViewBinding.messageView)
        // The activity is the lifecycle owner here, so the observer follows the activity's
        // lifecycle rather than the fragment view's.
        mViewModel.mInputText.observe(requireActivity(), CallbackObserver {
            val str = it as String
            // Empty text maps to false before parsing, since toFloat() on an empty string throws.
            // Text such as "abc" does not parse and maps to false as well.
            mViewModel.mBtnIsAction.value = str.isNotEmpty() && (str.toFloatOrNull() ?: 0f) > 0f
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            mViewModel.apply {
                // Clearing the input makes the input observer set mBtnIsAction to false. For
                // example, "0" or "-3" also give false, while "2.5" gives true.
                mInputText.value = ""
                mMonth.value = "1"
                mMonthIsSelect.value = false
            }
            moneyBean.reset()
        }
    }
}
