/*
 * Parcelable holder for one nullable status code, null by default.
 */
package com.pellalor.calcu.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Gold(
    var status: Int?= null
) : Parcelable
