/*
 * Holds the four selectable volume units and the two LiveData unit choices that VolumeFragment
 * reads for each conversion and replaces from its unit picker.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class VolumeVm(app: Application) : MYBaseViewModel(app) {

    val units = arrayListOf(
        UnitSelection("立方千米", "km³"),
        UnitSelection("立方米", "m³"),
        UnitSelection("立方分米", "dm³"),
        UnitSelection("立方厘米", "cm³")
    )

    /**
     * Created on first access and starting at the first unit, as outputUnit also does.
     */
    val inputUnit by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first()
        }
    }
    val outputUnit by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first()
        }
    }

}
