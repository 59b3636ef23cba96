/*
 * Holds the fixed list of units offered by the picker and the two LiveData selections for the
 * source and target unit, which the fragment reads and writes for every conversion.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class StrongVm(application: Application) : MYBaseViewModel(application) {

    val units = arrayListOf(
        UnitSelection("吨", "t"),
        UnitSelection("千克", "kg"),
        UnitSelection("克", "g"),
        UnitSelection("毫克", "mg"),
        UnitSelection("公担", ""),
        UnitSelection("克拉", ""),
        UnitSelection("分", ""),
        UnitSelection("磅", "lb"),
        UnitSelection("盎司", "oz"),
        UnitSelection("格令", ""),
        UnitSelection("长吨", ""),
        UnitSelection("短吨", ""),
        UnitSelection("美担", ""),
        UnitSelection("英石", ""),
    )

    /**
     * Each selection is created on first access and starts at the first unit. Until the user picks
     * a unit, both sides therefore use the same unit.
     */
    private val fromUnit = lazy {
        MutableLiveData<UnitSelection>().apply { value = units.first() }
    }
    private val toUnit = lazy {
        MutableLiveData<UnitSelection>().apply { value = units.first() }
    }

    /**
     * The lazy delegate returns the same LiveData instance on every call, so values set by the
     * picker persist across calls.
     */
    fun fromUnitLiveData() = fromUnit.value
    fun toUnitLiveData() = toUnit.value
}
