/*
 * Groups a nullable code, message and ResultDataBean payload, each defaulting to null.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultBean(
    val code: Int?= null,
    val msg: String?= null,
    val data: ResultDataBean?= null
): Parcelable
