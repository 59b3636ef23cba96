/*
 * Sets up a fragment tab host from subclass-supplied fragment classes, labels and icons, then
 * keeps the selected tab's icon highlighted as the selection changes. buildTab registers the tabs,
 * installs the internal change listener and marks the initial tab. setOnTabClickListener only
 * reaches tabs that buildTab has already added. On each change, the internal listener either swaps
 * drawables (when selected icons exist) or tints the icon, using mPreTabIndex to restore the tab
 * just left, and then forwards to an optional external listener. Tabs are tagged by their index as
 * text, and getTabFragment uses that tag to find fragments.
 */
package app.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * tabhost创建管理类
 *
 * @property mTabHost TabHost tabhost
 * @property mFragmentManager FragmentManager
 * @property mContext Context
 * @property mInitTabIndex Int 初始的tab
 */
abstract class TabController(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int = 0,
) {
    /**
     * The tab that was selected before the current change. It starts at the initial index and is
     * updated only by the change listener, after the icons have been fixed.
     */
    private var mPreTabIndex = mInitTabIndex

    /**
     * These resource id arrays are read by tab position, so any non-null array needs at least as
     * many entries as getFragments returns. A non-null tabSelectIcons also requires tabIcons,
     * which supplies the unselected state.
     */
    open val tabIcons: Array<Int>? = null
    open val tabSelectIcons: Array<Int>? = null
    open val tabTexts: Array<Int>? = null

    /**
     * 切换tab选中的颜色
     */
    @get:ColorInt
    abstract val tabSelectColor: Int

    /**
     * 初始化所有的fragment
     *
     * @return Array<Class<*>>
     */
    abstract fun getFragments(): Array<Class<*>>

    /**
     * 绑定布局
     *
     * @return Int
     */
    abstract fun getLayContentId(): Int

    /**
     * 构建tab
     */
    open fun buildTab() {
        mTabHost.setup(mTabHost.context, mFragmentManager, getLayContentId())
        for (i in getFragments().indices) {
            var indicator: View? = null
            // 仅有文本
            if (tabTexts != null) {
                // These checks overwrite each other in order: with both arrays present the result
                // is a text-and-icon view, and with neither the indicator stays null.
                indicator = getTabView(tabTexts!![i], null)
            }
            // 仅有图标
            if (tabIcons != null) {
                indicator = getTabView(null, tabIcons!![i])
            }
            // 既有图标又有文本
            if (tabTexts != null && tabIcons != null) {
                indicator = getTabView(tabTexts!![i], tabIcons!![i])
            }
            // The tag is the position as text, for example "2" for the third tab.
            val fragmentSpec: TabHost.TabSpec =
                mTabHost.newTabSpec(i.toString())
                    .setIndicator(indicator)
            mTabHost.addTab(fragmentSpec, getFragments()[i])
        }
        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)
        // Setting an index that is already current does not fire the listener, so the lines below
        // highlight the initial tab directly. They pass it as both indices so nothing is cleared.
        mTabHost.currentTab = mInitTabIndex

        if (tabSelectIcons.isNullOrEmpty()) {
            if (!tabIcons.isNullOrEmpty()) {
                changeTabColor(mInitTabIndex, mInitTabIndex)
            }
        } else {
            changeTabDrawable(mInitTabIndex, mInitTabIndex)
        }

        if (isNeedKeepTabFragmentWhenLeave()) {
            mTabHost.keepFragmentWhenLeave = true
        }
    }

    /**
     * Runs on every tab change. For example, moving from tab 0 to tab 2 highlights 2, restores 0,
     * notifies the external listener with the tag, and then stores 2 as the previous index. That
     * store must come last because the icon change still needs the old index.
     */
    private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { s ->
        // 改变图标
        if (tabSelectIcons.isNullOrEmpty()) {
            if (!tabIcons.isNullOrEmpty()) {
                changeTabColor(getTabIndex(), mPreTabIndex)
            }
        } else {
            changeTabDrawable(getTabIndex(), mPreTabIndex)
        }

        mOnTabChangeListener?.onTabChanged(s)
        mPreTabIndex = getTabIndex()

        ThinkingDataAutoTrackHelper.trackTabHost(s)
    }

    /**
     * 切换tab里面的图标颜色
     *
     * @param selectIndex Int 需要被选中的标志
     * @param preIndex Int 上一个位置
     */
    private fun changeTabColor(selectIndex: Int, preIndex: Int) {
        // Highlighting first and skipping preIndex when it is equal keeps a single tab from being
        // cleared right after it was tinted.
        changeTabColorImpl(selectIndex, true)
        if (preIndex != selectIndex)
            changeTabColorImpl(preIndex, false)
    }

    private fun changeTabColorImpl(index: Int, select: Boolean) {
        // Tints the first compound drawable of the icon view, which must be present. mutate keeps
        // the tint off other users of that drawable, and a null list removes the tint.
        val view = mTabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        DrawableCompat.setTintList(
            ivTabIcon.compoundDrawables[0].mutate(),
            if (select) ColorStateList.valueOf(tabSelectColor) else null
        )
    }

    private fun changeTabDrawable(selectIndex: Int, preIndex: Int) {
        changeTabDrawableImpl(selectIndex, true)
        if (preIndex != selectIndex)
            changeTabDrawableImpl(preIndex, false)
    }

    private fun changeTabDrawableImpl(index: Int, select: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        val iconId = if (select) tabSelectIcons!![index] else tabIcons!![index]
        ivTabIcon.setIcon(ContextCompat.getDrawable(mContext, iconId))
    }

    /**
     * 获取tabHost的tab_item的view
     *
     * @param tabTextId @StringRes Int? 文本
     * @param tabIconId @DrawableRes Int? 图标
     * @return View
     */
    fun getTabView(@StringRes tabTextId: Int? = null, @DrawableRes tabIconId: Int? = null): View {
        val tabView =
            LayoutInflater.from(mContext).inflate(getTabItemLayoutId(), null)

        // A missing text or icon id hides that view instead of leaving it empty.
        tabTextId?.let {
            tabView.findViewById<TextView>(R.id.tvTabText).setText(it)
        } ?: run {
            tabView.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }

        tabIconId?.let {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
                .setIcon(ContextCompat.getDrawable(mContext, tabIconId))
        } ?: run {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }

    /**
     * 获取tabItem布局文件id
     */
    @LayoutRes
    open fun getTabItemLayoutId() = R.layout.base_layout_tab_item

    /**
     * tabHost的tab条目数
     */
    fun getTabCount() = mTabHost.tabWidget.tabCount

    /**
     * 获取tabhost里面的fragment
     *
     * @param tabIndex Int tab下标
     * @return Fragment? fragment
     */
    fun getTabFragment(tabIndex: Int): Fragment? =
        mFragmentManager.findFragmentByTag(tabIndex.toString())

    /**
     * tab点击监听
     */
    open fun setOnTabClickListener(listener: TabClickListener?) {
        if (listener != null) {
            // Applied only when a listener is given. Each tab's click handler is replaced so that
            // onTabClick runs before the switch, and the switch then fires the change listener if
            // the tab differs.
            val tabCount: Int = mTabHost.tabWidget.childCount
            for (i in 0 until tabCount) {
                mTabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(view: View?) {
                        listener?.onTabClick()
                        mTabHost.currentTab = i
                        view?.let { ThinkingDataAutoTrackHelper.trackViewOnClick(it) }
                    }

                })
            }
        }
    }

    /**
     * tab切换时的监听回调
     */
    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Only one external listener is kept, and a later call replaces it; it runs after the icons
     * are updated.
     */
    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener
    }

    fun getTabIndex(): Int = mTabHost.currentTab

    fun setTabIndex(index: Int) {
        mTabHost.currentTab = index
    }

    /**
     * 当左右切换时不重新创建fragment,仅切换时开启
     */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    interface TabClickListener {
        fun onTabClick()
    }
}
