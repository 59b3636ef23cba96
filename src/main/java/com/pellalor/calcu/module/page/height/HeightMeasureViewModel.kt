/*
 * Holds the height measurement state: the eye height, loaded from preferences with 0 as default,
 * the take flag and both angles.
 */
package com.pellalor.calcu.module.page.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.calcu.module.base.MYBaseViewModel

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    // 是否已按下"测量"
    var mDownTake = MutableLiveData<Boolean>(false)

    val oHeight = MutableLiveData(prefs.PreferenceHelper.getInt(app, "height", 0))

    var mDownAngle: Int = 0
    var mUpAngle: Int = 0

}
