/*
 * Fills the city dialog's wheel with province names once the district data has loaded.
 */
package com.pellalor.calcu.module.page.list

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.pellalor.calcu.databinding.DialogCityBinding
import contract.OnProvinceDataListener

/**
 * target is the DialogCityBinding whose wheel shows the provinces.
 */
class ProvinceListCallback(val target: Any) : OnProvinceDataListener {

    /**
     * target must be a DialogCityBinding or the cast throws, and only the names reach the wheel.
     */
    override fun onProvincesLoaded(provinces: MutableList<ProvinceEntity>) {
        (target as DialogCityBinding).addressWheel.setData(provinces.map { it.name })
    }
}
