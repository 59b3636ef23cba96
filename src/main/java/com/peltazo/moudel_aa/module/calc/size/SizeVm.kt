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
     * Foot length in centimetres, written by SizeInputWatcher.
     */
    @JvmField
    val inputValue = MutableLiveData(0F)
    /**
     * The five results start at zero, so bound views show 0 before any calculation. The page shows
     * the first four: CHN, USA, UK and EU sizes.
     */
    @JvmField val firstResult = MutableLiveData(0F)
    @JvmField val secondResult = MutableLiveData(0F)
    @JvmField val thirdResult = MutableLiveData(0F)
    @JvmField val fourthResult = MutableLiveData(0F)
    val fifthResult = MutableLiveData(0F)
}
