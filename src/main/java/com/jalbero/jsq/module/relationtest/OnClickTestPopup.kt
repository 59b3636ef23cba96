/*
 * Shows a centered XPopup dialog built from the pop_lock layout and gives each of its three views
 * its own click listener; only the lock_ad_tv listener also receives the owning fragment alongside
 * the popup.
 */
package com.jalbero.jsq.module.relationtest

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.wechatlogin.LoginClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R
import listener.PopupClickListener

class OnClickTestPopup(val fragment: RelationTestFragment, context: Context) : CenterPopupView(context) {

    companion object {
        const val POPUP_FLAG = 0

    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_lock
    }

    /**
     * XPopup calls onCreate after inflating the layout from getImplLayoutId, so these findViewById
     * lookups resolve views inside pop_lock.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener(PopupClickListener(this, 3))

        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener((LoginClickListener(fragment, this, 3)))

        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener(MainClickListener(this, 5))
    }
}
