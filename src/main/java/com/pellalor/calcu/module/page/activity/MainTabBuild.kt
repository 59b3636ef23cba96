/*
 * Describes the main screen's bottom tabs by overriding TabController's members. It supplies three
 * arrays of normal icons, selected icons and label strings, a selected colour, the fragment
 * classes, and the container id for tab content. Entries at the same index across the arrays and
 * getFragments() describe one tab, so all four must keep the same length and order.
 */
package com.pellalor.calcu.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalviren.opencalculator.CalculatorFragment
import com.pellalor.calcu.R
import com.pellalor.calcu.module.page.list.ListFragment
import com.pellalor.calcu.module.page.mine.MineFragment
import app.tab.TabController

class MainTabBuild(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    mLayout: Int
) : TabController(mTabHost, manager, mContext) {
    private var mLayout: Int = mLayout
    override val tabIcons: Array<Int> = arrayOf(//未选中底部图标
        R.drawable.ct_sl_bottom_ic_calculator,//计算器
        R.drawable.ct_sl_bottom_ic_function,//功能
        R.drawable.ct_sl_bottom_ic_mine//个人中心
    )
    override val tabSelectIcons: Array<Int> = arrayOf(//选中底部图标
        R.drawable.ct_sl_bottom_ic_calculator_selected,//计算器选中
        R.drawable.ct_sl_bottom_ic_function_selected,//功能选中
        R.drawable.ct_sl_bottom_ic_mine_selected//个人中心选中
    )
    override val tabTexts: Array<Int> = arrayOf(//底部文字
        R.string.ct_txt_bottom_tab_calculator,//计算器
        R.string.ct_txt_bottom_tab_function,//功能
        R.string.ct_txt_bottom_tab_mine//个人中心
    )
    /**
     * The colour string is in ARGB form, so the leading FF means fully opaque.
     */
    override val tabSelectColor = Color.parseColor("#FFDCFB8A") //选中颜色

    override fun getFragments(): Array<Class<*>> {
        return arrayOf(
            CalculatorFragment::class.java,//计算器
            ListFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getLayContentId(): Int {
        return mLayout
    }
}
