/*
 * A Parcelable pair of an image name and text content.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListBean(
    var imageName: String,
    var textContent: String,
) : Parcelable
