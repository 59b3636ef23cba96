/*
 * Holds the list of time units offered by the picker and the two LiveData selections that the
 * fragment converts between. Both selections start at the first list entry, so the two fields
 * begin in the same unit.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import unit.convert.UnitSelection

class TimeVm(application: Application) : MYBaseViewModel(application) {

    /**
     * Lazy so that units, declared below, is already built when the first read calls
     * units.first(); an eager initializer would run before units is assigned and fail.
     */
    val fromUnit by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first()

        }
    }

    val toUnit by lazy {
        MutableLiveData<UnitSelection>().apply {
            value = units.first()
        }
    }


    /**
     * Index 0 is the default for both selections, and this list is passed as it stands to the
     * picker dialog.
     */
    val units = arrayListOf<UnitSelection>().apply {

        add(
            UnitSelection(
                "千年", ""
            )
        )

        add(
            UnitSelection(
                "世纪", ""
            )
        )

        add(
            UnitSelection(
                "十年", ""
            )
        )

        add(
            UnitSelection(
                "儒略年", ""
            )
        )

        add(
            UnitSelection(
                "格里年", ""
            )
        )
        add(
            UnitSelection(
                "回归年", ""
            )
        )


        add(
            UnitSelection(
                "年", "year"
            )
        )

        add(
            UnitSelection(
                "月", "moth"
            )
        )

        add(
            UnitSelection(
                "周", "week"
            )
        )

        add(
            UnitSelection(
                "天", "day"
            )
        )

        add(
            UnitSelection(
                "小时", "hour"
            )
        )
        add(
            UnitSelection(
                "分钟", "min"
            )
        )
        add(
            UnitSelection(
                "秒", "s"
            )
        )
        add(
            UnitSelection(
                "毫秒", "ms"
            )
        )

        add(
            UnitSelection(
                "微秒", "us"
            )
        )
        add(
            UnitSelection(
                "纳秒", "ns"
            )
        )

    }

}
