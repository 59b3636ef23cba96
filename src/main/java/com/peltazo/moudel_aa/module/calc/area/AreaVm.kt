/*
 * Holds the selectable area units and the current source and target selections as LiveData that
 * the fragment reads and writes.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class AreaVm(application: Application) : MYBaseViewModel(application) {

    /**
     * Lazy delays the read of units, which is declared later and is not yet set during
     * construction; both selections start at the first entry, so source and target begin as the
     * same unit.
     */
    val fromUnit by lazy { MutableLiveData<UnitSelection>().apply { value = units.first() } }
    val toUnit by lazy { MutableLiveData<UnitSelection>().apply { value = units.first() } }


    /**
     * Each entry pairs a unit name with a symbol, and some symbols are empty.
     */
    val units = arrayListOf(
        UnitSelection("平方千米", "km²"),
        UnitSelection("公顷", "ha"),
        UnitSelection("公亩", "a"),
        UnitSelection("平方米", "m²"),
        UnitSelection("平方分米", "dm²"),
        UnitSelection("平方厘米", "cm²"),
        UnitSelection("平方毫米", "mm²"),
        UnitSelection("英亩", ""),
        UnitSelection("平方英里", "mi²"),
        UnitSelection("平方码", "yd²"),
        UnitSelection("平方英尺", "ft²"),
        UnitSelection("平方英寸", "in²"),
        UnitSelection("平方竿", ""),
        UnitSelection("顷", ""),
        UnitSelection("亩", ""),
        UnitSelection("分", ""),
    )
}
