package com.jalbero.fangdai.module.advance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppConfig
import com.welsalia.common.common.UserCache
import com.jalbero.fangdai.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class AdvanceViewModel(app: Application) : MYBaseViewModel(app) {

    //登录用户的信息
    val oUser = MutableLiveData(UserCache.getUser(app))
    //贷款总额
    val loanAmount = MutableLiveData(0.0)
    //贷款期限
    val oLoanTerm = MutableLiveData(30)
    //贷款利率
    val loanRate = MutableLiveData(4.2)
    /**
     * Repayment pattern: true 等额本息, false 等额本金; the pattern switch toggles it.
     */
    val oPatternsOfLending = MutableLiveData(true)
    //首次月供时间
    val oFirstMonthlyPaymentTimeText = MutableLiveData("")
    /**
     * Default first repayment date as epoch milliseconds; replaced when the date dialog is
     * confirmed with type 0.
     */
    val firstRepaymentDate = MutableLiveData<Long>(1638288000000L)
    //提前还款时间
    val oPrepaymentTimeText = MutableLiveData("")
    /**
     * Default prepayment date as epoch milliseconds; replaced when the date dialog is confirmed
     * with any non-zero type.
     */
    val prepaymentDate = MutableLiveData<Long>(1701360000000L)
    /**
     * Prepayment type: true 全部还完, false 部分还完 (position 0 or 1 of repaymentTypes).
     */
    val oPaymentMethod = MutableLiveData(true)
    val partialRepaymentAmount = MutableLiveData(0.0)
    /**
     * The repayment type dialog sets oPaymentMethod to true for position 0.
     */
    val repaymentTypes = listOf("全部还完", "部分还完")
    /**
     * Position i stands for i+1 years; the year dialog stores that in oLoanTerm.
     */
    val repaymentYears = listOf("1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年", "16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年")
    //免费可用次数、剩余可用次数
    val oGratisCount = MutableLiveData(0)
    val oDegree = MutableLiveData(0)
    val selectedPrepaymentIndex = MutableLiveData(0)

    // 满足条件时刷新用户信息和使用次数，成功后回调 action
    fun refreshUser(action: () -> Unit) {
        // Without the agreement nothing is refreshed and action is never called.
        if (AppConfig.hasAgreed(mContext)) {
            executeWithPageState {
                FetchGoodTokenInfoJob().fetch()
            }.onSuccess {
                // Re-reads the cache rather than using a result, so the value depends on what the
                // request stored.
                oUser.value = UserCache.getUser(mContext)
                ApplyTokenInfoAction(this@AdvanceViewModel, action)(it)
            }.onError {
                launch { FetchCountErrorHandler(this@AdvanceViewModel)(it) }
            }.onFinally {
            }
        }
    }
}
