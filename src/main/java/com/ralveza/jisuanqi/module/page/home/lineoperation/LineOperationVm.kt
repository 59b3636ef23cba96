/*
 * Holds the input screen's state as LiveData: the typed input, the factor, whether the input is
 * valid, whether the result shows, and a display name.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class LineOperationVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts empty; the fragment sets it to "1" after an OK result.
     */
    val factor = MutableLiveData<String>()
    val input = MutableLiveData<String>()
    val inputValid = MutableLiveData(false)
    val name = MutableLiveData("偶然所得")
    val resultVisible = MutableLiveData(false)


    init {
        val list = ArrayList<SelectBean>()
        for (i in 1 until 13) {
            list.add(SelectBean(ObservableBoolean(false), i))
        }
    }


    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // A null bundle makes the safe call yield null, so name becomes null; a bundle without
        // "name" gives the default.
        name.value = bundle?.getString("name", "偶然所得")
    }

}
