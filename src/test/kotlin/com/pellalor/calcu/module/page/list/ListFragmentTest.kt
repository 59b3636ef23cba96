package com.pellalor.calcu.module.page.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pellalor.calcu.R
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = ListTestApp::class)
class ListFragmentTest {

    private fun openList() = openPage<ListFragment> { NavigationBuilder(it).navigate(ListFragment::class.java) }

    private fun tile(list: ListFragment, text: String): View {
        val tiles = list.mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { textView(tiles, text) != null }
        return textView(tiles, text)!!.parent as View
    }

    /** The page a tap on the list opened, in its container activity. */
    private inline fun <reified F> opened(list: ListFragment): F {
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    @Test
    fun listShowsCardsAndTilesAndATileOpensItsPage() {
        UserCache.saveUser(RuntimeEnvironment.getApplication(), User(mStatus = true))
        val list = openList()
        val root = list.mViewBinding.root

        for (card in listOf("面积测量", "身高测量", "尺子", "今日油价", "汇率换算")) {
            val found = ArrayList<View>()
            root.findViewsWithText(found, card, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            assertTrue(card, found.single().hasOnClickListeners())
        }
        tile(list, "黄金价格")
        val tools = list.mViewModel.mDateList.map { it.textContent }
        assertEquals(tools - "广告", texts(root.findViewById(R.id.recyclerView)))

        tile(list, "汇率换算").performClick()
        opened<RateConversionFragment>(list)
        tile(list, "黄金价格").performClick()
        opened<GoldListFragment>(list)
    }

    @Test
    fun withoutTheRewardATileStaysOnTheList() {
        val list = openList()

        tile(list, "汇率换算").performClick()

        assertNull(shadowOf(list.requireActivity()).nextStartedActivity)
        assertEquals("请坚持看完哟,否则无法使用该功能!~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun moduleTilesOpenTheirModulesFirstPages() {
        val list = openList()
        fun started(text: String) = tile(list, text).performClick().let { shadowOf(list.requireActivity()).nextStartedActivity }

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
