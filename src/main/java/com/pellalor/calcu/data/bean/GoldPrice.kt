/*
 * Parcelable record of one quote with seven required String fields, so prices and times stay as
 * text.
 */
package com.pellalor.calcu.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoldPrice(
    val 品种: String,
    val 最新价: String,
    val 涨跌: String,
    val 幅度: String,
    val 最高价: String,
    val 最低价: String,
    val 报价时间: String
) : Parcelable
