/*
 * Holds the result page's state: the MoneyBean parsed from the arguments and the LiveData the
 * fragment fills with total, deduction and result.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PublicInstitutionRestVm(app:Application):MYBaseViewModel(app) {

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // Stays null when the bundle or its "bean" entry is missing.
        bean= bundle?.getParcelable("bean")
    }

    val resultLiveData=MutableLiveData<Float>()
    val totalLiveData=MutableLiveData<Float>()
    val deductionLiveData=MutableLiveData<Float>()

    var bean:MoneyBean?=null

    val rateLiveData=MutableLiveData(0.2f)
}
