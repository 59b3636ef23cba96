/*
 * Supplies the gold list: loadList posts the first shop's 报价时间 to mFormattedTime and returns the
 * 国内十大金店 list as the items.
 */
package com.pellalor.calcu.module.page.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.calcu.data.bean.GoldShop
import com.pellalor.calcu.data.net.MainApi
import com.pellalor.calcu.module.base.MYBaseListViewModel

class GoldListViewModel(
    app: Application,
    private val myApi: MainApi,
) : MYBaseListViewModel<GoldShop>(app) {

    // 报价时间
    var mFormattedTime = MutableLiveData<String>()

    override suspend fun loadList(): List<GoldShop> {
        // getGoldPriceData is called here and again on the next line. first() throws
        // NoSuchElementException if the list is empty.
        mFormattedTime.postValue(myApi.getGoldPriceData().国内十大金店.first().报价时间)
        return myApi.getGoldPriceData().国内十大金店

    }

}
