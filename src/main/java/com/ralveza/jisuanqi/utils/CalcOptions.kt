/*
 * Fixed option lists for the tax calculator: twelve income types, each with an icon name and
 * label, and twelve periods from one to twelve months.
 */
package com.ralveza.jisuanqi.utils

import app.bean.HomeItemBean

/**
 * 个税计算页的选项：所得类型（下标即 MoneyBeanTax.type）和计算周期（下标 + 1 为月数）
 */
object CalcOptions {

    /**
     * ItemChoiceConfig shows each entry's mText and reports its list position, so reordering or
     * inserting entries changes the index that every later type is reported with.
     */
    val incomeTypeList: ArrayList<HomeItemBean> = arrayListOf(
        HomeItemBean("home_icon1", "工资、薪金所得(月薪)", ""),
        HomeItemBean("home_icon2", "工资、薪金所得(月薪税后)", ""),
        HomeItemBean("home_icon3", "年终奖所得", ""),
        HomeItemBean("home_icon4", "劳务报酬所得", ""),
        HomeItemBean("home_icon5", "个体工商户生产经营所得", ""),
        HomeItemBean("home_icon6", "对企事业单位承包承租经营所得", ""),
        HomeItemBean("home_icon7", "稿酬所得", ""),
        HomeItemBean("home_icon8", "特许权使用费所得", ""),
        HomeItemBean("home_icon9", "财产租赁所得", ""),
        HomeItemBean("home_icon10", "财产转让所得", ""),
        HomeItemBean("home_icon11", "利息、股息、红利所得", ""),
        HomeItemBean("home_icon12", "偶然所得", ""),
    )

    /**
     * Only the label text is filled in. These are mutable ArrayLists held by a singleton, so a
     * change made by any caller is seen by every other.
     */
    val timePeriod: ArrayList<HomeItemBean> = arrayListOf(
        HomeItemBean("", "一个月", ""),
        HomeItemBean("", "两个月", ""),
        HomeItemBean("", "三个月", ""),
        HomeItemBean("", "四个月", ""),
        HomeItemBean("", "五个月", ""),
        HomeItemBean("", "六个月", ""),
        HomeItemBean("", "七个月", ""),
        HomeItemBean("", "八个月", ""),
        HomeItemBean("", "九个月", ""),
        HomeItemBean("", "十个月", ""),
        HomeItemBean("", "十一个月", ""),
        HomeItemBean("", "十二个月", ""),
    )
}
