/*
 * Holds the fixed list of home tiles that HomeFragment submits to its grid. Each tile is built
 * from three strings, and the third is empty for all but the first two.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import app.bean.HomeItemBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Order matters because HomeItemClickListener maps tap position to a screen, so index 0 opens
     * the first entry's screen and so on through index 11.
     */
    val items: ArrayList<HomeItemBean> = arrayListOf(
        HomeItemBean("home_icon1", "工资 薪金所得", "（月薪）"),
        HomeItemBean("home_icon2", "工资 薪金所得", "（月薪 税后）"),
        HomeItemBean("home_icon3", "年终奖所得", ""),
        HomeItemBean("home_icon4", "劳务报酬", ""),
        HomeItemBean("home_icon5", "个体工商户生产经营所得", ""),
        HomeItemBean("home_icon6", "对企事业单位承包 承租经营", ""),
        HomeItemBean("home_icon7", "稿酬所得", ""),
        HomeItemBean("home_icon8", "特许权使用费所得", ""),
        HomeItemBean("home_icon9", "财产租赁所得", ""),
        HomeItemBean("home_icon10", "财产转让所得", ""),
        HomeItemBean("home_icon11", "利息股息 红利所得", ""),
        HomeItemBean("home_icon12", "偶然所得", ""),
    )

}
