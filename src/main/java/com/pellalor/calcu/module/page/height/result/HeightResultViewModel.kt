/*
 * Reads the four measurement integers from the navigation arguments once, at construction.
 * Bundle.getInt yields 0 for any key that is missing.
 */
package com.pellalor.calcu.module.page.height.result

import android.app.Application
import android.os.Bundle
import com.pellalor.calcu.module.base.MYBaseViewModel

class HeightResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val mTargetHeight = bundle.getInt("target_height")
    val mHeight = bundle.getInt("height")
    val mDownAngle = bundle.getInt("down_angle")
    val mUpAngle = bundle.getInt("up_angle")
}
