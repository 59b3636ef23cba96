/*
 * Holds the input bean and the result LiveData for the tax result page. RestFragment fills the
 * results, and the layout observes them.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RestVm(app: Application) : MYBaseViewModel(app) {

    //  传入的账单实体
    var bean: MoneyBeanTax? = null

    /**
     * Defaults to 0.2 and is the only rate used by the fragment's flat-rate and type 7 and 8
     * formulas.
     */
    val taxRate = MutableLiveData(0.2f)

    val afterTaxAmount = MutableLiveData<Float>() //  税后薪资

    val taxAmount = MutableLiveData<Float>() //  所得税费

    val totalTax = MutableLiveData<Float>() //  所得税费

    val taxableIncome = MutableLiveData<Float>() //  应纳税所得额

    val grossIncome = MutableLiveData<Float>() //  应纳税所得额

    val monthlyAmount = MutableLiveData<Float>() //  薪资/12

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)

        // The bean is read from the "bean" key. It stays null when the bundle or the key is
        // missing.
        bean = bundle?.getParcelable("bean")
    }
}
