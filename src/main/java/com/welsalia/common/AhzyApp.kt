/*
 * Runs the app's startup hooks around a fresh Koin container, then asks AhzyApplication to start
 * the consent-gated init. By default initAdOption just runs its callback on the main scope, so
 * onInitFinished follows at once unless a subclass loads ad config first.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * 应用的 Application 基类。启动顺序：onSetup → 启动 Koin → onInit → onConfigure；
 * 已同意隐私政策时接着进行广告初始化（initAdOption），否则等同意之后
 */
abstract class AhzyApp : AhzyApplication(), IAhzyParamsProvider {

    /**
     * Main-dispatcher scope tied to the application, used only for the initAdOption callback.
     */
    private val mAppScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        onSetup()
        // Clears any container left from an earlier start, since startKoin throws when Koin is
        // already running.
        stopKoin()
        startKoin {
            androidContext(this@AhzyApp)
        }
        onInit()
        onConfigure()
        // Does nothing until the privacy policy has been agreed; AgreeCallback's path must start
        // init later.
        startInit()
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * Koin 启动之前
     */
    open fun onSetup() {
    }

    /**
     * Koin 已启动，可加载模块
     */
    open fun onInit() {
    }

    open fun onConfigure() {
    }

    abstract fun getStoreType(): StoreType

    abstract fun getVersionCode(): Int

    /**
     * 广告初始化，完成后在主线程执行 adOptionLoadedCallback
     */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        mAppScope.launch {
            adOptionLoadedCallback()
        }
    }

    /**
     * The callback ends init: onInitFinished runs every block queued through afterInit.
     */
    override fun onInitAfterAgreed() {
        initAdOption {
            onInitFinished()
        }
    }
}
