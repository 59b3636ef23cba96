/*
 * Tests the function list: its cards and tiles, the reward gate in front of paid tiles, and which
 * page or activity each tile launches. Tiles are found by their text inside the recycler view. A
 * launched page is read either by following it or from the intent the list activity started.
 */
package com.pellalor.calcu.module.page.list

import android.view.View
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.follow
import com.pellalor.calcu.R
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment
import com.jalbero.fangdai.MortgagePages.texts
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListFragmentTest {

    /**
     * The text view's parent is the tile that takes the click.
     */
    private fun ListFragment.tile(text: String): View =
        byText(requireView().findViewById(R.id.recyclerView), text).parent as View

    @Test
    fun listShowsCardsAndTilesAndATileOpensItsPage() {
        becomeMember()
        val list = openList()

        for (card in listOf("面积测量", "身高测量", "尺子", "今日油价", "汇率换算")) {
            // The card text is the assertion message, so a failure names the card.
            assertTrue(card, list.card(card).hasOnClickListeners())
        }
        val tools = list.mViewModel.mDataList.map { it.textContent }
        // The on-screen texts equal the data items' texts in order, without the 广告 item, which
        // contributes no text.
        assertEquals(tools - "广告", texts(list.requireView().findViewById(R.id.recyclerView)))

        // Clicks a tile and returns the class of the page it opened.
        fun opened(text: String) = list.tile(text).performClick().let { follow(list.requireActivity(), Fragment::class.java).javaClass }
        assertEquals(RateConversionFragment::class.java, opened("汇率换算"))
        assertEquals(GoldListFragment::class.java, opened("黄金价格"))
    }

    @Test
    fun withoutTheRewardATileStaysOnTheList() {
        // Without becomeMember, the paid tile is held back by the reward gate.
        val list = openList()

        list.tile("汇率换算").performClick()

        assertNull(shadowOf(list.requireActivity()).nextStartedActivity)
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun moduleTilesOpenTheirModulesFirstPages() {
        val list = openList()
        fun started(text: String) = list.tile(text).performClick().let { shadowOf(list.requireActivity()).nextStartedActivity }

        // 个税计算 starts another module's activity directly; each of the other tiles opens a
        // FragmentContainerActivity whose extra names the page class.
        assertEquals(com.ralveza.jisuanqi.module.page.activity.MainActivity::class.java.name, started("个税计算").component!!.className)
        mapOf(
            "房贷计算" to com.jalbero.fangdai.module.home_page.HomePageFragment::class.java,
            "BMI计算" to com.altetec.tizhong.module.calc.BmiCalcFragment::class.java,
            "亲戚称呼" to com.jalbero.jsq.module.calc.CalcFragment::class.java,
            "角度测量" to com.pellalor.calcu.module.page.angle.AngleMeasureFragment::class.java,
        ).forEach { (text, page) ->
            assertEquals(text, page.name, started(text).getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
