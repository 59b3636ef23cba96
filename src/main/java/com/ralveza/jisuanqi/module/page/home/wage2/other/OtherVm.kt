/*
 * Holds this page's state: the OtherBean of deduction fields that OtherFragment reads and writes,
 * and a title exposed as LiveData. onParseBundle can replace both from the Bundle it receives.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/**
 * Description:其他收入
 *
 */
class OtherVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Declared as var so that onParseBundle can swap in a restored bean.
     */
    var bean = OtherBean(0)

    val title = MutableLiveData("偶然所得")

    @RequiresApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    override fun onParseBundle(savedInstanceState: Bundle?) {
        super.onParseBundle(savedInstanceState)
        title.value = savedInstanceState?.getString("name", "偶然所得")
        // The bean is replaced only when the bundle carries a "bean" parcel; otherwise
        // OtherBean(0) is kept.
        savedInstanceState?.getParcelable<OtherBean>("bean")?.let {
            bean = it
        }

    }
}
