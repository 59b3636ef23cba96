/*
 * View helpers: one hides the soft keyboard for a view's window, and one fills the root's
 * message_view slot through AdHelper with the fixed key ad_message_other.
 */
package com.ralveza.jisuanqi.module.help

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.ralveza.jisuanqi.R

/**
 * 页面上的点击处理：弹窗前收起键盘，选择扣除项时刷新页面的横幅广告位
 */
object AdManager {

    /**
     * 收起 view 所在窗口的软键盘
     */
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token with no flags (0), so it acts on the window that view
        // belongs to.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * 在 root 里的广告位（message_view）展示横幅广告
     */
    fun showBanner(root: View) {
        // If root has no message_view, the method returns without showing anything.
        val container = root.findViewById<FrameLayout>(R.id.message_view) ?: return
        AdHelper.showMessageAd("ad_message_other", container)
    }
}
