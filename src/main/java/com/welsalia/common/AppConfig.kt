/*
 * Holds app-wide plugin references and reads channel and consent from the package. fetchAdConfig
 * loads the ad config once and spreads the response into AdPolicy, AhzyAdUnitHelper and the
 * application's cache.
 */
package com.welsalia.common

import adconfig.AdConfigRequest
import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdPolicy
import org.koin.java.KoinJavaComponent

/**
 * 应用配置：插件、渠道、隐私政策同意状态与广告配置
 */
object AppConfig {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var aliPayPlugin: AliPayPlugin? = null

    /**
     * Set only after a full successful update, so a failed fetch is retried on the next non-forced
     * call.
     */
    private var mAdConfigLoaded = false

    /**
     * 渠道名，取自 manifest 的 meta-data UMENG_CHANNEL，没有时为空串
     */
    fun getChannel(ctx: Context): String {
        val info = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
    }

    /**
     * 是否已同意隐私政策
     */
    fun hasAgreed(ctx: Context): Boolean {
        // Same preferences file and key that AgreeCallback writes.
        return ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false)
    }

    /**
     * 从配置服务器（[AhzyApi.adConfig]）
     * 取得广告开关、广告位与审核素材。请求失败时保持原状：没有取到过配置时所有开关都是关闭的。
     * @param force 已取得过配置时也重新请求
     * @param silent 请求失败时不打印错误
     */
    suspend fun fetchAdConfig(request: AdConfigRequest, force: Boolean, silent: Boolean) {
        if (mAdConfigLoaded && !force) return
        // Marks the request in progress; the finally block clears it on success and on failure.
        AdPolicy.isLoading = true
        try {
            // Resolves the API and the Application through Koin, so Koin must already be started.
            val resp = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).adConfig(request)
            AdPolicy.update(resp)
            AhzyAdUnitHelper.update(resp.adUnits)
            (KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication).cache
                .auditAdMaterialResp = resp.auditAdMaterial
            mAdConfigLoaded = true
        } catch (e: Exception) {
            if (!silent) e.printStackTrace()
        } finally {
            AdPolicy.isLoading = false
        }
    }
}
