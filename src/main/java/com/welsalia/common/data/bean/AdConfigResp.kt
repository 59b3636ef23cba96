package com.welsalia.common.data.bean

/**
 * 配置服务器下发的广告配置
 * @property switches 广告开关，键为开关名（如 "splash_ad"、"tab_inter"），未下发的开关视为关闭
 * @property auditMode 审核模式：开屏只展示自投放素材
 * @property preload 是否预加载插屏、激励、原生广告
 * @property adUnits 广告位
 * @property auditAdMaterial 审核模式的自投放素材
 */
data class AdConfigResp(
    val switches: Map<String, Boolean>? = null,
    val auditMode: Boolean = false,
    val preload: Boolean = false,
    val adUnits: List<AdUnitInfo>? = null,
    val auditAdMaterial: AuditAdMaterialResp? = null,
)
