/*
 * Tests the gold price page against a local server. The server uses either the shipped data file
 * or a one-path JSON that answers 500. It is kept in a field so that @After can stop it and clear
 * its URL property, whichever test ran. Each test starts its own server before opening the page,
 * so the page's first fetch reaches it.
 */
package com.pellalor.calcu.module.page.list

import android.os.Looper
import com.jalbero.fangdai.MortgagePages.fromTile
import com.jalbero.fangdai.MortgagePages.texts
import com.jalbero.fangdai.MortgagePages.waitUntil
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoldListFragmentTest {

    private var server: LocalServer? = null

    @After
    fun stopServer() {
        server?.close()
    }

    /**
     * Membership is saved first so the tile's reward gate lets the page open.
     */
    private fun open() = becomeMember().let { fromTile("黄金价格", GoldListFragment::class.java) }

    @Test
    fun theShopListAndQuoteTimeShow() {
        server = startServer()
        val page = open()
        val shops = page.mViewBinding.recyclerView

        // Waits for both conditions: the adapter holds all 10 shops, and at least one row view is
        // laid out, so getChildAt(0) exists.
        waitUntil { shops.adapter!!.itemCount == 10 && shops.childCount > 0 }
        assertEquals("2024-06-01 09:30:00", page.mViewBinding.timeTv.text.toString())
        assertEquals(listOf("周大福", "728", "376", "706"), texts(shops.getChildAt(0)))
    }

    @Test
    fun aServerErrorShowsNoShops() {
        server = startServer("""{"/API/huangj/api.php": {"status": 500, "body": {"code": 500}}}""")
        val page = open()
        // A failure brings no change to wait for, so the looper is idled 50 times, 10 ms apart,
        // giving the request time to fail before the checks.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        assertEquals(0, page.mViewBinding.recyclerView.adapter!!.itemCount)
        assertTrue(page.mViewBinding.timeTv.text.isEmpty())
    }

    @Test
    fun aFailedRefreshStopsTheSpinner() {
        server = startServer("""{"/API/huangj/api.php": {"status": 500, "body": {"code": 500}}}""")
        val page = open()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val refresh = page.mViewBinding.refreshLayoutView

        // The spinner is turned on by hand, as a pull to refresh would do; a fetch against the
        // failing server must then turn it off.
        refresh.isRefreshing = true
        page.mViewModel.onFetchData()
        waitUntil { !refresh.isRefreshing }
    }
}
