/*
 * Keeps the ad units from the last ad config grouped by type, for lookup by type or by type and
 * key. refresh runs back through AppConfig.fetchAdConfig, which calls update.
 */
package com.welsalia.common.common

import adconfig.AdConfigRequest
import com.welsalia.common.AppConfig
import com.welsalia.common.data.bean.AdUnitInfo

/**
 * 广告位信息，随广告配置下发
 */
object AhzyAdUnitHelper {

    enum class AdUnitType {
        SPLASH, INTERSTITIAL, REWARDED_VIDEO, NATIVE
    }

    /**
     * Empty until the first update; each update replaces the whole map.
     */
    private var mAdUnitInfos: Map<AdUnitType, List<AdUnitInfo>> = emptyMap()

    fun update(adUnits: List<AdUnitInfo>?) {
        // Units whose type is no enum name are dropped. E.g. types SPLASH, SPLASH, BANNER give one
        // SPLASH list of two; a null list empties the map. The !! can't fail, as the filter keeps
        // matching names only.
        mAdUnitInfos = adUnits.orEmpty()
            .filter { info -> AdUnitType.values().any { it.name == info.type } }
            .groupBy { AdUnitType.valueOf(it.type!!) }
    }

    /**
     * 某类型的全部广告位，没有时为 null
     */
    fun getAdUnitInfos(type: AdUnitType): List<AdUnitInfo>? {
        return mAdUnitInfos[type]
    }

    fun getAdUnitInfo(type: AdUnitType, key: String): AdUnitInfo? {
        // First unit of that type with the key; null when the type or key is missing.
        return mAdUnitInfos[type]?.firstOrNull { it.key == key }
    }

    /**
     * 重新取得广告配置；force 为 false 时只在还没取到过配置时请求
     */
    suspend fun refresh(force: Boolean) {
        // Silent, so a failed refresh leaves the old units without a log.
        AppConfig.fetchAdConfig(AdConfigRequest(), force, true)
    }
}
