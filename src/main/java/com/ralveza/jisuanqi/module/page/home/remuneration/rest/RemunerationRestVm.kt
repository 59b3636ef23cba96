/*
 * Holds the bean parsed from the page arguments, plus the LiveData results that
 * RemunerationRestFragment computes from it for data binding.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RemunerationRestVm(app: Application) : MYBaseViewModel(app) {
    val afterTaxIncome = MutableLiveData<Float>()

    val rate = MutableLiveData(0.2F)

    var bean: MoneyBean? = null

    val taxableIncome = MutableLiveData<Float>()

    val tax = MutableLiveData<Float>()
    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // The bean is read under the key "bean". A null bundle or a missing key leaves it null.
        bean = bundle?.getParcelable("bean")
    }
}
