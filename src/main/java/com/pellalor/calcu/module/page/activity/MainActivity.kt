/*
 * Main screen hosting three bottom tabs. On creation it styles the status bar, binds the view
 * model and itself to the layout, and shows an interstitial under the tab_inter switch. It then
 * builds the tabs through MainTabBuild into the tab host. Each later switch to tab "0", "1" or "2"
 * shows the same interstitial, and every switch, matched or not, is reported to ThinkingData's tab
 * tracking.
 */
package com.pellalor.calcu.module.page.activity

import android.content.Intent
import android.os.Bundle
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.pellalor.calcu.R
import com.pellalor.calcu.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    override val mViewModel: MainVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setStatusBarTextLight(this)
        // lifecycleOwner lets LiveData in the bound layout update; vm and page expose the view
        // model and this activity to binding expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        showInterstitialAd(
            actionSwitcher = "tab_inter",
            action = {
            }
        )
        //底部页面调用处
        initTab()
    }

    /**
     * 广告类型说明：插屏
     * @param actionSwitcher 广告开关标识
     */
    fun showInterstitialAd(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        InterstitialAdHelper.show(
            this,
            actionSwitcher
        ) { action() }
    }

    /**
     * 底部三个页面调用
     */
    private fun initTab() {
        val tabBuild = MainTabBuild(
            this,
            supportFragmentManager,
            mViewBinding.tabhost,
            R.id.main_tab_content_id
        )
        tabBuild.buildTab()
        //切换监听 0，1，2，index，切换到对应index的tab页触发插屏
        tabBuild.setOnTabChangeListener { _tabId ->
            when (_tabId) {
                "0" -> {
                    showInterstitialAd(//插屏
                        actionSwitcher = "tab_inter",
                        action = {
                        }
                    )
                }
                "1" -> {
                    showInterstitialAd(//插屏
                        actionSwitcher = "tab_inter",
                        action = {
                        }
                    )
                }
                "2" -> {
                    showInterstitialAd(//插屏
                        actionSwitcher = "tab_inter",
                        action = {
                        }
                    )
                }
                else -> {

                }
            }
            ThinkingDataAutoTrackHelper.trackTabHost(_tabId)
        }
    }

    companion object {
        /**
         * 启动主页面
         * @param any 用于启动的上下文对象
         */
        fun start(any: Any) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and removes
            // the activities above it, instead of stacking a new copy.
            NavigationBuilder(any)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(MainActivity::class.java, null)
        }
    }
}
