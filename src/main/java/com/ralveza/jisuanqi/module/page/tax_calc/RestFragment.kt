/*
 * Shows the result page of a tax calculator. The fragment reads the bean held by RestVm, picks a
 * formula by the bean's type code, and writes tax, after-tax pay and taxable income into the view
 * model's LiveData, which the bound layout observes. An interstitial ad is requested first, and a
 * native ad is shown at the end if its switch is on. With a null bean the type falls back to 0 and
 * every input reads as zero.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import tax.AdPlacementKeys
import android.os.Bundle
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.AdPolicy
import com.ralveza.jisuanqi.databinding.FragmentResultBinding
import com.ralveza.jisuanqi.module.page.base.ActionLambda
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestFragment : MYBaseFragment<FragmentResultBinding, RestVm>() {

    /**
     * ViewModel 由 Koin 注入
     */
    private val viewModelDelegate: Lazy<RestVm> = viewModel()
    /**
     * Resolves the Koin delegate, so the view model is created on first access and then reused.
     */
    override val mViewModel: RestVm
        get() = viewModelDelegate.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 绑定生命周期和ViewModel到布局
        mViewBinding.lifecycleOwner = this
        // The layout can refer to this fragment as page and to the view model as vm;
        // lifecycleOwner lets LiveData changes refresh the views.
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        // 展示广告
        InterstitialAdHelper.show(
            requireActivity(),
            AdPlacementKeys.interSwitch,
            actionAfterShow = ActionLambda { }.action
        )

        // 获取传入的账单实体
        val bean = mViewModel.bean
        // A type outside 0 to 11 matches no branch, so no result value is set.
        val type = bean?.type ?: 0

        // 根据不同类型计算金额
        when (type) {
            0 -> {
                // For type 0, e.g. 10000 pay with 1000 fund: beforeTax 9000, taxable 4000; at rate
                // 0.1 with 210 deduction the tax is 190 and the after-tax amount is 8810.
                val salary = bean?.mEverMoney?.get()?.toFloatOrNull() ?: 0f
                val fund = bean?.mSocialInsurance?.get()?.toFloatOrNull() ?: 0f
                val beforeTax = salary - fund
                val taxableIncome = beforeTax - 5000
                val taxRate = bean?.mTaxRate?.get() ?: 0f
                val tax = (taxableIncome * taxRate) - (bean?.mQuickDeduction?.get() ?: 0f)
                // Nothing is owed when the tax comes out negative
                mViewModel.taxAmount.value = maxOf(tax, 0f)
                // The monthly tax, floored at zero, is multiplied by monthCount, or by 1 when the
                // bean is null.
                mViewModel.totalTax.value = maxOf(tax, 0f) * (bean?.monthCount ?: 1)
                // A negative tax means nothing is owed, so the pay after the fund is shown instead of
                // subtracting a negative tax.
                mViewModel.afterTaxAmount.value = if (tax < 0) beforeTax else beforeTax - tax
            }

            1 -> {
                val bonus = bean?.mOutMoney?.get()?.toFloatOrNull() ?: 0f
                // A bonus of 5000 or less is untaxed and passes through unchanged.
                if (bonus > 5000) {
                    val insurance = bean?.mSocialInsurance?.get()?.toFloatOrNull() ?: 0f
                    val taxableBonus = bonus - insurance
                    val taxable = taxableBonus - 5000
                    // The tax is the amount over 5000 after insurance times the rate, with no
                    // quick deduction.
                    mViewModel.taxAmount.value = taxable * (bean?.mTaxRate?.get() ?: 0f)
                    mViewModel.afterTaxAmount.value = bonus - (mViewModel.taxAmount.value ?: 0f)
                } else {
                    mViewModel.afterTaxAmount.value = bonus
                    mViewModel.taxAmount.value = 0f
                }
            }

            2 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // The monthly figure is the yearly amount split evenly over 12 months.
                mViewModel.monthlyAmount.value = salary / 12
                val beforeTax = salary * (bean?.mTaxRate?.get() ?: 0f)
                mViewModel.taxAmount.value = beforeTax - (bean?.mQuickDeduction?.get() ?: 0f)
                mViewModel.afterTaxAmount.value = salary - mViewModel.taxAmount.value!!
            }

            3 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // For 3000: taxable is 2200 and the tax at 0.2 is 440. The coercion keeps amounts
                // under 800 at zero taxable.
                if (salary <= 4000) {
                    val taxable = (salary - 800).coerceAtLeast(0f)
                    mViewModel.taxAmount.value = (taxable * 0.2).toFloat()
                    mViewModel.taxableIncome.value = taxable
                } else if (salary > 4000 && salary <= 20000) {
                    // Above 4000, 20 percent is deducted first, e.g. 10000 becomes 8000 taxable
                    // and 1600 tax.
                    val deducted = salary * 0.8
                    mViewModel.taxableIncome.value = deducted.toFloat()
                    mViewModel.taxAmount.value = (0.2 * deducted).toFloat()
                } else {
                    val deducted = salary * 0.8
                    mViewModel.taxableIncome.value = deducted.toFloat()
                    // Above 20000, the bean's rate and quick deduction apply to the 80 percent
                    // figure.
                    mViewModel.taxAmount.value = (deducted * bean?.mTaxRate?.get()!!).toFloat() - bean.mQuickDeduction.get()
                }
                mViewModel.afterTaxAmount.value = salary - (mViewModel.taxAmount.value ?: 0f)
            }

            4 -> {
                val totalIncome = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // Nothing is deducted, so the whole income is taxable.
                mViewModel.taxableIncome.value = totalIncome - 0
                mViewModel.taxAmount.value =
                    mViewModel.taxableIncome.value!! * bean?.mTaxRate?.get()!! - bean.mQuickDeduction.get()
                mViewModel.afterTaxAmount.value =
                    mViewModel.taxableIncome.value!! - mViewModel.taxAmount.value!!
            }

            5 -> {
                val totalIncome = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // 3500 is deducted for each month in monthCount, e.g. 12 months gives 42000.
                val monthlyDeduction = 3500f
                val months = bean?.monthCount ?: 0
                val totalDeduction = monthlyDeduction * months
                mViewModel.taxableIncome.value = totalIncome - totalDeduction
                val taxRate = bean?.mTaxRate?.get() ?: 0f
                mViewModel.taxAmount.value =
                    ((mViewModel.taxableIncome.value ?: 0f) * taxRate) - (bean?.mQuickDeduction?.get() ?: 0f)
                var afterTax = totalIncome
                // The after-tax amount stays at the full income only when both taxable income and
                // tax are zero or below.
                if (!((mViewModel.taxableIncome.value ?: 0f) <= 0f && (mViewModel.taxAmount.value ?: 0f) <= 0f)) {
                    afterTax = totalIncome - (mViewModel.taxAmount.value ?: 0f)
                }
                mViewModel.afterTaxAmount.value = afterTax
            }

            6 -> {
                val totalIncome = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                // With a zero monthly deduction, taxable income equals total income whatever
                // monthCount is.
                val monthlyDeduction = 0f
                val months = bean?.monthCount ?: 0
                val totalDeduction = monthlyDeduction * months
                mViewModel.taxableIncome.value = totalIncome - totalDeduction
                val taxRate = bean?.mTaxRate?.get() ?: 0f
                val taxable = (mViewModel.taxableIncome.value ?: 0f) * taxRate
                val deductible = bean?.mQuickDeduction?.get() ?: 0f
                mViewModel.taxAmount.value = taxable - deductible
                var afterTax = totalIncome
                if (!((mViewModel.taxableIncome.value ?: 0f) <= 0f && (mViewModel.taxAmount.value ?: 0f) <= 0f)) {
                    // Unlike type 5, the after-tax amount here is taken from the taxable income
                    // rather than the total income.
                    afterTax = (mViewModel.taxableIncome.value ?: 0f) - (mViewModel.taxAmount.value ?: 0f)
                }
                mViewModel.afterTaxAmount.value = afterTax
            }

            7 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                mViewModel.taxableIncome.value = if (salary < 4000) {
                    (salary - 800).coerceAtLeast(0f)
                } else {
                    salary * 0.8f
                }
                val taxableIncome = mViewModel.taxableIncome.value ?: 0f
                // Types 7 and 8 use the view model's rate, 0.2 by default, not the bean's rate.
                val taxRate = mViewModel.taxRate.value ?: 0.2f
                mViewModel.taxAmount.value = taxableIncome * taxRate
                mViewModel.afterTaxAmount.value = salary - (mViewModel.taxAmount.value ?: 0f)
            }

            8 -> {
                val salary = bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f
                mViewModel.taxableIncome.value = if (salary < 4000) {
                    (salary - 800).coerceAtLeast(0f)
                } else {
                    salary * 0.8f
                }
                val taxableIncome = mViewModel.taxableIncome.value ?: 0f
                val taxRate = mViewModel.taxRate.value ?: 0.2f
                mViewModel.taxAmount.value = taxableIncome * taxRate
                mViewModel.afterTaxAmount.value = salary - (mViewModel.taxAmount.value ?: 0f)
            }

            9, 10, 11 -> {
                calculateResult()
            }
        }

        // 显示原生广告（广告开关控制）
        if (AdPolicy.isAdEnabled(AdPlacementKeys.nativeSwitch)) {
            nativeAdHelper.show(mViewBinding.nativeAdView)
        }
    }

    /**
     * Applies a flat rate from the view model to the whole amount, e.g. 1000 at 0.2 gives 200 tax
     * and 800 after tax. Gross and taxable income are both set to the input.
     */
    fun calculateResult() {
        val bean = mViewModel.bean
        val invest = (bean?.mEverMoneyCount?.get()?.toFloatOrNull() ?: 0f)
        val rate = mViewModel.taxRate.value!!
        val tax = invest * rate
        val income = invest - tax
        mViewModel.afterTaxAmount.value = income
        mViewModel.grossIncome.value = invest
        mViewModel.taxAmount.value = tax
        mViewModel.taxableIncome.value = invest
    }

    /**
     * 原生广告加载器
     */
    private val nativeAdHelper: AhzyNativeAdHelper by lazy {
        // Created lazily on first use, so no helper is built when the native ad switch is off.
        AhzyNativeAdHelper(requireActivity(), AdPlacementKeys.nativeId)
    }
}
