package com.welsalia.common

import com.welsalia.common.data.bean.AuditAdMaterialResp

/**
 * 应用运行期间的配置缓存
 */
class AhzyCache {

    /**
     * 审核模式的自投放广告素材，随广告配置下发
     */
    var auditAdMaterialResp: AuditAdMaterialResp? = null
}
