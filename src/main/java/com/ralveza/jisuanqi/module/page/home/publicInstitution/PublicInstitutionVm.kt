/*
 * Holds the screen's state as LiveData: the chosen month, the raw input, the action button flag,
 * the title and whether a month was picked. The month list has twelve entries indexed 1 to 12,
 * none selected at start.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PublicInstitutionVm(app: Application) :
    MYBaseViewModel(app) {

    val mMonth = MutableLiveData<String>()
    val mInputText = MutableLiveData<String>()
    val mBtnIsAction = MutableLiveData(false)
    val mTitleName: MutableLiveData<String> = MutableLiveData("偶然所得")
    val mMonthIsSelect = MutableLiveData(false)
    val mMonthList = arrayListOf<SelectBean>().apply {
        (1..12).forEach {
            add(SelectBean(ObservableBoolean(false), it))
        }
    }

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // A bundle without the key falls back to the default title, while a null bundle sets the
        // title to null.
        mTitleName.value = bundle?.getString("name", "偶然所得")
    }
}
