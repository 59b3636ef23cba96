/*
 * Holds a number-base converter's state: a primary and a secondary radix selection, both starting
 * at the first of four options, plus one shared focused-radix index.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class BinaryVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Lazy, so that radixOptions, declared below, is already set when first read; an eager
     * initializer would run before it and fail.
     */
    val primaryItem: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply {
            this.value = radixOptions.first()
        }
    }
    val secondaryItem: MutableLiveData<UnitSelection> by lazy {
        MutableLiveData<UnitSelection>().apply {
            this.value = radixOptions.first()
        }
    }
    // Index of the focused radix: 1 = binary, 2 = octal, 3 = decimal, 4 = hexadecimal
    val radix = MutableLiveData(1)

    val radixOptions:ArrayList<UnitSelection> = arrayListOf(UnitSelection("二进制",""),UnitSelection("八进制",""),UnitSelection("十进制",""),UnitSelection("十六进制",""))

}
