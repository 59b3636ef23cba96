/*
 * Holds the loan inputs, read once from the constructor Bundle, and the LiveData outputs that
 * Calculation2Fragment fills in. loan_amount is multiplied by 10,000 here, while
 * partial_repayment_amount is left unscaled. The outputs start at 0.0 or an empty string until the
 * fragment writes them.
 */
package com.jalbero.fangdai.module.advance.calculation2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Bundle getters return 0, 0.0, false or 0L for missing keys, so a missing loan_term leads to zero
 * total months later on; prepaymentTimeText is formatted once with the default locale and time
 * zone.
 */
class Calculation2ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * 贷款金额（元）
     */
    val principal = bundle.getDouble("loan_amount") * 10000

    /**
     * 贷款期限（年）
     */
    val loanTermYears = bundle.getInt("loan_term")

    /**
     * 贷款利率（年化）
     */
    val annualRate = bundle.getDouble("loan_rate")

    /**
     * 还款方式（true为等额本息）
     */
    val repaymentByPrincipal = bundle.getBoolean("patterns_of_lending")

    /**
     * 首期还款时间
     */
    val firstPaymentTime = bundle.getLong("first_monthly_payment_time")

    /**
     * 提前还款时间
     */
    val prepaymentTime = bundle.getLong("prepayment_time")

    /**
     * 提前还款时间（年月）
     */
    val prepaymentTimeText =
        MutableLiveData(SimpleDateFormat("yyyy年MM月").format(Date(prepaymentTime)))

    /**
     * 偿还方法（true为全部提前还款）
     */
    val paymentMethod = bundle.getBoolean("payment_method")

    /**
     * 提前偿还的金额
     */
    val partialRepaymentAmount = bundle.getDouble("partial_repayment_amount")

    /**
     * 剩余本金；部分还款时为当月还款额（含提前还款金额）
     */
    val remainingPrincipal = MutableLiveData(0.0)

    /**
     * 已还本息
     */
    val totalRepayment = MutableLiveData(0.0)

    /**
     * 已还本金
     */
    val totalPrincipalPaid = MutableLiveData(0.0)

    /**
     * 已还利息
     */
    val totalInterest = MutableLiveData(0.0)

    /**
     * 节省利息
     */
    val interestSaved: MutableLiveData<Double> = MutableLiveData(0.0)

    /**
     * 部分还款（期限不变）节省利息
     */
    val balanceAfterPrepayment = MutableLiveData(0.0)

    /**
     * 部分还款（期限不变）后月供
     */
    val monthlyPaymentAfter = MutableLiveData(0.0)

    /**
     * 原结清时间
     */
    val firstPaymentDateText = MutableLiveData("")

    /**
     * 部分还款（缩短期限）节省利息
     */
    val interestAfterPrepayment = MutableLiveData(0.0)

    /**
     * 部分还款（缩短期限）后月供
     */
    val principalAfterPrepayment = MutableLiveData(0.0)

    /**
     * 部分还款（缩短期限）后结清时间
     */
    val payoffDateText = MutableLiveData("")


    /**
     * Counts calendar-month boundaries and ignores days: the last day of one month to the first
     * day of the next gives 1, two times in the same month give 0, and an end before the start
     * gives a negative count.
     */
    fun monthsBetween(startTimeMillis: Long, endTimeMillis: Long): Int {
        // Calendar.getInstance uses the default time zone, so the month a timestamp falls in
        // follows the device setting.
        val startCal = Calendar.getInstance().apply { timeInMillis = startTimeMillis }
        val endCal = Calendar.getInstance().apply { timeInMillis = endTimeMillis }

        return (endCal.get(Calendar.YEAR) - startCal.get(Calendar.YEAR)) * 12 +
                (endCal.get(Calendar.MONTH) - startCal.get(Calendar.MONTH))
    }
}
