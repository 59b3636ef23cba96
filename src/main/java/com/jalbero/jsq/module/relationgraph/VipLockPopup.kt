/*
 * Centered lock dialog shown over the graph cover, with three exits: open LimitVipActivity, watch
 * a reward ad through RewardAdClickListener, or cancel. It keeps the fragment so the ad path can
 * reach the fragment's binding.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R

class VipLockPopup(
    private val fragment: RelationGraphFragment,
    context: Context
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.pop_lock

    override fun onCreate() {
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener {
            dismiss()

            // The popup is dismissed before the VIP activity starts, so it does not stay open
            // behind it.
            startActivity<LimitVipActivity>()
        }
        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener(
            RewardAdClickListener(
                fragment,
                this
            )
        )
        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener {
            dismiss()
        }
    }
}
