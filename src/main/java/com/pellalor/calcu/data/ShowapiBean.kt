/*
 * Wraps a nullable showapi_res_body, defaulting to null, as a Parcelable.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowapiBean(
    val showapi_res_body: ShowapiResBody?= null,
): Parcelable
