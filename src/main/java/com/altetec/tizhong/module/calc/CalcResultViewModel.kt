/*
 * Computes the BMI figures once, when its bundle is parsed. Weight and height come from the keys
 * that BmiCalcFragment copies in, and the fields are filled before the band is posted to mBand.
 */
package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * BMI result: BMI = weight / height², its band (1 thin, 2 normal, 3 overweight, 4 obese by the
 * Chinese thresholds 18.5 / 24 / 28) and the standard weight range 18.5·h² to 24·h².
 */
class CalcResultViewModel(app: Application) : AhzyViewModel(app) {

    companion object {
        const val KEY_WEIGHT = "weight"
        const val KEY_HEIGHT = "height"

        /**
         * For example, 70 kg at 1.75 m gives 70 / 3.0625 ≈ 22.86, which is band 2, and a standard
         * range of about 56.7 to 73.5 kg.
         */
        fun bmi(weight: Float, heightMeters: Float): Float = weight / (heightMeters * heightMeters)

        fun band(bmi: Float): Int = when {
            bmi < 18.5f -> 1
            bmi < 24f -> 2
            bmi < 28f -> 3
            else -> 4
        }
    }

    @JvmField
    val mBand = MutableLiveData<Int>()

    var weight = 0f
    var heightMeters = 0f
    var bmi = 0f
    var standardWeightStart = 0f
    var standardWeightEnd = 0f

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        if (bundle == null) return
        // A missing key reads as 0. With a height of 0, the float division yields Infinity or NaN
        // rather than throwing, and band puts either one in 4.
        weight = bundle.getFloat(KEY_WEIGHT)
        heightMeters = bundle.getFloat(KEY_HEIGHT)
        bmi = bmi(weight, heightMeters)
        standardWeightStart = 18.5f * heightMeters * heightMeters
        standardWeightEnd = 24f * heightMeters * heightMeters
        mBand.value = band(bmi)
    }
}
