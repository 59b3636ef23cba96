/*
 * Holds the flags the calc fragment sets: resultShown controls whether the result is displayed,
 * and canQuery starts true until the fragment's first refresh sets it false.
 */
package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel
import prefs.PreferenceHelper

class CalcViewModel(application: Application) : MYBaseViewModel(application) {
    val resultShown = MutableLiveData<Boolean>()
    val canQuery = MutableLiveData<Boolean>()

    init {
        canQuery.value = true
        with(PreferenceHelper.get(app)) {
            getInt("CALC_NUM", 0)
        }
    }
}
