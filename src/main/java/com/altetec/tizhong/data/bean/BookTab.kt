/*
 * Parcelable holder of four Int values for one book tab entry.
 */
package com.altetec.tizhong.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookTab(
    val bookPic1: Int,
    val bookPic2: Int,
    val bookPic3: Int,
    val bookDesc: Int
): Parcelable
