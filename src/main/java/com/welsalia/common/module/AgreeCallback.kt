/*
 * Handles the user's agreement: it sets the flag that AppConfig.hasAgreed reads, then continues
 * the splash flow.
 */
package com.welsalia.common.module

import android.content.Context

/**
 * 隐私政策“同意”：保存同意状态，然后继续开屏流程
 */
class AgreeCallback(private val activity: AhzySplashActivity) : () -> Unit {

    override fun invoke() {
        activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
            .edit()
            .putBoolean("sp_is_agreement", true)
            .apply()
        // apply updates memory at once, so hasAgreed already reads true during this call.
        activity.afterAgreePolicy()
    }
}
