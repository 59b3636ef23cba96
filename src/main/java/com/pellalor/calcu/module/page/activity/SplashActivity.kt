/*
 * Splash screen whose progress bar follows the observable oProgress; its enterApp() override opens
 * MainActivity.
 */
package com.pellalor.calcu.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.common.module.AhzySplashActivity
import com.pellalor.calcu.R
import util.ActivityUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setStatusBarTextDark(this)
        // findViewById can yield null if the layout lacks sp_progress, hence the nullable field
        // and safe calls; with a max of 100, each oProgress value is shown directly on a 0–100
        // scale.
        val bar: ProgressBar? = findViewById<ProgressBar>(R.id.sp_progress)
        this.progressBar = bar
        // 设置进度条初始值
        bar?.setProgress(0)
        // 设置最大值
        this.progressBar?.setMax(100)
        // 启动进度变化时同步到进度条
        oProgress.observe(this) {
            this.progressBar?.setProgress(it)
        }
    }

    override fun enterApp() {
        MainActivity.start(this)
    }
}
