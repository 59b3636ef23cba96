/*
 * Shows the final after-tax figure for a MoneyBean handed over from the previous page. The
 * fragment reads income, threshold, month count, rate and quick deduction from the view model's
 * bean, then fills the total, deduction and result LiveData that the bound layout displays.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PublicInstitutionRestFragment : MYBaseFragment<FragmentPublicInstitutionResultBinding, PublicInstitutionRestVm>() {

    override val mViewModel: PublicInstitutionRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home_result6")
        //留言板
        AdHelper.showMessageAd("ad_message_home_result6", mViewBinding.messageView)

        mViewModel.run {
            // A missing bean or field counts as zero, so with no bean every figure comes out as 0.
            val value = bean?.income?.get() ?: 0f
            // The taxable total is income less threshold times months, e.g. 10000 - 800 × 2 =
            // 8400.
            totalLiveData.value = (value - (bean?.threshold?.get()
                ?: 0f) * (bean?.month ?: 0))
            // Tax = total × rate minus the quick deduction, e.g. 8400 × 0.2 - 0 = 1680, leaving a
            // result of 10000 - 1680 = 8320.
            deductionLiveData.value =
                (totalLiveData.value ?: 0f) * (bean?.rate?.get() ?: 0f) - (bean?.quickDeduction?.get()
                ?: 0f)
            // Nothing left to tax: the result is the original amount
            if ((totalLiveData.value ?: 0f) <= 0 && (deductionLiveData.value ?: 0f) <= 0) {
                resultLiveData.value = value
                return
            }
            // Reached when either the total or the deduction is positive, so the result is income
            // minus the deduction.
            resultLiveData.value = value - (deductionLiveData.value ?: 0f)
        }
    }

}
