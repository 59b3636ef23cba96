/*
 * Computes labour-remuneration tax once the view exists, reading the MoneyBean held by
 * RemunerationRestVm. It writes taxable income, tax and after-tax income into that view model's
 * LiveData for the bound layout to show.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RemunerationRestFragment : MYBaseFragment<FragmentRemunerationResultBinding, RemunerationRestVm>() {

    override val mViewModel: RemunerationRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home_result4")

        // A missing bean or salary counts as 0, which takes the first branch and yields zero
        // taxable income and zero tax.
        var bean = mViewModel.bean?.salary?.get() ?: 0F
        //0元-4000元	免征额800元，其余部分的20%	800 * 20%
        if (bean <= 4000) {
            // Taxable income is the salary minus 800, taxed at a flat 20%. For example, 3000 gives
            // taxable income 2200 and tax 440, and any salary up to 800 clamps to 0.
            mViewModel.tax.value =((bean - 800).coerceAtLeast(0F) * 0.2).toFloat()
            mViewModel.taxableIncome.value = (bean - 800).coerceAtLeast(0F)
            //4000元以上	全额的80%为应纳税所得额	劳务报酬收入的80%为应纳税所得额
        } else {
            if (bean > 4000 && bean <= 20000) {
                // Taxable income here is 80% of the salary, and the tax is 20% of that. For
                // example, 10000 gives taxable income 8000 and tax 1600.
                mViewModel.taxableIncome.value = (bean * 0.8).toFloat()
                mViewModel.tax.value = (bean * 0.8 * 0.2).toFloat()
                //20000元以上：应纳税所得额乘以比例，再减去速算扣除数
            } else {
                val taxableIncome = (bean * 0.8).toFloat()
                mViewModel.taxableIncome.value = taxableIncome
                // Above 20000 the rate and the quick deduction come from the bean rather than the
                // fixed 0.2.
                mViewModel.tax.value = (bean * 0.8 * mViewModel.bean?.ratio?.get()!!).toFloat() -
                        mViewModel.bean!!.deduction.get()
            }
        }

        // For example, 10000 minus a tax of 1600 gives 8400.
        mViewModel.afterTaxIncome.value = mViewModel.bean?.salary?.get()!! - mViewModel.tax.value!!
    }
}
