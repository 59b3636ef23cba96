/*
 * A clickable span for any label and url pair. A click logs the label, then opens http, https and
 * file URLs as web pages and hands any other string to openContent. When drawn, it uses linkColor,
 * or the theme's primary color when linkColor is null, and removes the underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.content.res.TypedArray
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.common.ClickTrackingUtils
import com.welsalia.common.module.web.WebPageFragment

class PolicyUrlSpan(private val context: Context, private val linkColor: Int?, private val label: String, private val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        ClickTrackingUtils.trackClick(widget, label)

        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.WebPageLauncher.openUrl(
                context,
                url,
                label,
                false,
                null,
                true,
                true
            )
        } else {
            WebPageFragment.WebPageLauncher.openContent(
                context,
                url,
                label,
                false,
                null,
                true,
                true
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (linkColor != null) {
                ds.color = linkColor
            } else {
                // The TypedArray is recycled right after the color is read. If the theme has no
                // colorPrimary, getColor returns the given default.
                val a: TypedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = a.getColor(0, -0xff0100)
                a.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
