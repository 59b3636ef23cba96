/*
 * Holds the result page's inputs and computed fields; the amount, name and rate come from the
 * arguments bundle and the four result values are filled in by its fragment.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestResultVm(app: Application) : MYBaseViewModel(app) {
    //所得金额
    var amount: Float? = 0f

    //税率
    val taxRate = MutableLiveData(0.2f)

    //税后所得
    val afterTax = MutableLiveData<Float>()

    //税前所得
    val pretaxAmount = MutableLiveData<Float>()

    //税额
    val taxAmount = MutableLiveData<Float>()

    //合计
    val totalAmount = MutableLiveData<Float>()

    //项目
    val incomeName = MutableLiveData("偶然所得")

    override fun onParseBundle(outState: Bundle?) {
        super.onParseBundle(outState)
        // A null bundle leaves amount, name and rate null instead of their defaults.
        amount = outState?.getFloat("number", 0f)
        incomeName.value = outState?.getString("name", "偶然所得")
        taxRate.value = outState?.getFloat("taxRate", 0.2f)
    }
}
