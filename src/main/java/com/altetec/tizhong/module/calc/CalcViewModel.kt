package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/**
 * BMI input page: gender (true = male, the first tab), age, weight in kg and height in metres,
 * written by the page's tabs and text watchers.
 */
class CalcViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val mGender = MutableLiveData(true)

    /**
     * Whether the age entered is a whole number; the page's hint shows while it is not.
     */
    @JvmField
    val mIsInteger = MutableLiveData(true)

    @JvmField
    val age = MutableLiveData(0f)

    @JvmField
    val weight = MutableLiveData(0f)

    @JvmField
    val heightMeters = MutableLiveData(0f)

    /**
     * The inputs for the result page, or null when one is missing or the age is not whole.
     */
    fun resultBundle(): Bundle? {
        // A null LiveData value counts as 0, that is, as missing.
        val age = age.value ?: 0f
        val weight = weight.value ?: 0f
        val height = heightMeters.value ?: 0f
        // All three inputs must be positive and the age whole. The age is checked here but not
        // passed on.
        if (age <= 0f || weight <= 0f || height <= 0f || mIsInteger.value != true) return null
        return Bundle().apply {
            // The keys are shared with CalcResultViewModel, which reads them back.
            putFloat(CalcResultViewModel.KEY_WEIGHT, weight)
            putFloat(CalcResultViewModel.KEY_HEIGHT, height)
        }
    }
}
