/*
 * Holds the speed units offered by the unit picker and the selected source and target units that
 * SpeedFragment reads on each conversion.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class SpeedVm(application: Application) : MYBaseViewModel(application) {
    val units = arrayListOf(
        UnitSelection("米/秒", "m/s"),
        UnitSelection("千米/秒", "km/s"),
        UnitSelection("千米/时", "km/h"),
        UnitSelection("光速", ""),
        UnitSelection("马赫", ""),
        UnitSelection("英里/时", ""),
        UnitSelection("英寸/时", "")
    )

    /**
     * Created on first access; source and target both start on the first entry, so the two fields
     * begin in the same unit until one is picked.
     */
    val sourceUnit: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first() // 设置默认值
        }
    }
    val targetUnit: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first() // 设置默认值
        }
    }
}
