/*
 * Holds the VIP page's state. This covers the current user, seeded from UserCache, and the goMain
 * flag parsed from the navigation bundle. It also holds the fixed roll items that VipFragment
 * cycles through, and it turns off automatic login.
 */
package com.pellalor.calcu.module.page.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserCache
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pellalor.calcu.data.RollBean

class VipVm(app: Application) : AhzyVipViewModel(app) {

    /**
     * Starts from the cached user at construction. VipFragment treats a null value as signed out.
     */
    val oUser = MutableLiveData(UserCache.getUser(app))

    /**
     * Stays false until onParseBundle reads the bundle.
     */
    var mIsGoMain = false

    override fun isAutoLoginWhenNeed(): Boolean {
        return false
    }

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // A null bundle yields false. A bundle without "goMain" yields
        // false.
        mIsGoMain = bundle?.getBoolean("goMain", false) ?: false
    }

    /**
     * Nine entries. VipFragment indexes into them by modulo, so the list must stay non-empty, and
     * its size decides which item shows first.
     */
    var mRollList = mutableListOf(
        RollBean("ic_roll1","时"),
        RollBean("ic_roll2","世"),
        RollBean("ic_roll3","纪"),
        RollBean("ic_roll4","金"),
        RollBean("ic_roll5","柱"),
        RollBean("ic_roll6","王"),
        RollBean("ic_roll7","陈"),
        RollBean("ic_roll8","娜"),
        RollBean("ic_roll9","李"))
}
