package com.welsalia.common.data.bean

/**
 * 审核模式下自投放的广告素材
 * @property material 素材图片地址
 */
data class AuditAdMaterial(
    val material: String? = null,
)
