/*
 * Runs the splash screen for cold and hot launches. A stored agreement flag decides whether to
 * show a test-config or privacy dialog first. After that it either shows audit material, or waits
 * and then shows one or two mediation splash ads, or closes at once. The launch mode and whether
 * the first ad has been shown decide which placement key and extra data are used. On a cold launch
 * the first splash show or close triggers one batch preload of other ad types. Closing ends in
 * enterApp() and finish(). All timers run on a MainScope that onDestroy cancels.
 */
package com.welsalia.common.module

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppConfig
import com.welsalia.common.R
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.policy.PrivacyDialogConfigurer
import com.welsalia.common.util.AdPolicy
import com.welsalia.common.widget.SplashAdWidget
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.rainy.dialog.BindDialogHelper
import com.umeng.analytics.MobclickAgent
import java.util.Arrays
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.TraceLogger
import org.koin.java.KoinJavaComponent

/**
 * Subclasses supply enterApp(). Because the scope is delegated to MainScope(), every launch below
 * runs on the main thread and stops when onDestroy calls cancel().
 */
abstract class AhzySplashActivity : GroMoreSplashAdActivity(), CoroutineScope by MainScope() {

    /**
     * Makes the preload happen only once per activity, whether onSplashShow or onSplashClosed is
     * reached first.
     */
    private var mAdShowSuccess = false
    /**
     * Set to true just before the second splash request. From then on getPlacementId and
     * getAdExtraData use the splash_ad_2 unit.
     */
    var mIsFirstSplashAdShowed = false
    private var mIsHotLaunch = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so any override reached from the superclass's onCreate
        // already sees the launch mode. A missing extra counts as a cold launch.
        mIsHotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }
    /**
     * A null cached user counts as not having mStatus true, so preloading is still allowed.
     */
    open fun isNeedPreLoadAd(): Boolean{
        return AdPolicy.isPreLoadEnabled() &&
            !(UserCache.getUser(KoinJavaComponent.get<Application>(Application::class.java))?.mStatus == true)
    }

    /**
     * Adds one request per configured reward, interstitial or native entry, then one splash
     * request holding the first and, when supported and different, the second placement id.
     * Nothing is sent when the list is empty or the SDK is not ready.
     */
    open fun preLoadAd() {
        val requestInfos = mutableListOf<MediationPreloadRequestInfo>()
        if (isNeedPreLoadAd()) {
            mPreLoadAdConfigList?.forEach {
                // Any other ad type in the config list adds no request.
                when (it.adType) {
                    TopOnGlobalCallBack.AdType.REWARD -> {
                        requestInfos.add(
                            MediationPreloadRequestInfo(
                                7,
                                AdSlot.Builder().build(),
                                it.placementIdArr.toList()
                            )
                        )
                    }
                    TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                        requestInfos.add(
                            MediationPreloadRequestInfo(
                                8,
                                AdSlot.Builder().build(),
                                it.placementIdArr.toList()
                            )
                        )
                    }
                    TopOnGlobalCallBack.AdType.NATIVE -> {
                        requestInfos.add(
                            MediationPreloadRequestInfo(
                                5,
                                AdSlot.Builder().build(),
                                it.placementIdArr.toList()
                            )
                        )
                    }
                    else -> {

                    }
                }
            }
            // For example, if splash_ad and splash_ad_2 resolve to the same id, the list keeps a
            // single entry.
            val placementIds = mutableListOf(getFirstPlacementId())
            if (mIsSupportSecondSplashAd && getSecondPlacementId() != getFirstPlacementId()) {
                placementIds.add(getSecondPlacementId())
            }
            requestInfos.add(
                MediationPreloadRequestInfo(
                    3,
                    AdSlot.Builder().build(),
                    placementIds
                )
            )
        }
        if (requestInfos.isNotEmpty() && TTAdSdk.isSdkReady()) {
            // The request count is passed alongside the list itself.
            TTAdSdk.getMediationManager().preload(
                this,
                requestInfos.toList(),
                requestInfos.size,
                2
            )
        }
    }

    /**
     * Built on the first preLoadAd call and then kept. It has an entry for each unit type whose
     * info list is non-null. Units without thirdAdUnitId are dropped, so an entry can hold an
     * empty array.
     */
    private val mPreLoadAdConfigList: List<PreLoadAdConfig>? by lazy {
        val configList = mutableListOf<PreLoadAdConfig>()
        AhzyAdUnitHelper.getAdUnitInfos(AhzyAdUnitHelper.AdUnitType.INTERSTITIAL)
            ?.run {
                configList.add(
                    PreLoadAdConfig(
                        placementIdArr = this.mapNotNull { it.thirdAdUnitId }.toTypedArray(),
                        TopOnGlobalCallBack.AdType.INTERSTITIAL
                    )
                )
            }
        AhzyAdUnitHelper.getAdUnitInfos(AhzyAdUnitHelper.AdUnitType.REWARDED_VIDEO)
            ?.run {
                configList.add(
                    PreLoadAdConfig(
                        placementIdArr = this.mapNotNull { it.thirdAdUnitId }.toTypedArray(),
                        TopOnGlobalCallBack.AdType.REWARD
                    )
                )
            }
        AhzyAdUnitHelper.getAdUnitInfos(AhzyAdUnitHelper.AdUnitType.NATIVE)
            ?.run {
                configList.add(
                    PreLoadAdConfig(
                        placementIdArr = this.mapNotNull { it.thirdAdUnitId }.toTypedArray(),
                        TopOnGlobalCallBack.AdType.NATIVE
                    )
                )
            }
        configList
    }

    @CallSuper
    override fun onDestroy() {
        // Stops the progress counter, the unit-info polling loop and any pending splash wait
        // before the superclass tears down.
        cancel()
        super.onDestroy()
    }

    open fun showPrivacyPolicyDialog(
        disAgreeCallback: (() -> Unit)? = null,
        agreeCallback: () -> Unit
    ) {
        // Records a page-view analytics event before showing the dialog. The dialog receives both
        // callbacks; the disagree one may be null.
        MobclickAgent.onEventObject(this, "AppViewScreen", mapOf("title" to "首次启动协议"))
        BindDialogHelper.bindDialog(PrivacyDialogConfigurer(this, disAgreeCallback, agreeCallback))
            .show(this)

    }

    /**
     * Returning false lets a test-channel build skip the test dialog and go straight to the
     * privacy dialog.
     */
    open fun showTestConfigDialog(): Boolean {
        return true
    }

    /**
     * Created lazily because its layout params depend on the type of the splash container. For
     * example, at density 3, dp10 is 30 px, which gives a 180×96 px button with a 120 px top
     * margin.
     */
    private val mSkipView by lazy {
        QMUIRoundButton(this).apply {
            val dp10 = util.DensityUtil.dp2px(this@AhzySplashActivity, 10)
            val dp4 = util.DensityUtil.dp2px(this@AhzySplashActivity, 4)
            // Only FrameLayout params carry gravity, so the END alignment applies only in that
            // case.
            val lp = if (this@AhzySplashActivity.findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
                FrameLayout.LayoutParams(dp10 * 6, (dp10 * 3.2).toInt())
                    .apply {
                        topMargin = dp4 * 10
                        leftMargin = dp10
                        rightMargin = dp10
                        gravity = Gravity.END
                    }
            } else {
                ViewGroup.MarginLayoutParams(dp10 * 6, (dp10 * 3.2).toInt())
                    .apply {
                        topMargin = dp4 * 10
                        leftMargin = dp10
                        rightMargin = dp10
                    }
            }
            layoutParams = lp
            gravity = Gravity.CENTER
            setBgData(ColorStateList.valueOf(Color.parseColor("#30000000")))
            (this.background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)
            textSize = 10f
            setTextColor(Color.WHITE)
            text = "跳过 5"
        }
    }

    /**
     * A hot launch always uses the first (bg_splash_ad) id. A cold launch switches to splash_ad_2
     * only when a second ad is supported and the first has been shown. A null id throws here,
     * which is why innerShowSplashAd checks the first id before showing.
     */
    final override fun getPlacementId() =
        (if (mIsHotLaunch || !mIsSupportSecondSplashAd || !mIsFirstSplashAdShowed) getFirstPlacementId() else getSecondPlacementId())!!

    private fun getFirstPlacementId(): String? {
        // Hot and cold launches read different splash unit keys.
        return if (mIsHotLaunch) {
            AhzyAdUnitHelper.getAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.SPLASH,
                "bg_splash_ad"
            )?.thirdAdUnitId
        } else {
            AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad")
                ?.thirdAdUnitId
        }
    }

    private fun getSecondPlacementId(): String? {
        return AhzyAdUnitHelper.getAdUnitInfo(AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad_2")
            ?.thirdAdUnitId
    }

    final override fun getAdExtraData(): MutableMap<String, Any>? {
        return if (mIsHotLaunch) {
            AhzyAdUnitHelper.getAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.SPLASH,
                "bg_splash_ad"
            )?.adExtraData
        } else {
            // No check on mIsSupportSecondSplashAd is needed here, because this class sets
            // mIsFirstSplashAdShowed only when a second ad is supported.
            if (mIsFirstSplashAdShowed) AhzyAdUnitHelper.getAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.SPLASH,
                "splash_ad_2"
            )?.adExtraData//开屏广告2
            else AhzyAdUnitHelper.getAdUnitInfo(
                AhzyAdUnitHelper.AdUnitType.SPLASH,
                "splash_ad"
            )?.adExtraData//开屏广告1
        }
    }

    override fun isNeedLoadNext() = false

    /**
     * Evaluated once, so later policy or unit-info refreshes do not change whether a second ad is
     * shown.
     */
    val mIsSupportSecondSplashAd by lazy {
        AdPolicy.isAdEnabled(
            "splash_ad_2"
        ) && !getSecondPlacementId().isNullOrEmpty()
    }

    /**
     * This timeout in milliseconds also sets the progress step (10000 / 80 = 125 ms) and the
     * 10-second wait in realShowSplashAd.
     */
    override fun getTimeout() = 10000

    /**
     * Refreshes the ad unit info every second, after a first one-second delay, until the scope is
     * cancelled.
     */
    private fun loopQueryAdUnitInfo() {
        launch {
            delay(1000)
            while (true) {
                AhzyAdUnitHelper.refresh(false)
                delay(1000)
            }
        }
    }

    private fun innerShowSplashAd() {
        // This check runs again at show time. If it fails, the close path is taken and the app is
        // entered without an ad.
        if (AdPolicy.isAdEnabled("splash_ad") && !getFirstPlacementId().isNullOrEmpty()) {
            super.showSplashAd()
        } else {
            onSplashClosed()
        }
    }

    /**
     * Adds 1 to oProgress every 125 ms until it reaches 80, about 10 s in total. It starts from
     * the current value, which is 0 unless it was changed.
     */
    private fun startProgress() {
        launch {
            delay(getTimeout() / 80L)
            while (oProgress.value!! < 80) {
                oProgress.value = oProgress.value!! + 1
                delay(getTimeout() / 80L)
            }
        }
    }

    override fun showSplashAd() {
        // The preferences file is named after the package. A missing sp_is_agreement key counts as
        // not agreed, which starts the first-launch dialogs.
        val spFile = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (!spFile.getBoolean("sp_is_agreement", false)) {
            if (AppConfig.getChannel(this) == "test" && showTestConfigDialog()) {
                BindDialogHelper.bindDialog {
                    layoutId = R.layout.ahzy_dialog_test_config
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    // The test dialog is made non-cancelable, so the user can only move on through
                    // TestConfigAction.
                    action = TestConfigAction(this@AhzySplashActivity)
                }.show(this)
            } else {
                showSplashAdPrivacyPolicyDialog()
            }
        } else {
            // A hot launch skips afterAgreePolicy: there is no wait for app init, no audit-mode
            // branch and no polling loop.
            if (mIsHotLaunch) {
                startProgress()
                realShowSplashAd()
            } else {
                afterAgreePolicy()
            }
        }
    }

    private fun showSplashAdPrivacyPolicyDialog() {
        showPrivacyPolicyDialog(
            agreeCallback = AgreeCallback(this),
        )
    }

    /**
     * The progress counter starts immediately, while the ad decision waits for the application's
     * init callback.
     */
    open fun afterAgreePolicy() {
        startProgress()
        val ahzyApp = this.application as AhzyApplication
        ahzyApp.afterInit {
            if (AdPolicy.isAuditMode()) {
                showAuditAd()
            } else {
                if (AdPolicy.isAdEnabled("splash_ad") && !getFirstPlacementId().isNullOrEmpty()) {
                    realShowSplashAd()
                } else {
                    onSplashClosed()
                }
            }
            // Polling starts after the decision, whichever branch ran.
            loopQueryAdUnitInfo()
        }
    }

    /**
     * If the splash gate is off, the ad is shown at once. Otherwise the code waits one second and
     * then checks once per second. Example: with the gate staying on and maxSecond 10, the ad
     * shows at second 10, about 10 s in. If the gate turns off before the third check, the ad
     * shows after about 3 s.
     */
    fun realShowSplashAd() {
        if (!AdPolicy.isSplashEnabled()) {
            TraceLogger.log("realShowSplashAd2")
            innerShowSplashAd()
            return
        }
        TraceLogger.log("realShowSplashAd1")
        launch {
            application as AhzyApplication
            val maxSecond = getTimeout() / 1000
            // A timeout under 1000 ms gives maxSecond 0, so the ad is shown without waiting.
            if (1 <= maxSecond) {
                delay(1000L)
                for (second in 1..maxSecond) {
                    if (AdPolicy.isSplashEnabled() && second != maxSecond) {
                        delay(1000L)
                    } else {
                        innerShowSplashAd()
                        break
                    }
                }
            } else {
                innerShowSplashAd()
            }
        }
    }

    @CallSuper
    override fun onSplashShow(csjSplashAd: CSJSplashAd?) {
        // Only a cold launch preloads, and only on the first show or close.
        if (!mIsHotLaunch && !mAdShowSuccess) {
            mAdShowSuccess = true
            preLoadAd()
        }
        val root = findViewById<FrameLayout>(R.id.splashAdContainer)
        // Passes the ad container to the application after each splash show.
        AhzyApplication.setup(root)
    }


    /**
     * 当开屏广告关闭时启动主Activity，并结束开屏Activity
     */
    @CallSuper
    override fun onSplashClosed() {
        // On a hot launch there is no preload and no enterApp; this activity only finishes.
        if (!mIsHotLaunch) {
            if (!mAdShowSuccess) {
                mAdShowSuccess = true
                preLoadAd()
            }
            // On a cold launch outside audit mode the first close starts the second splash ad
            // instead of entering the app. This runs once because mIsFirstSplashAdShowed is set
            // before the second show, so the next close reaches enterApp().
            if (mIsSupportSecondSplashAd && !mIsFirstSplashAdShowed && !AdPolicy.isAuditMode()) {
                mIsFirstSplashAdShowed = true
                realShowSplashAd()
                return
            }
            enterApp()
        }
        // Reached after enterApp on a cold launch, or directly on a hot launch. It is not reached
        // when the second splash has just been started.
        finish()
    }

    /**
     * Called at most once per cold launch, from the final close.
     */
    abstract fun enterApp()

    /**
     * Audit mode shows cached opening material instead of a mediation ad. When no material is
     * cached, it closes at once. The widget's close callback goes through the same onSplashClosed
     * path.
     */
    private fun showAuditAd() {
        val ahzyApplication = this.application as AhzyApplication
        val auditAdMaterialResp = ahzyApplication.cache.auditAdMaterialResp
        val auditAd: AuditAdMaterial = auditAdMaterialResp?.openScreen
            ?: return onSplashClosed()
        findViewById<FrameLayout>(R.id.splashAdContainer).addView(
            SplashAdWidget(
                this,
                TopOnGlobalCallBack.AdType.SPLASH,
                auditAd.material,
                { ahzyApplication.onAuditAdClick(this, auditAd) },
                { onSplashClosed() }
            ),
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * Starts at 0, and startProgress raises it to 80 over the timeout. The non-null assertions
     * there rely on this initial value.
     */
    val oProgress = MutableLiveData(0)

    /**
     * A read-only view of the launch mode for subclasses and other callers.
     */
    val isHotLaunch: Boolean
        get() = mIsHotLaunch

    /**
     * Pairs the placement ids to preload with the ad type that picks the preload request built for
     * them.
     */
    class PreLoadAdConfig(
        val placementIdArr: Array<String>,
        val adType: TopOnGlobalCallBack.AdType
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PreLoadAdConfig) return false
            if (placementIdArr != other.placementIdArr) return false
            if (adType != other.adType) return false
            return true
        }

        override fun hashCode(): Int {
            // Combines the content hash of the id array with the type's hash using the usual 31
            // multiplier, so arrays with equal ids give equal hashes.
            var result = Arrays.hashCode(placementIdArr)
            result = 31 * result + adType.hashCode()
            return result
        }

        override fun toString(): String {
            return "PreLoadAdConfig(placementIdArr=${placementIdArr.contentToString()}, adType=$adType)"
        }
    }

    companion object

}
