package com.welsalia.common.module.wechatlogin

import android.view.View
import com.jalbero.jsq.module.relationtest.OnClickTestPopup
import com.jalbero.jsq.module.relationtest.RelationTestFragment

/**
 * Clicks of the relation test's lock popup. Type 3, the reward-ad button: closes the popup and,
 * once the ad's reward is granted, opens the quiz.
 */
class LoginClickListener(
    private val fragment: RelationTestFragment,
    private val popup: OnClickTestPopup,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Other types do nothing.
        if (type == 3) {
            // The popup closes first. The quiz opens only from the callback given to showRewardAd.
            popup.dismiss()
            fragment.showRewardAd("reward_ad_click_test") {
                fragment.OpenQuestionAction(fragment).invoke()
            }
        }
    }
}
