/*
 * Holds the result screen's LiveData outputs, which the fragment fills in, and the MoneyBean that
 * the calculation reads.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusRestVm(app: Application) : MYBaseViewModel(app) {
    var moneyBean: MoneyBean? = null
    val taxRate = MutableLiveData<Float>(0.2f)//税率
    val netBonus = MutableLiveData<Float>()//年终奖净收入
    val monthlyAmount = MutableLiveData<Float>()//月计税收入
    val taxAmount = MutableLiveData<Float>()//税额

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // Taken from the "bean" key. If it is absent, or this runs after the fragment computes,
        // the results come out as zero.
        moneyBean = bundle?.getParcelable("bean")
    }
}
