package com.pellalor.calcu.module.page.list

import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ListTestApp::class)
class GoldListFragmentTest {

    private var server: LocalServer? = null

    @After
    fun stopServer() {
        server?.close()
    }

    @Test
    fun theShopListAndQuoteTimeShow() {
        server = startServer()
        val page = openPage<GoldListFragment> { GoldListFragment.start(it) }
        val shops = page.mViewBinding.recyclerView

        waitUntil { shops.adapter!!.itemCount == 10 && shops.childCount > 0 }
        assertEquals("2024-06-01 09:30:00", page.mViewBinding.timeTv.text.toString())
        assertEquals(listOf("周大福", "728", "376", "706"), texts(shops.getChildAt(0)))
    }

    @Test
    fun aServerErrorShowsNoShops() {
        server = startServer("""{"/API/huangj/api.php": {"status": 500, "body": {"code": 500}}}""")
        val page = openPage<GoldListFragment> { GoldListFragment.start(it) }
        repeat(50) { idle(); Thread.sleep(10) }

        assertEquals(0, page.mViewBinding.recyclerView.adapter!!.itemCount)
        assertTrue(page.mViewBinding.timeTv.text.isEmpty())
    }
}
