/*
 * Holds the input page's state: the typed amount as text, whether calculation is allowed, and an
 * item name and tax rate read from the arguments bundle.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AccidentInterestVm(app: Application) : MYBaseViewModel(app) {
    //所得金额
    val amount = MutableLiveData<String>()

    //能否计算
    val canCalculate = MutableLiveData(false)

    //项目
    val incomeName = MutableLiveData("偶然所得")

    //税率
    val taxRate = MutableLiveData<Float>()

    override fun onParseBundle(outState: Bundle?) {
        super.onParseBundle(outState)
        // With a null bundle both values become null, not the defaults.
        incomeName.value = outState?.getString("name", "偶然所得")
        taxRate.value = outState?.getFloat("taxRate", 0.2f)
    }
}
