/*
 * Forwards a click on an ad view to the application's onAuditAdClick with the hosting activity and
 * the ad material, then reports the click to the ThinkingData tracker.
 */
package app.ui.click

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.AhzyApp
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

class AdClickListener(
    private val ahzyApplication: AhzyApp,
    private val activity: AhzyMainActivity<*, *>,
    private val auditAdMaterial: AuditAdMaterial
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The tracker call comes after this one, so it is skipped if this handler throws.
        ahzyApplication.onAuditAdClick(activity, auditAdMaterial)
        // Reports the click to the analytics tracker
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
