/*
 * Holds nullable prov, time and five p-prefixed strings, all null by default, unlike OilListBean's
 * "0.0" defaults.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultDataBean(
    val prov: String?= null,
    val p0: String?= null,
    val p89: String?= null,
    val p92: String?= null,
    val p95: String?= null,
    val p98: String?= null,
    val time: String?= null
): Parcelable
