package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pellalor.calcu.module.page.mine.vip.VipFragment

/**
 * The VIP screen a locked page opens: it hands on to the app's VIP page and closes itself.
 */
class LimitVipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VipFragment.start(this)
        // Finishing right after starting the VIP page keeps this activity off the back stack.
        finish()
    }
}
