/*
 * Click handler for the lock popup's ad button. It asks the fragment for a reward ad and hides the
 * VIP cover only inside the reward callback.
 */
package com.jalbero.jsq.module.relationgraph

import android.view.View

class RewardAdClickListener(
    private val fragment: RelationGraphFragment,
    private val popup: VipLockPopup
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.showRewardAd("reward_ad_click_graph") {
            fragment.mViewBinding.vipBgFl.visibility = View.GONE
        }
        // The popup closes as soon as the ad is requested, not when the reward arrives.
        popup.dismiss()
    }

}
