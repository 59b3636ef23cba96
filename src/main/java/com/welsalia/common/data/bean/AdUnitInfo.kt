package com.welsalia.common.data.bean

/**
 * 一个广告位
 * @property type 广告类型，取 AhzyAdUnitHelper.AdUnitType 的名字
 * @property key 广告位在配置中的名字，如 "splash_ad"
 * @property thirdAdUnitId 广告平台的广告位 id
 * @property adExtraData 请求广告时附带的数据
 */
data class AdUnitInfo(
    val type: String? = null,
    val key: String? = null,
    val thirdAdUnitId: String? = null,
    val adExtraData: MutableMap<String, Any>? = null,
)
