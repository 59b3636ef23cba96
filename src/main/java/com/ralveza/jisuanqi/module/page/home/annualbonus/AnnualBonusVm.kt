/*
 * Holds the input screen's state as LiveData shared with the layout: the typed amount, whether it
 * is usable, and an income category that the page bundle may replace.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class AnnualBonusVm(app: Application):MYBaseViewModel(app) {
    val amountInput = MutableLiveData<String>()//输入的金额
    val hasInput = MutableLiveData(false)//是否输入了新的数值
    val category = MutableLiveData("偶然所得")//收入分类

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // A bundle without "name" keeps the default category, but a null bundle makes the category
        // null.
        category.value = bundle?.getString("name","偶然所得")
    }
}
