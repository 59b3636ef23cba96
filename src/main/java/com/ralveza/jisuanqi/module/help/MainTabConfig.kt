/*
 * Supplies the main screen's tab setup to TabController: three tabs whose text, normal icon,
 * selected icon and fragment class come from parallel lists, plus the selected color and container
 * id passed in by the caller.
 */
package com.ralveza.jisuanqi.module.help

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.policy.PolicyFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import app.tab.TabController

class MainTabConfig(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val selectColor: Int,
    private val layContentId: Int
) : TabController(mTabHost, manager, mContext) {
    companion object {
        /**
         * All four lists keep the same order, so position 0 is the tab1 text, the ic_tab1_n and
         * ic_tab1_s icons and HomeFragment; adding a tab means appending to every list at the same
         * position.
         */
        private val tabTextIds = mutableListOf<Int>(
            R.string.tab1, R.string.tab2, R.string.tab3
        )
        private val tabIconIds = mutableListOf<Int>(
            R.drawable.ic_tab1_n, R.drawable.ic_tab2_n, R.drawable.ic_tab3_n
        )
        private val tabSelectIconIds = mutableListOf<Int>(
            R.drawable.ic_tab1_s, R.drawable.ic_tab2_s, R.drawable.ic_tab3_s
        )
        private val fragmentClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,
            PolicyFragment::class.java,
            TaxFragment::class.java
        )
    }

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean = true


    override val tabSelectColor: Int
        get() = selectColor

    /**
     * Each of these getters builds a new array from its list on every read.
     */
    override val tabSelectIcons: Array<Int>
        get() = tabSelectIconIds.toTypedArray()

    override val tabIcons: Array<Int>
        get() = tabIconIds.toTypedArray()

    override val tabTexts: Array<Int>
        get() = tabTextIds.toTypedArray()

    override fun getFragments(): Array<Class<*>> = fragmentClasses.toTypedArray()

    override fun getLayContentId(): Int = layContentId

}
