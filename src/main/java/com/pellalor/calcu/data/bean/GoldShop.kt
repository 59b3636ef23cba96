/*
 * Holds one shop entry as six strings. Prices stay as text, so callers must parse them before
 * doing any arithmetic.
 */
package com.pellalor.calcu.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GoldShop(
    val 品牌: String,
    val 黄金价格: String,
    val 铂金价格: String,
    val 金条价格: String,
    val 单位: String,
    val 报价时间: String
) : Parcelable
