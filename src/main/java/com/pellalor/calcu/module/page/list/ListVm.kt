package com.pellalor.calcu.module.page.list

import android.app.Application
import com.pellalor.calcu.data.ListBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class ListVm(app: Application) : MYBaseViewModel(app) {


    // 列表的数据源
    var mDataList = arrayListOf(
        ListBean("list_icon1", "汇率换算"),
        ListBean("list_icon2", "个税计算"),
        ListBean("list_icon3", "房贷计算"),
        // The prepayment page has no other way in.
        ListBean("repay_tab_ic_select", "提前还款"),
        ListBean("list_icon4", "BMI计算"),
        ListBean("list_icon5", "长度换算"),
        ListBean("list_icon6", "面积换算"),
        ListBean("list_icon6", "广告"),
        ListBean("list_icon7", "体积换算"),
        ListBean("list_icon8", "重量换算"),
        ListBean("list_icon9", "进制换算"),
        ListBean("list_icon10", "速度换算"),
        ListBean("list_icon11", "时间换算"),
        ListBean("list_icon12", "金额大写"),
        ListBean("list_icon13", "亲戚称呼"),
        // The relation graph and relation test pages have no other way in.
        ListBean("list_icon13", "关系图"),
        ListBean("list_icon13", "关系测试"),
        ListBean("list_icon14", "温度换算"),
        ListBean("list_icon15", "尺码换算"),
        // The gold price page has no other way in.
        ListBean("list_icon_gold", "黄金价格"),
        // The AA split page has no other way in.
        ListBean("list_icon_aa", "AA收款"),
        // The angle measure page has no other way in.
        ListBean("list_icon_angle", "角度测量"),
    )

}
