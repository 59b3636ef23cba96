/*
 * Holds back work until privacy consent and init are done. afterInit runs a block at once when
 * init is done; otherwise it queues the block and tries startInit. startInit moves from idle to
 * running only after consent, then calls onInitAfterAgreed. That method must end by calling
 * onInitFinished, which marks init done and drains the queue.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.view.View
import android.widget.FrameLayout
import com.umeng.analytics.MobclickAgent
import com.welsalia.common.data.bean.AuditAdMaterial

/**
 * 框架 Application 基类：同意隐私政策后才进行的初始化（广告配置等）完成前，
 * 通过 [afterInit] 提交的动作排队等待
 */
abstract class AhzyApplication : Application() {

    /**
     * 运行期配置缓存
     */
    val cache = AhzyCache()

    /**
     * 0 idle, 1 running, 2 done; startInit only leaves idle and onInitFinished sets done.
     */
    private var mInitState = INIT_IDLE

    private val mAfterInitActions = mutableListOf<() -> Unit>()

    /**
     * 是否调试包
     */
    open fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * 初始化完成后执行 block；未完成时排队，并在已同意隐私政策时开始初始化
     */
    fun afterInit(block: () -> Unit) {
        if (mInitState == INIT_DONE) {
            block()
            return
        }
        // Queued even while running; startInit then returns without starting a second init.
        mAfterInitActions.add(block)
        startInit()
    }

    /**
     * 已同意隐私政策且尚未开始时，开始初始化
     */
    protected fun startInit() {
        // Without consent the state stays idle, so a later call after agreeing can still start
        // init.
        if (mInitState != INIT_IDLE || !AppConfig.hasAgreed(this)) return
        mInitState = INIT_RUNNING
        onInitAfterAgreed()
    }

    /**
     * 同意隐私政策后的初始化，结束时调用 [onInitFinished]
     */
    protected abstract fun onInitAfterAgreed()

    protected fun onInitFinished() {
        mInitState = INIT_DONE
        // Copied and cleared first so the list is not changed while it runs; blocks that call
        // afterInit now run at once.
        val actions = mAfterInitActions.toList()
        mAfterInitActions.clear()
        actions.forEach { it() }
    }

    /**
     * 审核模式自投放广告被点击
     */
    open fun onAuditAdClick(activity: Activity, material: AuditAdMaterial) {
        // Logs the clicked material's address to Umeng under the event "AuditAdClick".
        MobclickAgent.onEventObject(activity, "AuditAdClick", mapOf("material" to material.material))
    }

    companion object {
        private const val INIT_IDLE = 0
        private const val INIT_RUNNING = 1
        private const val INIT_DONE = 2

        /**
         * 开屏广告展示时，让广告容器显示在最上层
         */
        fun setup(root: FrameLayout) {
            root.visibility = View.VISIBLE
            root.bringToFront()
        }
    }
}
