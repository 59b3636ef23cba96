/*
 * Bundles a status code with one GoldShop list and two GoldPrice lists, which can be passed
 * through a Parcel.
 */
package com.pellalor.calcu.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoldPriceData(
    val code: Int,
    val 国内十大金店: List<GoldShop>,
    val 国际黄金: List<GoldPrice>,
    val 国内黄金: List<GoldPrice>
) : Parcelable
