/*
 * Parcelable wrapper holding an optional list of OilListBean, null by default.
 */
package com.pellalor.calcu.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowapiResBody(
    val list: List<OilListBean>? = null
) : Parcelable
