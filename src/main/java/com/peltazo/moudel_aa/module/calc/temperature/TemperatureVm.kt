/*
 * Holds the three selectable temperature units and the source and target unit that the temperature
 * fragment converts between.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class TemperatureVm(application: Application) : MYBaseViewModel(application){
    val units = arrayListOf(
        UnitSelection("摄氏度", "°C"),
        UnitSelection("华氏度", "°F"),
        UnitSelection("卡尔文", "K")
    )

    /**
     * Both units start as the first entry, so until one is changed a conversion maps a value onto
     * itself.
     */
    val fromUnit: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply { value = units.first() }
    }
    val toUnit: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply { value = units.first() }
    }
}
