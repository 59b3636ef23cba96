/*
 * Holds the list of length units and the two LiveData selections that LengthFragment reads to set
 * the direction of conversion. Both selections start at the first unit, so the first conversion is
 * centimetres to centimetres.
 */
package com.peltazo.moudel_aa.module.calc.length

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class LengthVm(application: Application) : MYBaseViewModel(application) {
    /**
     * The lazy delegate defers reading units, which is declared below, until first access, when it
     * has been set.
     */
    val fromUnit: MutableLiveData<UnitSelection> by lazy { MutableLiveData<UnitSelection>().apply { value = units.first() } }
    val toUnit: MutableLiveData<UnitSelection> by lazy { MutableLiveData<UnitSelection>().apply { value = units.first() } }


    // 可选的长度单位列表
    val units =
        arrayListOf<UnitSelection>(
            UnitSelection("厘米", "cm"),
            UnitSelection("毫米", "mm"),
            UnitSelection("米", "m"),
            UnitSelection("分米", "fm"),
            UnitSelection("千米", "km"),
            UnitSelection("寸", "cun")
        )
}
