/*
 * Holds the result screen state: amount, income type and rate come from the bundle, while
 * taxableIncome, taxAmount and netIncome stay empty until PropertyResultFragment fills them.
 */
package com.ralveza.jisuanqi.module.page.home.property.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyResultVm(app: Application) : MYBaseViewModel(app) {

    /*** 所得类型 */
    val incomeType: MutableLiveData<String> = MutableLiveData("偶然所得")

    /*** 税率 */
    val taxRate: MutableLiveData<Float> = MutableLiveData(0.2F)

    /*** 税后收入 */
    val netIncome = MutableLiveData<Float>()

    /*** 收入的金额 */
    val amount: MutableLiveData<Float> = MutableLiveData()
    val taxableIncome: MutableLiveData<Float> = MutableLiveData()
    val taxAmount: MutableLiveData<Float> = MutableLiveData()

    /**
     * The amount comes from key "number"; missing keys fall back to 0, the default type and 0.2,
     * while a null bundle sets all three to null.
     */
    override fun onParseBundle(outState: Bundle?) {
        super.onParseBundle(outState)
        amount.value = outState?.getFloat("number", 0F)
        incomeType.value = outState?.getString("name", "偶然所得")
        taxRate.value = outState?.getFloat("taxRate", 0.20F)
    }
}
