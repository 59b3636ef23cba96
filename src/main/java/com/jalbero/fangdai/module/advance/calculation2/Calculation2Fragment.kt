/*
 * Computes one of four early-repayment results from the loan inputs held by Calculation2ViewModel
 * and posts them to that model's LiveData for the layout to show. paymentMethod picks full or
 * partial prepayment, and repaymentByPrincipal picks equal installments or equal principal, as the
 * view model's field docs define them. Every branch first replays the months already paid, counted
 * from first payment time to prepayment time, to get the balance and the interest paid so far. The
 * partial branches then work out both a keep-the-term outcome and a shorten-the-term outcome. All
 * of this runs once, synchronously, inside onActivityCreated.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.os.Bundle
import com.jalbero.fangdai.databinding.FragmentCalculation2Binding
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import date.DateTextFormatter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import kotlin.math.pow

class Calculation2Fragment :
    MYBaseFragment<FragmentCalculation2Binding, Calculation2ViewModel>() {
    /**
     * Koin receives the fragment's arguments Bundle as a parameter, and the view model reads every
     * loan input from that Bundle when it is built.
     */
    override val mViewModel: Calculation2ViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // A lifecycle owner lets data binding observe the LiveData fields, so the values posted
        // below reach the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // A true outer flag selects full prepayment; a true inner flag selects equal installments
        // (annuity), and false selects equal principal.
        if (mViewModel.paymentMethod) {
            if (mViewModel.repaymentByPrincipal) {
                //等额本息，提前还款
                val principal = mViewModel.principal                 // 贷款本金
                val annualRate = mViewModel.annualRate               // 年利率（%）
                val termYears = mViewModel.loanTermYears             // 贷款年限（年）
                val firstPaymentTime = mViewModel.firstPaymentTime
                val prepaymentTime = mViewModel.prepaymentTime

                // This is only a calendar-month difference, so paidMonths is zero or negative when
                // prepayment falls in or before the first payment month; every replay loop below
                // then runs zero times.
                val paidMonths = mViewModel.monthsBetween(firstPaymentTime, prepaymentTime) // 已还月数
                // annualRate is a percentage: 4.9 becomes 4.9 / 1200 ≈ 0.0040833 per month.
                val monthlyRate = annualRate / 1200                  // 月利率
                // totalMonths feeds the annuity formula P·r·(1+r)^n / ((1+r)^n − 1) below. For
                // 1,000,000 at 4.9% over 30 years (n = 360) it gives about 5,307.27 a month. With
                // a zero rate, the numerator and the denominator are both zero.
                val totalMonths = termYears * 12                     // 总月数
                // 等额本息月供计算
                val monthlyPayment =
                    principal * monthlyRate * (1 + monthlyRate).pow(totalMonths) /
                            ((1 + monthlyRate).pow(totalMonths) - 1)

                var totalPaidInterest = 0.0
                var remainingPrincipal = principal

                // 计算已还期数的利息和本金，并逐步更新剩余本金
                for (i in 1..paidMonths) {
                    // Each paid month charges interest on the current balance and puts the rest of
                    // the fixed payment toward principal; in the first month of the example that
                    // is 4,083.33 interest and 1,223.94 principal.
                    val interest = remainingPrincipal * monthlyRate
                    val principalPaid = monthlyPayment - interest
                    totalPaidInterest += interest
                    remainingPrincipal -= principalPaid
                }

                val totalPrincipalPaid = principal - remainingPrincipal  // 已还本金
                val totalRepayment = totalPrincipalPaid + totalPaidInterest // 已还总金额
                // Scheduled total interest minus the interest already paid is the interest left on
                // the original schedule, and full prepayment avoids all of it; the example's
                // scheduled total is about 910,617.
                val totalInterestOriginal = monthlyPayment * totalMonths - principal - totalPaidInterest // 节省利息
                // 设置结果
                mViewModel.remainingPrincipal.value = remainingPrincipal
                mViewModel.totalRepayment.value = totalRepayment
                mViewModel.totalPrincipalPaid.value = totalPrincipalPaid
                mViewModel.totalInterest.value = totalPaidInterest
                mViewModel.interestSaved.value = totalInterestOriginal

            } else {
                //等额本金，提前还款
                val principal = mViewModel.principal                 // 贷款本金
                val annualRate = mViewModel.annualRate               // 年利率（%）
                val termYears = mViewModel.loanTermYears             // 贷款年限（年）
                val firstPaymentTime = mViewModel.firstPaymentTime
                val prepaymentTime = mViewModel.prepaymentTime

                val paidMonths = mViewModel.monthsBetween(firstPaymentTime, prepaymentTime) // 已还月数
                val monthlyRate = annualRate / 1200                  // 月利率
                val totalMonths = termYears * 12                     // 总月份数
                // The fixed monthly principal is P / n, which is 2,777.78 in the example. Interest
                // over the whole schedule is r·(P + (P − P/n) + … + P/n) = P·r·(n + 1) / 2, about
                // 737,041.67 for the example loan.
                val monthlyPrincipalPayment = principal / totalMonths
                val totalInterestOriginal = principal * monthlyRate * (totalMonths + 1) / 2

                var totalPaidInterest = 0.0
                var remainingPrincipal = principal
                // 循环计算已还金额
                repeat(paidMonths) {
                    // Interest is taken on the balance before that month's principal comes off, so
                    // the interest falls by P·r/n each month.
                    val interest = remainingPrincipal * monthlyRate
                    totalPaidInterest += interest
                    remainingPrincipal -= monthlyPrincipalPayment
                }

                val totalRepayment = principal + totalPaidInterest - remainingPrincipal
                val interestSaved = totalInterestOriginal - totalPaidInterest // 节省利息

                mViewModel.remainingPrincipal.value = remainingPrincipal       // 剩余本金
                mViewModel.totalRepayment.value = totalRepayment               // 已还总金额
                // Only this output goes through formatTwoDecimals and back to Double; the other
                // outputs in this branch stay unrounded.
                mViewModel.totalPrincipalPaid.value =
                    CalculationViewModel.DecimalFormatHelper.formatTwoDecimals(principal - remainingPrincipal).toDouble()
                mViewModel.totalInterest.value = totalPaidInterest
                mViewModel.interestSaved.value = interestSaved
            }
        } else {
            //提前部分还款
            if (mViewModel.repaymentByPrincipal) {
                //等额本息提前部分还款
                val principal = mViewModel.principal                    // 贷款本金
                val annualRate = mViewModel.annualRate                  // 年利率（%）
                val termYears = mViewModel.loanTermYears                // 贷款年限（年）
                val firstPaymentTime = mViewModel.firstPaymentTime      // 首次还款时间
                val prepaymentTime = mViewModel.prepaymentTime          // 提前还款时间
                // Like loan_amount, the partial amount arrives in units of 10,000, but the view
                // model scales only the principal, so the scaling is done here.
                val partialRepaymentAmount = mViewModel.partialRepaymentAmount * 10000 // 提前还款金额

                val paidMonths = mViewModel.monthsBetween(firstPaymentTime, prepaymentTime)
                val monthlyRate = annualRate / 1200
                // The original payment and the paid-month replay match the full-repayment
                // installment branch, and both partial outcomes below start from the balance that
                // this replay leaves.
                val totalMonths = termYears * 12

                // 初始等额本息月供
                val originalMonthlyPayment =
                    principal * monthlyRate * (1 + monthlyRate).pow(totalMonths) /
                            ((1 + monthlyRate).pow(totalMonths) - 1)

                // totalPaidPrincipal holds the full principal and totalPaidInterest holds the
                // whole interest of the original schedule; later lines subtract what has already
                // been paid.
                val totalPaidPrincipal = principal  // 原始本金总额
                val totalPaidInterest =
                    originalMonthlyPayment * totalMonths - principal // 原始利息总额

                var totalPaidInterestSoFar = 0.0      // 已还利息累计
                var remainingPrincipal = principal    // 剩余本金

                // 计算已还期数的利息和本金
                repeat(paidMonths) {
                    val interest = remainingPrincipal * monthlyRate
                    val principalPaid = originalMonthlyPayment - interest
                    totalPaidInterestSoFar += interest
                    remainingPrincipal -= principalPaid
                }

                //已还本金和利息
                val totalRepayment = totalPaidPrincipal - remainingPrincipal + totalPaidInterestSoFar
                //已还本金
                val totalPrincipalPaid = totalPaidPrincipal - remainingPrincipal
                //贷款利息（总利息）
                val totalInterest = totalPaidInterest
                //提前还款后剩余本金
                val remainingPrincipalAfterPrepayment = remainingPrincipal - partialRepaymentAmount

                //已还本息
                mViewModel.totalRepayment.value = totalRepayment
                //已还本金
                mViewModel.totalPrincipalPaid.value = totalPrincipalPaid
                //已还利息
                mViewModel.totalInterest.value =
                    CalculationViewModel.DecimalFormatHelper.formatTwoDecimals(totalPaidInterestSoFar).toDouble()

                // 重新计算月供（期限不变）
                val remainingMonths = totalMonths - paidMonths
                // To keep the term, the reduced balance is re-amortized over the months left. If
                // nothing has been paid yet and 100,000 is prepaid on the example loan, 900,000
                // over 360 months gives about 4,776.54. remainingMonths must be above zero, or the
                // denominator is zero.
                val newMonthlyPayment =
                    remainingPrincipalAfterPrepayment * monthlyRate * (1 + monthlyRate).pow(remainingMonths) /
                            ((1 + monthlyRate).pow(remainingMonths) - 1)

                // 计算剩余总利息
                var totalNewInterest = 0.0
                // Replays the new schedule to total its interest; the unchanged-term saving is the
                // original schedule's unpaid interest minus this total.
                var loopBalance = remainingPrincipalAfterPrepayment
                repeat(remainingMonths) {
                    totalNewInterest += loopBalance * monthlyRate
                    loopBalance -= (newMonthlyPayment - loopBalance * monthlyRate)
                }
                //提前还款后每月还款（期限不变）
                val monthlyPaymentAfterPrepayment = newMonthlyPayment
                //剩余未还利息（原总利息 - 已还利息）
                val remainingInterest = totalInterest - totalPaidInterestSoFar
                //节省利息（期限不变）
                val remainingLoanInterest = remainingInterest - totalNewInterest

                //当月还款（月供 + 提前还款金额）
                mViewModel.remainingPrincipal.value =
                    CalculationViewModel.DecimalFormatHelper.formatTwoDecimals(originalMonthlyPayment + partialRepaymentAmount).toDouble()
                //提前还款后每月还款（期限不变）
                mViewModel.monthlyPaymentAfter.value = monthlyPaymentAfterPrepayment
                //节省利息（期限不变）
                mViewModel.balanceAfterPrepayment.value = remainingLoanInterest

                //原结清时间
                mViewModel.firstPaymentDateText.value =
                    "${DateTextFormatter.getYear(firstPaymentTime) + mViewModel.loanTermYears}年${DateTextFormatter.getMonth(firstPaymentTime)}月"

                // 缩短期限：按原月供继续还款，直到还清
                var remainingInterestAfter = 0.0
                // To shorten the term, the original payment is kept and months are counted until
                // the balance reaches zero or below; the last month counts in full even if it
                // overshoots. With a positive rate, a balance no larger than the original keeps
                // each payment above its interest, so the loop ends. If the balance is already at
                // or below zero, time stays 0 and the saving equals all the unpaid interest.
                var remainingPrincipalAfter = remainingPrincipalAfterPrepayment
                var time = 0
                while (remainingPrincipalAfter > 0) {
                    time += 1
                    val interest = remainingPrincipalAfter * monthlyRate
                    //新剩余总利息
                    remainingInterestAfter += interest
                    val principalPaid =
                        originalMonthlyPayment - interest
                    remainingPrincipalAfter -= principalPaid
                }

                //缩短期限后每月还款
                mViewModel.principalAfterPrepayment.value = originalMonthlyPayment
                //节省利息（缩短期限）
                mViewModel.interestAfterPrepayment.value = remainingInterest - remainingInterestAfter

                //缩短期限后结清时间（每期按30.5天计）
                val payoffTime = prepaymentTime + time * 61L * 12L * 60L * 60L * 1000L
                // One period is 61 × 12 hours = 2,635,200,000 ms. The 61L literal makes the
                // product a Long, so 120 periods add 316,224,000,000 ms without Int overflow.
                mViewModel.payoffDateText.value =
                    "${DateTextFormatter.getYear(payoffTime)}年${DateTextFormatter.getMonth(payoffTime)}月"
            } else {
                //等额本金提前部分还款
                val principal = mViewModel.principal                    // 贷款本金
                val annualRate = mViewModel.annualRate                  // 年利率（%）
                val termYears = mViewModel.loanTermYears                // 贷款年限（年）
                val firstPaymentTime = mViewModel.firstPaymentTime      // 首次还款时间
                val prepaymentTime = mViewModel.prepaymentTime          // 提前还款时间
                val partialRepaymentAmount = mViewModel.partialRepaymentAmount * 10000 // 提前还款金额

                val paidMonths = mViewModel.monthsBetween(firstPaymentTime, prepaymentTime)
                val monthlyRate = annualRate / 1200
                val totalMonths = termYears * 12
                // This uses the same fixed monthly principal and scheduled-interest sum as the
                // full equal-principal branch.
                val monthlyPrincipalPayment = principal / totalMonths
                val totalInterestOriginal = principal * monthlyRate * (totalMonths + 1) / 2

                // 计算已还期数的利息和本金
                var totalInterestPaid = 0.0
                var remainingPrincipal = principal
                // After this replay, the next regular payment is the interest on the remaining
                // balance plus the fixed principal, and this month's total adds the prepayment to
                // it.
                repeat(paidMonths) {
                    totalInterestPaid += remainingPrincipal * monthlyRate
                    remainingPrincipal -= monthlyPrincipalPayment
                }
                //下月还款
                val monthlyPaymentAfterPrepayment = remainingPrincipal * monthlyRate +
                        monthlyPrincipalPayment
                //已还本金 = 原始本金 - 剩余本金
                val totalPrincipalPaid = principal - remainingPrincipal
                //已还利息
                val totalInterestPaidSoFar = totalInterestPaid
                //已还本息
                val totalRepayment = totalPrincipalPaid + totalInterestPaidSoFar
                //提前还款后剩余本金
                val remainingPrincipalAfterPrepayment = remainingPrincipal - partialRepaymentAmount


                //已还本金
                mViewModel.totalPrincipalPaid.value = totalPrincipalPaid
                //已还利息
                mViewModel.totalInterest.value = totalInterestPaidSoFar
                //已还本息
                mViewModel.totalRepayment.value = totalRepayment
                //当月还款（提前还款金额 + 下月还款）
                mViewModel.remainingPrincipal.value =
                    CalculationViewModel.DecimalFormatHelper.formatTwoDecimals(partialRepaymentAmount + monthlyPaymentAfterPrepayment).toDouble()


                // 期限不变，重新计算每月本金
                val remainingMonths = totalMonths - paidMonths
                // Keeping the term spreads the reduced balance evenly over the months left, and
                // the first new payment adds one month's interest on that balance. remainingMonths
                // must be above zero.
                val newMonthlyPrincipal = remainingPrincipalAfterPrepayment / remainingMonths
                val newMonthlyInterest = remainingPrincipalAfterPrepayment * monthlyRate
                //提前还款后首月还款（期限不变）
                val newMonthlyPayment = newMonthlyInterest + newMonthlyPrincipal
                // 计算剩余总利息
                var totalNewInterest = 0.0
                // Sums the falling interest of the new schedule; its difference from the unpaid
                // original interest is the unchanged-term saving.
                var loopBalance = remainingPrincipalAfterPrepayment
                repeat(remainingMonths) {
                    totalNewInterest += loopBalance * monthlyRate
                    loopBalance -= newMonthlyPrincipal
                }
                //剩余未还利息（原总利息 - 已还利息）
                val remainingInterestOriginal = totalInterestOriginal - totalInterestPaidSoFar
                //节省利息（期限不变）
                val remainingLoanInterest = remainingInterestOriginal - totalNewInterest

                //提前还款后首月还款（期限不变）
                mViewModel.monthlyPaymentAfter.value = newMonthlyPayment
                //节省利息（期限不变）
                mViewModel.balanceAfterPrepayment.value = remainingLoanInterest
                //原结清时间
                mViewModel.firstPaymentDateText.value =
                    "${DateTextFormatter.getYear(firstPaymentTime) + mViewModel.loanTermYears}年${DateTextFormatter.getMonth(firstPaymentTime)}月"


                //（缩短期限）剩余还款月数
                val remainingMonthsAfter =
                    remainingMonths - (partialRepaymentAmount / monthlyPrincipalPayment).toInt()
                // 缩短期限后每月本金
                val newMonthlyPrincipalAfter = remainingPrincipalAfterPrepayment / remainingMonthsAfter
                //缩短期限后首月还款
                val monthlyPaymentAfterPrepaymentAfter = newMonthlyInterest + newMonthlyPrincipalAfter
                // 计算剩余总利息
                var remainingInterest = 0.0
                // The shortened term drops whole months equal to the prepayment divided by the
                // original monthly principal, truncated: 60,000 against 2,777.78 is 21.6, so 21
                // months go. The reduced balance is then split evenly over the months that remain,
                // and this loop sums the interest across them.
                var loopBalanceAfter = remainingPrincipalAfterPrepayment
                repeat(remainingMonthsAfter) {
                    remainingInterest += loopBalanceAfter * monthlyRate
                    loopBalanceAfter -= newMonthlyPrincipalAfter
                }


                //缩短期限后首月还款
                mViewModel.principalAfterPrepayment.value = monthlyPaymentAfterPrepaymentAfter
                //节省利息（缩短期限）
                mViewModel.interestAfterPrepayment.value = remainingInterestOriginal - remainingInterest


                //缩短期限后结清时间（每期按30.5天计）
                val preTime =
                    prepaymentTime + remainingMonthsAfter * 61L * 12L * 60L * 60L * 1000L
                // Unlike in the installment branch, the number of periods comes from that formula
                // rather than from a loop, and each period again counts as 30.5 days after
                // prepaymentTime.
                mViewModel.payoffDateText.value =
                    "${DateTextFormatter.getYear(preTime)}年${DateTextFormatter.getMonth(preTime)}月"

            }
        }
    }
}
