/*
 * Holds the result screen's base, deducted and net amounts as LiveData. The fragment fills these
 * from the MoneyBean that onParseBundle reads out of the arguments.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation.rest

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class LineOperationRestVm(app: Application) :
    MYBaseViewModel(app) {

    /**
     * Stays null until onParseBundle reads the Parcelable stored under "bean".
     */
    var moneyBean: MoneyBean? = null

    init {
        MutableLiveData(0.2f)
    }

    /**
     * Equals base minus deducted, so 10000 minus 2000 gives 8000.
     */
    val netValue = MutableLiveData<Float>()
    val baseValue = MutableLiveData<Float>()
    val deductedValue = MutableLiveData<Float>()


    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // Both a null bundle and an absent key leave it null.
        moneyBean = bundle?.getParcelable(
            "bean"
        )

    }
}
