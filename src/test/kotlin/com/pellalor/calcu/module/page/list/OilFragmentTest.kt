/*
 * Tests the oil price page, opened from its list card as a member, against a local server. The
 * province shown comes from the saved "city" preference, or 安徽 when none is saved. Picking another
 * province in the city dialog both saves it and fetches its prices. A 500 answer for the price
 * path leaves the page's data empty, while the province label still shows.
 */
package com.pellalor.calcu.module.page.list

import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.follow
import com.pellalor.calcu.databinding.DialogCityBinding
import com.jalbero.fangdai.MortgagePages.texts
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.rainy.dialog.CommonBindDialog
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class OilFragmentTest {

    private var server: LocalServer? = null

    @After
    fun stopServer() {
        server?.close()
    }

    private fun open(): OilFragment {
        becomeMember()
        val list = openList()
        click(list.card("今日油价"))
        return follow(list.requireActivity(), OilFragment::class.java)
    }

    @Test
    fun theSavedProvincesPricesShowAndAnotherProvinceRefetches() {
        server = startServer()
        val page = open()
        val root = page.mViewBinding.root
        // nothing saved yet: 安徽, with its 92, 95, 98 and 0# prices from the data file
        waitUntil { texts(root).contains("7.48") }
        assertTrue(texts(root).containsAll(listOf("安徽", "7.48", "7.96", "9.46", "7.13")))

        click(byText(root, "安徽"))
        // The city picker is a dialog in the activity's fragment manager, and exactly one is
        // expected.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val picker = dialog.binding as DialogCityBinding
        // The wheel has no current item until its data has loaded, so the test waits for one
        // before choosing.
        waitUntil { picker.addressWheel.getCurrentItem<String?>() != null }
        // Position 0 is 北京, whose prices in the data file are 7.40, 7.88, 9.38 and 7.05.
        picker.addressWheel.setDefaultPosition(0)
        // Confirming saves the province under "city" and fetches its prices.
        picker.buRight.performClick()

        waitUntil { texts(root).contains("7.40") }
        assertTrue(texts(root).containsAll(listOf("北京", "7.40", "7.88", "9.38", "7.05")))
        assertEquals("北京", PreferenceHelper.getString(RuntimeEnvironment.getApplication(), "city", "安徽"))
    }

    @Test
    fun aServerErrorLeavesThePricesEmpty() {
        server = startServer("""{"/138-46": {"status": 500, "body": {"showapi_res_code": -1}}}""")
        val page = open()
        // There is no change on screen to wait for, so 50 rounds 10 ms apart give the failing
        // request time to come back.
        repeat(50) { waitUntil { true }; Thread.sleep(10) }

        assertNull(page.mViewModel.mOilData.value)
        assertTrue(texts(page.mViewBinding.root).contains("安徽"))
    }
}
