/*
 * Tests the VIP purchase page, opened in FragmentContainerActivity with a local server running.
 * openVip waits for the goods list to hold its three items. The tests then select goods and pay
 * channels, or press pay with a cached non-VIP user or with nobody signed in. They check the price
 * text, the selected-plan label, the view model's pay channel, toasts and the cached user's
 * status.
 */
package com.pellalor.calcu.module.page.mine.vip

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.fangdai.MortgagePages.findText
import com.jalbero.fangdai.MortgagePages.texts
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.pellalor.calcu.module.page.list.close
import com.pellalor.calcu.module.page.mine.MineTestSupport
import com.pellalor.calcu.module.page.mine.MineTestSupport.openMain
import com.pellalor.calcu.module.page.mine.MineTestSupport.openStarted
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {

    private lateinit var server: LocalServer

    @Before
    fun setUp() {
        server = MineTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun openVip(): VipFragment {
        val main = openMain()
        VipFragment.start(main)
        val page = openStarted(main, FragmentContainerActivity::class.java)
            .supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
        // The goods load asynchronously; until the adapter holds 3 items, the price and selection
        // are not final.
        waitUntil { page.mViewBinding.recyclerView.adapter?.itemCount == 3 }
        return page
    }

    /**
     * The pay button's label is found by text and the click goes two levels up, to the view
     * holding the label.
     */
    private fun clickPay(page: VipFragment) = (findText(page.requireView(), "立即支付 ¥")!!.parent.parent as View).performClick()

    @Test
    fun vipPageListsTheServersGoodsAndSelectingUpdatesPriceAndChannel() {
        val page = openVip()
        val binding = page.mViewBinding
        // Before any click, the yearly plan is preselected and priced at 68.0.
        assertEquals("68.0", binding.moneyNum.text.toString())
        assertEquals("已选年会员", findText(binding.root, "已选年会员")?.text)

        val goods = binding.recyclerView as RecyclerView
        // A RecyclerView binds no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        goods.measure(0, 0); goods.layout(0, 0, 1080, 400)
        // Position 0 is the monthly plan; the assertions show that selecting it moves the price to
        // 12.0.
        goods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { binding.moneyNum.text.toString() == "12.0" }
        // Exactly one label starting with 已选 remains, so selecting a plan replaces the previous
        // selection rather than adding to it.
        assertEquals(listOf("已选月会员"), texts(binding.root).filter { it.startsWith("已选") })

        // WEPAY is the channel before any channel row is clicked.
        assertEquals(PayChannel.WEPAY, page.mViewModel.oPayChannel.value)
        assertTrue(binding.wxPay.isShown && binding.aliPay.isShown)
        binding.wxPay.performClick()
        assertEquals(PayChannel.ALIPAY, page.mViewModel.oPayChannel.value)
    }

    @Test
    fun payingEndsUnpaidAndTheUserStaysNonVip() {
        val app = RuntimeEnvironment.getApplication()
        // The first User argument is the status read back as mStatus below; false means a
        // signed-in user without VIP.
        UserCache.saveUser(app, User(false, "微信用户", "wx_user_1"))
        val page = openVip()

        clickPay(page)

        // The payment outcome arrives asynchronously, so the test polls for the unfinished-payment
        // toast before checking the cache.
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        assertFalse(UserCache.getUser(app)!!.mStatus)
        // The membership line still offers the upgrade, so a failed payment changes neither the
        // cache nor the page.
        assertEquals("当前为基础版,升级到尊享版", findText(page.requireView(), "当前为基础版,升级到尊享版")?.text)
    }

    @Test
    fun payingWithNoOneSignedInAsksToSignInFirst() {
        val page = openVip()
        // With nobody signed in, the title offers sign-in, and paying is refused with a toast
        // before any payment starts.
        assertEquals("立即登录", page.mViewBinding.title.text.toString())

        clickPay(page)

        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }
}
