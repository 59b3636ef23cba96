/*
 * Hosts the main tab screen: it binds the Koin view model into the layout, sets the window and
 * status bar styling, requests an interstitial ad and then builds the three tabs from
 * MainTabConfig into content_layout.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.util.NavigationBuilder
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.ActivityMainBinding
import com.ralveza.jisuanqi.module.help.AdHelper
import com.ralveza.jisuanqi.module.help.MainTabConfig
import com.ralveza.jisuanqi.module.page.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {
    /**
     * Koin creates this lazily on first access; mViewModel returns this same instance, so the
     * layout and the base class share one view model.
     */
    private val viewModel: MainVm by viewModel()

    companion object {
        const val DEFAULT_TAB_INDEX = 0

        /**
         * 打开个税计算（from 为 Activity、Fragment、View 或 Context）
         */
        fun start(from: Any) {
            NavigationBuilder(from).startActivity(MainActivity::class.java, null)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Gives the layout's binding expressions the activity as lifecycle owner, the view model
        // as vm and the activity itself as page.
        mViewBinding.run {
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity
        }

        // 设置状态栏和导航栏颜色
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setupWindow(this)
        // Runs after ActivityUtils.setupWindow, so this black color is the one left on the
        // navigation bar.
        window.navigationBarColor = Color.parseColor("#000000")

        // 显示插屏
        AdHelper.showInterstitialAd("tab1_inter")

        // Tab控制
        MainTabConfig(this,
            supportFragmentManager,
            mViewBinding.tabhost,
            getColor(R.color.black),
            R.id.content_layout).apply {
            // The config object is not kept in a field; the change listener is attached before
            // buildTab() creates the tabs.
            setOnTabChangeListener(
                TabChangeListener()
            )
            buildTab()
        }

    }

    override val mViewModel: MainVm
        get() = viewModel




    override fun onResume() {
        super.onResume()
    }
}
