/*
 * Holds the salary input and the computed tax figures for the wage result screen.
 * Wage2RestFragment reads moneyBean and writes every LiveData, which the bound layout observes.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class Wage2RestVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Set from the "bean" bundle entry. It stays null if the bundle or entry is missing, and the
     * fragment then computes with default values.
     */
    var moneyBean: MoneyBean? = null


    //其他月实发
    val monthlyNet = MutableLiveData<Float>()

    //应纳税额
    val annualTax = MutableLiveData<Float>()

    //月预缴纳税额
    val monthlyTax = MutableLiveData<Float>()

    //应纳税所得额
    val taxableIncome = MutableLiveData<Float>()

    //前11个月预缴税额合计
    val bonusMonthTax = MutableLiveData<Float>()

    //最后一个月应缴税额
    val remainingTax = MutableLiveData<Float>()

    // 月实办
    val preVal = MutableLiveData(0.2f)

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)

        moneyBean = bundle?.getParcelable("bean")

    }

}
