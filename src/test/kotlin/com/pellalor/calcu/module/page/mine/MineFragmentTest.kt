/*
 * Tests the mine tab of MainActivity, with a local server running for each test. openMineTab
 * switches the tab host to its third tab and waits until the contact row is shown; the tests then
 * read texts or click rows. One test checks the three row labels and the version line. The other
 * clicks each row in turn, expecting a dialog, then a started activity carrying the privacy URL,
 * then a toast with no activity started.
 */
package com.pellalor.calcu.module.page.mine

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.jalbero.fangdai.MortgagePages.findText
import com.jalbero.fangdai.MortgagePages.texts
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.pellalor.calcu.module.page.list.close
import com.pellalor.calcu.module.page.mine.MineTestSupport.openMain
import app.device.UrlConstants
import com.pellalor.calcu.R
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    private lateinit var server: LocalServer

    @Before
    fun setUp() {
        server = MineTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun openMineTab(): View {
        val main = openMain()
        // Index 2 is the third tab; the page's views are searched under the shared tab content
        // container.
        main.mViewBinding.tabhost.currentTab = 2
        val content = main.findViewById<View>(R.id.main_tab_content_id)
        // The tab's content appears after posted work, so the test polls until the contact label
        // is actually shown.
        waitUntil { findText(content, "联系我们")?.isShown == true }
        return content
    }

    @Test
    fun mineTabShowsItsThreeRowsAndTheVersion() {
        val page = openMineTab()

        // The version line arrives later than the rows, so it is polled for separately.
        waitUntil { "1.0.0已是最新版本" in texts(page) }
        assertTrue(texts(page).containsAll(listOf("联系我们", "隐私清单", "版本更新")))
    }

    @Test
    fun contactPrivacyListAndUpdateDoWhatTheirRowsSay() {
        val page = openMineTab()
        // The content view's context is the hosting activity, whose shadow records the activities
        // the rows start.
        val activity = page.context as Activity

        (findText(page, "联系我们")!!.parent as View).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val contact = ShadowDialog.getLatestDialog()
        assertTrue(contact.findViewById<TextView>(android.R.id.message).text.contains("service@appvendor.example"))
        // The contact dialog is dismissed so it is not in the way of the next row clicks.
        contact.dismiss()

        (findText(page, "隐私清单")!!.parent as View).performClick()
        // Reading nextStartedActivity removes that intent from the shadow's queue, so the
        // assertNull below sees only activities started after this point.
        assertEquals(UrlConstants.privacyUrl, shadowOf(activity).nextStartedActivity.extras!!.getString("url"))

        (findText(page, "版本更新")!!.parent as View).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        // The update row reports up to date with a toast alone and starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
