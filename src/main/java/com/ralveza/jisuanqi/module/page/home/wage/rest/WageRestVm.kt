/*
 * Holds the bean that is parsed from the arguments, plus the two LiveData results that the
 * fragment fills in.
 */
package com.ralveza.jisuanqi.module.page.home.wage.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageRestVm(app: Application) : MYBaseViewModel(app) {

    /**
     * This stays null until onParseBundle finds a "bean" parcelable, and a null bean makes the
     * fragment compute from zeros.
     */
    var moneyBean: MoneyBean? = null

    init {
        MutableLiveData(0.2f)
    }

    /**
     * 税后工资
     */
    val netWage = MutableLiveData<Float>()

    init {
        MutableLiveData<Float>()
    }

    /**
     * 所得税
     */
    val taxAmount = MutableLiveData<Float>()

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        moneyBean = bundle?.getParcelable("bean")
    }
}
