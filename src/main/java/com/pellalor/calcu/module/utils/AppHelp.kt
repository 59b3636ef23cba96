package com.pellalor.calcu.module.utils

import android.app.Activity
import android.app.Application
import org.koin.java.KoinJavaComponent
import util.ActivityUtils

/**
 * oApp is looked up in Koin on every read, so Koin has to be started before first use.
 */
object AppHelp {

    /**
     * The application, as Koin holds it.
     */
    val oApp: Application
        get() = KoinJavaComponent.get(Application::class.java)

    /**
     * Pages drawn under the status bar: transparent bar with light text over their dark top.
     */
    fun titleBarInit(activity: Activity) {
        ActivityUtils.setTransparentStatusBar(activity)
        // The bar is made transparent first, and then its text is switched to light.
        ActivityUtils.setStatusBarTextLight(activity)
    }
}
