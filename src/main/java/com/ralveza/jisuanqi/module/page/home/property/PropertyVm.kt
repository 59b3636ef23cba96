/*
 * Holds the input screen state: the typed amount as text, a validity flag that PropertyFragment
 * keeps updated, and the income type and rate read from a bundle.
 */
package com.ralveza.jisuanqi.module.page.home.property

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PropertyVm(app: Application) : MYBaseViewModel(app) {

    /*** 输入的数字 */
    val inputValue: MutableLiveData<String> = MutableLiveData()
    val hasValidInput: MutableLiveData<Boolean> = MutableLiveData(false) // 是否有有效输入

    /*** 所得类型 */
    val incomeType: MutableLiveData<String> = MutableLiveData("偶然所得")

    /*** 税率 */
    val taxRate: MutableLiveData<Float> = MutableLiveData()

    /**
     * Missing keys fall back to the defaults; a null bundle sets both fields to null.
     */
    override fun onParseBundle(outState: Bundle?) {
        super.onParseBundle(outState)
        incomeType.value = outState?.getString("name", "偶然所得")
        taxRate.value = outState?.getFloat("taxRate", 0.20F)
    }
}
