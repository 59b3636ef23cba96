/*
 * Works out a yearly wage-tax breakdown from the MoneyBean held by Wage2RestVm and publishes each
 * figure to that view model's LiveData for the bound layout. onActivityCreated first binds the
 * layout and shows an interstitial ad. It then takes the monthly taxable amount and multiplies it
 * by the month count. Next it picks a bracket rate and a quick deduction, and from those derives
 * annual, monthly, eleven-month and remaining tax plus monthly take-home pay. The bean must
 * already be parsed from the arguments, and missing values fall back to defaults.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2RestFragment :
    MYBaseFragment<FragmentWage2ResultBinding, Wage2RestVm>() {

    // 抵扣费
    private val INITIAL_DEDUCTION = 5000

    override val mViewModel: Wage2RestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        AdHelper.showInterstitialAd("ad_inter_home_result1")

        // 计算
        // 月收入
        val monthIncome = mViewModel.moneyBean?.salary?.get() ?: 0f
        // 计算年收入 如果是年终奖 发多少个月
        val count = mViewModel.moneyBean?.months ?: 1
        // 城市五险一金
        val after =
            monthIncome - INITIAL_DEDUCTION - (mViewModel.moneyBean?.socialInsurance
                ?: 0f) - (mViewModel.moneyBean?.housingFund ?: 0f) - (mViewModel.moneyBean?.preTaxDeduction ?: 0f)

        // Example: salary 20000, social insurance 2000, housing fund 1000, no pre-tax deduction
        // and 12 months give after = 12000 and taxableIncome = 144000.
        val taxableIncome = (after * count)

        // 年应纳税所得额（全年总所得-60000）
        // 年纳税额=（全年总所得-60000）x税率-速算扣除数
        mViewModel.taxableIncome.apply {
            setValue(taxableIncome)
        }

        // 税率及其速算扣除数表
        when {
            // 未超过 36000 3% 0
            taxableIncome < 36000 -> {
                mViewModel.moneyBean?.taxRate?.set(0.03f)
                mViewModel.moneyBean?.quickDeduction?.set(0f)
            }
            taxableIncome in 36000F..144000F -> {
                mViewModel.moneyBean?.taxRate?.set(0.1f)
                mViewModel.moneyBean?.quickDeduction?.set(2520f)
            }
            taxableIncome in 144000F..300000F -> {
                mViewModel.moneyBean?.taxRate?.set(0.2f)
                mViewModel.moneyBean?.quickDeduction?.set(16920f)
            }
            taxableIncome in 300000F..420000F -> {
                mViewModel.moneyBean?.taxRate?.set(0.25f)
                mViewModel.moneyBean?.quickDeduction?.set(31920f)
            }
            taxableIncome in 420000F..660000F -> {
                mViewModel.moneyBean?.taxRate?.set(0.3f)
                mViewModel.moneyBean?.quickDeduction?.set(52920f)
            }
            taxableIncome in 660000F..960000F -> {
                mViewModel.moneyBean?.taxRate?.set(0.35f)
                mViewModel.moneyBean?.quickDeduction?.set(85920f)
            }
            else -> {
                // Reached only when income exceeds 960000.
                mViewModel.moneyBean?.taxRate?.set(0.45f)
                mViewModel.moneyBean?.quickDeduction?.set(181920f)
            }
        }

        // 年终总纳税金额
        val annualTax =
            ((taxableIncome * (mViewModel.moneyBean?.taxRate?.get()
                ?: 1f)) - (mViewModel.moneyBean?.quickDeduction?.get() ?: 0f)).coerceAtLeast(0f)
        mViewModel.annualTax.also {
            it.setValue(annualTax)
        }

        // 月预缴纳税额
        val monthTax = annualTax / 12
        mViewModel.monthlyTax.also {
            it.setValue(monthTax)
        }

        // 前11个月预缴税额合计
        val bonusMonthTax = (monthTax * 11)
        mViewModel.bonusMonthTax.also {
            it.setValue(bonusMonthTax)
        }

        // 年终奖最后完税
        val bonusRemainderTax = (annualTax - bonusMonthTax)
        mViewModel.remainingTax.also {
            it.setValue(bonusRemainderTax)
        }

        // 其他月实发
        val monthNetPay = (monthIncome - (mViewModel.moneyBean?.socialInsurance
            ?: 0f) - (mViewModel.moneyBean?.housingFund ?: 0f) - monthTax)

        mViewModel.monthlyNet.also {
            it.setValue(monthNetPay)
        }


    }

}
