/*
 * Computes mortgage figures once, at construction, from a Bundle that holds a provident fund loan
 * and a commercial loan: amount in ten-thousands, annual rate in percent and term in years. For
 * each loan it derives the monthly rate r = rate/1200 and the months n = years*12. From these it
 * gets the annuity monthly payment, total and interest, and the equal-principal first payment,
 * interest and total. The four public fields first receive the annuity sums of both loans. When
 * commercial_fund_loan_type is 1, three of them are overwritten with the equal-principal sums.
 * Every stored figure is rounded to two decimals through DecimalFormatHelper.
 */
package com.jalbero.fangdai.module.home_page.calculation

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.util.Locale
import kotlin.math.pow

/**
 * Bundle getInt and getDouble return 0 for absent keys, so a loan missing from the bundle counts
 * as zero amount, rate and term.
 */
class CalculationViewModel(application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {

    /**
     * These four fields hold the figures of the chosen repayment method summed over both loans:
     * annuity (equal-installment), or for equal principal the first month's payment. The totals
     * are in units of ten thousand; the monthly amount is not.
     */
    val totalLoanAmount: MutableLiveData<Double>
    val totalRepaymentAmount: MutableLiveData<Double>
    val totalInterestAmount: MutableLiveData<Double>
    val monthlyRepaymentAmount: MutableLiveData<Double>

    /*初始化方法*/
    init {
        //借款类型
        val commercialFundLoanType =
            MutableLiveData(bundle.getInt("commercial_fund_loan_type"))
        bundle.getInt("loan_index")
        //借款金额
        val providentFundLoanAmount =
            bundle.getDouble("provident_fund_loan_amount") * 10000
        //年利率
        val providentFundLoanRate =
            bundle.getDouble("provident_fund_loan_rate")
        //贷款年限
        val providentFundLoanLife =
            bundle.getInt("provident_fund_loan_life")
        //月利率
        val monthLoanRate =
            MutableLiveData(providentFundLoanRate / 1200.0)
        //月份
        val loanMonth =
            MutableLiveData(providentFundLoanLife * 12)
        //等额本息月还款
        val interestProfit =
            MutableLiveData(
                monthLoanRate.value!! * providentFundLoanAmount /
                        (
                                1 -
                                        ((1 + monthLoanRate.value!!).pow(-loanMonth.value!!))
                                )
            )
        //等额本息月还款
        val interestPrincipal =
            monthLoanRate.value!! * providentFundLoanAmount /
                    (
                            1 -
                                    (1 + monthLoanRate.value!!).pow(-loanMonth.value!!)
                            )
        //等额本息 总还款
        val interestAndPrincipalProfit =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    interestPrincipal * loanMonth.value!!
                ).toDouble()
            )
        //等额本息 总利息
        val interestProfitTotal =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    interestAndPrincipalProfit.value!! -
                            providentFundLoanAmount
                ).toDouble()
            )
        //等额本金 首月还款
        val interestPrincipalProfitTotal =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    monthLoanRate.value!! * providentFundLoanAmount +
                            providentFundLoanAmount / loanMonth.value!!
                ).toDouble()
            )
        //等额本金 总利息
        val interestPrincipalProfitTotal2 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    (monthLoanRate.value!! * providentFundLoanAmount *
                            (loanMonth.value!! + 1) / 2)
                ).toDouble()
            )
        //等额本金 总还款
        val interestAndPrincipalProfitTotal2 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    (monthLoanRate.value!! * providentFundLoanAmount *
                            (loanMonth.value!! + 1) / 2) +
                            providentFundLoanAmount
                ).toDouble()
            )

        //商业借款数据
        //借款金额
        val commercialFundLoanAmount =
            bundle.getDouble("commercial_fund_loan_amount") * 10000
        //贷款利率
        val commercialFundLoanRate =
            bundle.getDouble("commercial_fund_loan_rate")
        //贷款年限
        val commercialFundLoanLife =
            bundle.getInt("commercial_fund_loan_life")
        //月利率
        val monthLoanRate2 =
            MutableLiveData(commercialFundLoanRate / 1200.0)
        //月份
        val loanMonth2 =
            MutableLiveData(commercialFundLoanLife * 12)
        //等额本息月还款
        val interestProfit2 =
            MutableLiveData(
                monthLoanRate2.value!! * commercialFundLoanAmount /
                        (
                                1 -
                                        ((1 + monthLoanRate2.value!!).pow(-loanMonth2.value!!))
                                )
            )
        //等额本息月还款
        val interestPrincipal2 =
            monthLoanRate2.value!! * commercialFundLoanAmount /
                    (
                            1 -
                                    (1 + monthLoanRate2.value!!).pow(-loanMonth2.value!!)
                            )
        //等额本息 总还款
        val interestAndPrincipalProfit2 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    interestPrincipal2 * loanMonth2.value!!
                ).toDouble()
            )
        //等额本息 总利息
        val interestProfitTotal2 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    interestAndPrincipalProfit2.value!! -
                            commercialFundLoanAmount
                ).toDouble()
            )
        //等额本金 首月还款
        val interestPrincipalProfitTotal3 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    monthLoanRate2.value!! * commercialFundLoanAmount +
                            commercialFundLoanAmount / loanMonth2.value!!
                ).toDouble()
            )
        //等额本金 总利息
        val interestPrincipalProfitTotal4 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    (monthLoanRate2.value!! * commercialFundLoanAmount *
                            (loanMonth2.value!! + 1) / 2)
                ).toDouble()
            )
        //等额本金 总还款
        val interestAndPrincipalProfitTotal4 =
            MutableLiveData(
                DecimalFormatHelper.formatTwoDecimals(
                    (monthLoanRate2.value!! * commercialFundLoanAmount *
                            (loanMonth2.value!! + 1) / 2) +
                            commercialFundLoanAmount
                ).toDouble()
            )

        //总借款金额
        val totalLoanAmount = (providentFundLoanAmount + commercialFundLoanAmount) /
                10000.0
        // Amounts were multiplied by 10000 on reading, so dividing by 10000.0 brings them back to
        // ten-thousands; for example 30 plus 70 gives 100.00.
        this.totalLoanAmount =
            MutableLiveData(DecimalFormatHelper.formatTwoDecimals(totalLoanAmount).toDouble())
        //等额本息 总还款金额
        val totalRepaymentAmount =
            (interestAndPrincipalProfit2.value!! + interestAndPrincipalProfit.value!!) / 10000.0
        // Each loan's annuity total is its payment times n. For P=100000, r=0.004 and n=12 the
        // payment is about 8551.52, the total about 102618.2, and this loan adds 10.26.
        this.totalRepaymentAmount =
            MutableLiveData(DecimalFormatHelper.formatTwoDecimals(totalRepaymentAmount).toDouble())
        //等额本息 总利息
        val totalInterestAmount =
            (interestProfitTotal2.value!! + interestProfitTotal.value!!) / 10000.0
        // Each loan's interest was already rounded in yuan before the sum, so this can differ in
        // the last place from rounding the raw sum.
        this.totalInterestAmount =
            MutableLiveData(DecimalFormatHelper.formatTwoDecimals(totalInterestAmount).toDouble())
        //等额本息 月还款
        val monthlyRepaymentAmount =
            interestProfit2.value!! + interestProfit.value!!
        this.monthlyRepaymentAmount =
            MutableLiveData(DecimalFormatHelper.formatTwoDecimals(monthlyRepaymentAmount).toDouble())

        //借款金额
        val totalLoanAmountEqualPrincipal = totalLoanAmount
        MutableLiveData(DecimalFormatHelper.formatTwoDecimals(totalLoanAmountEqualPrincipal).toDouble())
        //等额本金 总利息
        val equalPrincipalProfit =
            (interestPrincipalProfitTotal2.value!! + interestPrincipalProfitTotal4.value!!) / 10000
        //等额本金 总还款
        val profitTotal =
            (interestAndPrincipalProfitTotal2.value!! + interestAndPrincipalProfitTotal4.value!!) / 10000
        // Repayment method 1 (等额本金) shows its own figures: the first month's payment, the
        // interest r*P*(n+1)/2 and the total. Example: P=100000, r=0.004, n=12 gives 2600.
        if (commercialFundLoanType.value == 1) {
            // This replaces the annuity values set above. totalLoanAmount is left as it is,
            // because the principal is the same under both methods; for P=100000, r=0.004 and n=12
            // the total is 102600, stored as 10.26.
            this.totalRepaymentAmount.value = DecimalFormatHelper.formatTwoDecimals(profitTotal).toDouble()
            this.totalInterestAmount.value = DecimalFormatHelper.formatTwoDecimals(equalPrincipalProfit).toDouble()
            // The equal-principal first month is r*P + P/n for each loan; with P=100000, r=0.004
            // and n=12 that is 400 + 8333.33 = 8733.33.
            this.monthlyRepaymentAmount.value = DecimalFormatHelper.formatTwoDecimals(
                interestPrincipalProfitTotal.value!! + interestPrincipalProfitTotal3.value!!
            ).toDouble()
        }

    }

    /**
     * Rounds by formatting to a String, which callers parse back, so each stored Double carries at
     * most two decimals.
     */
    object DecimalFormatHelper {

        fun formatTwoDecimals(value: Double): String {
            return String.format(Locale.ROOT, "%.2f", value)
        }

    }

}
