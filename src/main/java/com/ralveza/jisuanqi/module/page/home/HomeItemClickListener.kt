/*
 * Turns a tap on a home tile into navigation. The tile's position picks the destination fragment,
 * and a "name" title is handed to NavigationBuilder before navigating, along with a "taxRate"
 * float for some tiles. Positions must line up with the order of HomeVm.items, because the tapped
 * bean itself is never consulted. Several tiles share a destination and differ only in the values
 * they pass.
 */
package com.ralveza.jisuanqi.module.page.home

import android.view.View
import app.bean.HomeItemBean
import app.ui.click.ItemClickListener
import com.welsalia.base.util.NavigationBuilder
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment

/**
 * Keeps the HomeFragment so that each navigation starts from it.
 */
class HomeItemClickListener(
    val fragment: HomeFragment,
) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast assumes the adapter holds only HomeItemBean, as HomeFragment's does; any other
        // item type throws ClassCastException.
        val item = (item as HomeItemBean)
        // Rate passed by the tiles at positions 7 to 11, while position 6 passes its own 0.14f.
        val defaultTaxRate = 0.2f

        // The when has no else branch, so a position of 12 or more does nothing, and reordering
        // HomeVm.items changes which screen each tile opens.
        when (position) {
            // Positions 0 to 5 pass only a name, and each opens its own fragment.
            HomeFragment.defaultIndex -> {
                NavigationBuilder(fragment).apply {
                    put("name", "工资 薪金所得")
                    navigate(Wage2Fragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 1 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "工资 薪金所得(月薪)")
                    navigate(WageFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 2 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "年终奖金")
                    navigate(AnnualBonusFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 3 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "劳务所得")
                    navigate(RemunerationFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 4 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "个体工商户 生产经营所得")
                    navigate(LineOperationFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 5 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "对企事业单位 的承包、承租经营所得")
                    navigate(PublicInstitutionFragment::class.java)
                }
            }
            // Positions 6 to 8 share PropertyFragment and are told apart by name and rate: 6 gets
            // 0.14f, while 7 and 8 get 0.2f.
            HomeFragment.defaultIndex + 6 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "稿酬所得")
                    put("taxRate", 0.14f)
                    navigate(PropertyFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 7 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "特许权使用所得")
                    put("taxRate", defaultTaxRate)
                    navigate(PropertyFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 8 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "财产租赁所得")
                    put("taxRate", defaultTaxRate)
                    navigate(PropertyFragment::class.java)
                }
            }
            // Positions 9 to 11 share AccidentInterestFragment, and each passes a name and the
            // 0.2f rate.
            HomeFragment.defaultIndex + 9 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "财产转让所得")
                    put("taxRate", defaultTaxRate)
                    navigate(AccidentInterestFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 10 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "利息 股息 红利所得")
                    put("taxRate", defaultTaxRate)
                    navigate(AccidentInterestFragment::class.java)
                }
            }
            HomeFragment.defaultIndex + 11 -> {
                NavigationBuilder(fragment).apply {
                    put("name", "偶然所得")
                    put("taxRate", defaultTaxRate)
                    navigate(AccidentInterestFragment::class.java)
                }
            }
        }
    }
}
