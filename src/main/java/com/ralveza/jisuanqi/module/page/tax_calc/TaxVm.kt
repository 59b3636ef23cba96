package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class TaxVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The tax bean starts with income type 0, matching the initial selectedIndex below.
     */
    val moneyBean: MoneyBeanTax = MoneyBeanTax(0)
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(0)
    val incomeTypeName: MutableLiveData<String> = MutableLiveData("工资、薪金所得(月薪)")
    val periodName: MutableLiveData<String> = MutableLiveData("一个月")
    /**
     * This has no initial value until a period is picked, while periodName already shows the
     * one-month label.
     */
    val periodIndex: MutableLiveData<Int> = MutableLiveData()
}
