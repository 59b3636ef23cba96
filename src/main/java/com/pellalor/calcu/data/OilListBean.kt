/*
 * Holds eight string fields, each defaulting to "0.0", so a no-argument instance is fully
 * populated.
 */
package com.pellalor.calcu.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the constructor properties.
 */
@Parcelize
data class OilListBean(
    val p0: String = "0.0",
    val p89: String = "0.0",
    val p90: String = "0.0",
    val p92: String = "0.0",
    val p93: String = "0.0",
    val p95: String = "0.0",
    val p98: String = "0.0",
    val p97: String = "0.0",
): Parcelable
