/*
 * Wraps a click listener and forwards a click only when more than 500 ms have passed since the
 * last forwarded click.
 */
package app.click

import android.view.View

/**
 * 点击防抖：间隔时间内的重复点击会被忽略
 */
class ClickDebouncer(
    private val callBack: View.OnClickListener,
) : View.OnClickListener {
    private val intervalMillis: Int? = null
    private var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Ignored clicks do not move lastClickTime: clicks at t, t+400 and t+600 forward the first
        // and third.
        if (currentTime - lastClickTime > (intervalMillis ?: 500)) { // 防抖时间间隔为 500毫秒
            lastClickTime = currentTime
            callBack.onClick(v)
        }
    }
}
