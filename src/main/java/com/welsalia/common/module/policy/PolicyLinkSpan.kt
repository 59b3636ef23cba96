/*
 * A clickable span for the policy text that opens the user agreement when urlType is 0 and the
 * privacy policy for any other urlType. A click logs the link text and opens the chosen URL
 * through WebPageFragment. When drawn, the link takes the theme's primary color and has no
 * underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.content.res.TypedArray
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.device.UrlConstants
import com.welsalia.common.AppConfig
import com.welsalia.common.common.ClickTrackingUtils
import com.welsalia.common.module.web.WebPageFragment

class PolicyLinkSpan(private val context: Context, private val urlType: Int, private val linkText: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        ClickTrackingUtils.trackClick(widget, linkText)
        // Only the privacy link on the vivo channel sets VivoWebCallback on WebPageFragment before
        // the page opens.
        if (urlType == 1 && AppConfig.getChannel(context) == "vivo") {
            WebPageFragment.webPageCallback = VivoWebCallback()
        }
        WebPageFragment.WebPageLauncher.run {
            openUrl(context, if (urlType == 0) UrlConstants.userUrl else UrlConstants.privacyUrl, linkText, false, null, true, true)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val a: TypedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            ds.color = a.getColor(0, -0xff0100)
            a.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
