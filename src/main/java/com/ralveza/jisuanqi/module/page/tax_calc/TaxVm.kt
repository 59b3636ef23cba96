package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class TaxVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The tax bean starts with income type 0, matching the initial mSelectIndex below.
     */
    val mBean: MoneyBeanTax = MoneyBeanTax(0)
    val mSelectIndex: MutableLiveData<Int> = MutableLiveData(0)
    val mSelectName: MutableLiveData<String> = MutableLiveData("工资、薪金所得(月薪)")
    val mSelectNumberText: MutableLiveData<String> = MutableLiveData("一个月")
    /**
     * This has no initial value until a period is picked, while mSelectNumberText already shows the
     * one-month label.
     */
    val periodIndex: MutableLiveData<Int> = MutableLiveData()
}
