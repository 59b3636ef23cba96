/*
 * Set as WebPageFragment.webPageCallback, it applies only to the next WebView created; returning
 * true consumes each long press.
 */
package com.welsalia.common.module.policy

import android.webkit.WebView
import com.welsalia.common.module.web.WebPageFragment

/**
 * vivo 渠道打开隐私政策页时使用：关闭网页的长按菜单（复制、保存等）
 */
class VivoWebCallback : WebPageFragment.WebPageCallback {

    override fun onWebViewCreated(webView: WebView) {
        webView.isLongClickable = false
        webView.setOnLongClickListener { true }
    }
}
