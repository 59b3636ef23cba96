/*
 * Holds shared preference keys for height and distance measurement state, plus a permission
 * request code.
 */
package com.pellalor.calcu.data.contas

object CommonConstants {
    //存储身高值
    const val SP_HEIGHT = "height"

    //首次测身高
    const val SP_FIRST_HEIGHT_MEASURE = "first_height_measure"

    //首次测量测距
    const val SP_FIRST_DISTANCE_MEASURE = "first_distance_measure"

    const val REQUEST_PERMISSION_REQUEST_CODE = 1102
}
