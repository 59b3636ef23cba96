/*
 * Holds two boolean LiveData flags, both starting false, that the angle page flips on each click.
 */
package com.pellalor.calcu.module.page.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.calcu.module.base.MYBaseViewModel

class AngleMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {

    var oPhotoTake = MutableLiveData(false)

    var oIsStop = MutableLiveData(false)
}
