package com.peltazo.moudel_aa.module.calc.size

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel

class SizeVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Starts at 1, matching the first option handled by selectUnit.
     */
    val unitType = MutableLiveData(1)
    /**
     * The five results start at zero, so bound views show 0 before any calculation.
     */
    val firstResult = MutableLiveData(0F)
    val secondResult = MutableLiveData(0F)
    val thirdResult = MutableLiveData(0F)
    val fourthResult = MutableLiveData(0F)
    val fifthResult = MutableLiveData(0F)
}
