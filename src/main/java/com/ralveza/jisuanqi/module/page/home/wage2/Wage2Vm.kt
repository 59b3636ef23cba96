/*
 * State for the incidental income screen. It holds the raw amount text and its validity flag, the
 * income name, the total, the month label, and twelve selectable months.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class Wage2Vm(app: Application) : MYBaseViewModel(app) {

    /**
     * 录入的收入金额
     */
    val amountInput = MutableLiveData<String>()

    /**
     * 录入金额是否合法
     */
    val inputValid = MutableLiveData<Boolean>(false)

    /**
     * 收入名称
     */
    val incomeName = MutableLiveData<String>("偶然所得")

    val selectedMonth = MutableLiveData<String>()

    /**
     * 合计金额
     */
    val countMoney = MutableLiveData<Float>()

    /**
     * 选中的月份
     */
    val monthLabel = MutableLiveData<String>()

    /**
     * 月份数据源
     */
    val monthList = ArrayList<SelectBean>()

    /**
     * The months are numbered 1 to 12 and only month 1 starts selected. The month dialog reads
     * back the last selected entry.
     */
    init {
        for (i in 1..12) {
            monthList.add(SelectBean(ObservableBoolean(i == 1), i))
        }
    }

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // If the key is absent, getString returns the default name. If the bundle itself is null,
        // the name becomes null.
        incomeName.value = bundle?.getString("name", "偶然所得")
    }
}
