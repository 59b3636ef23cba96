/*
 * Holds the wage page state: the income type label, the raw amount text, whether that text is a
 * positive number, and the result text.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageVm(app: Application) : MYBaseViewModel(app) {

    val incomeType = MutableLiveData("偶然所得")

    val amountInput = MutableLiveData<String>()

    val amountPositive = MutableLiveData(false)

    val resultText = MutableLiveData<String>()

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // A null bundle sets incomeType to null. A bundle without "name" gives the default label.
        incomeType.value = bundle?.getString("name", "偶然所得")
    }
}
