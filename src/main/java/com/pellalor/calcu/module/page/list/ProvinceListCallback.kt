package com.pellalor.calcu.module.page.list

import androidx.activity.result.ActivityResultCallback
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.pellalor.calcu.databinding.DialogCityBinding
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e
import contract.OnProvinceDataListener

/**
 * target must be an InvisibleFragment for permission results and a DialogCityBinding for province
 * data. Any other type fails the cast in that method.
 */
class ProvinceListCallback(val target: Any) : ActivityResultCallback<Map<String, Boolean>>, OnProvinceDataListener {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val fragment = target as InvisibleFragment
        fragment.f(e(fragment, result))
    }

    /**
     * The wheel holds only province names, so its current item is a name rather than a code.
     */
    override fun onProvincesLoaded(provinces: MutableList<ProvinceEntity>) {
        (target as DialogCityBinding).addressWheel.setData(provinces.map { it.name })
    }
}
