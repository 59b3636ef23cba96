/*
 * Pairs a mutable image name with text; both are required and it is not Parcelable.
 */
package com.pellalor.calcu.data

data class RollBean(
    var imageName: String,
    var textContent: String
)
