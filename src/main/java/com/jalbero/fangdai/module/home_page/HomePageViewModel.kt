/*
 * Holds the home page's loan inputs as LiveData: provident fund and commercial amounts, terms and
 * rates, their summed total, the loan type and the repayment method. It also provides 30 year
 * labels for the picker.
 */
package com.jalbero.fangdai.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app){

    /**
     * Read from UserCache once, when the view model is created.
     */
    val userBean = MutableLiveData(UserCache.getUser(app))

    val oLoanIndex = MutableLiveData(0)//贷款类型

    /**
     * 公积金贷款模块
     */
    val oProvidentFundLoanAmount = MutableLiveData<Double?>(0.0)//贷款金额
    /**
     * Terms start at 30 years, which matches the last entry in yearOptions; index i of yearOptions
     * labels i + 1 years.
     */
    val oProvidentFundLoanLife = MutableLiveData(30)//公积金贷款年限
    val oProvidentFundRate = MutableLiveData<Double?>(0.0)//贷款利率

    /**
     * 商业贷款模块
     */
    val oCommercialLoanAmount = MutableLiveData<Double?>(0.0)//贷款金额
    val oCommercialLoanLife = MutableLiveData(30)//商业贷款年限
    val oCommercialRate = MutableLiveData<Double?>(0.0)//贷款利率

    /**
     * 贷款总额
     */
    val oTotalLoan = MutableLiveData<Double?>(0.0)//贷款总额

    /**
     * 还款方式
     */
    val selectedMethod = MutableLiveData(0)//还款方式


    /**
     * 年份选择
     */
    val yearOptions = listOf(
        "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年",
        "11年", "12年", "13年", "14年", "15年","16年", "17年", "18年", "19年", "20年",
        "21年", "22年", "23年", "24年", "25年", "26年", "27年", "28年", "29年", "30年",
    )
}
