/*
 * Opens the relation graph page as a non-member, where the lock overlay shows, and works its
 * popup. The ad option closes the popup without unlocking. The VIP option starts another activity,
 * which in turn opens the VIP page in the container.
 */
package com.jalbero.jsq.module.relationgraph

import android.view.View
import com.jalbero.fangdai.MortgagePages
import com.jalbero.jsq.R
import com.pellalor.calcu.module.page.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RelationGraphFragmentTest {

    @Test
    fun nonVipSeesTheLockWhoseAdAndVipButtonsWork() {
        val page = MortgagePages.fromTile("关系图", RelationGraphFragment::class.java)
        val decor = page.requireActivity().window.decorView
        val lock = page.mViewBinding.vipBgFl
        assertEquals(View.VISIBLE, lock.visibility)

        // no reward without a watched ad: the popup closes, the graph stays locked
        MortgagePages.click(lock)
        MortgagePages.click(decor.findViewById(R.id.lock_ad_tv))
        // The popup's views live in the activity's decor, so a null lookup shows the popup has
        // closed.
        assertNull(decor.findViewById(R.id.lock_ad_tv))
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, lock.visibility)

        MortgagePages.click(lock)
        MortgagePages.click(decor.findViewById(R.id.lock_vip_tv))
        // The intent from the VIP option is replayed into that activity, and its own start is then
        // followed.
        val vip = Robolectric.buildActivity(LimitVipActivity::class.java, shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        MortgagePages.follow(vip, VipFragment::class.java)
    }
}
