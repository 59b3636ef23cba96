/*
 * Holds the extra keys passed between measurement screens. INTENT_HEIGHT uses the same string,
 * "height", as CommonConstants.SP_HEIGHT.
 */
package com.pellalor.calcu.data.contas

object IntentConstants {
    const val INTENT_FROM_MEASURE = "from_measure"
    const val INTENT_HEIGHT = "height"
    const val INTENT_FILE_PATH = "file_path"
    const val INTENT_TARGET_HEIGHT = "target_height"
    const val INTENT_DISTANCE = "distance"


    const val INTENT_AREA = "area"
    const val INTENT_UP_ANGLE = "up_angle"
    const val INTENT_DOWN_ANGLE = "down_angle"
}
