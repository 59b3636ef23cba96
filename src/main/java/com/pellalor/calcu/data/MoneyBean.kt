/*
 * A Parcelable currency entry whose exchangeRate map holds Double rates; isSelect defaults to
 * true.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyBean(
    var imageName: String,
    var nation: String,
    var nationCode: String,
    var exchangeRate: Map<String, Double>,
    var isSelect: Boolean = true,
) : Parcelable
