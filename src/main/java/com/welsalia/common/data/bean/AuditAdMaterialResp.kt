package com.welsalia.common.data.bean

/**
 * 审核模式广告素材配置
 * @property openScreen 开屏素材
 */
data class AuditAdMaterialResp(
    val openScreen: AuditAdMaterial? = null,
)
