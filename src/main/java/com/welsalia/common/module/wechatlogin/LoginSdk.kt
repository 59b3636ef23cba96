package com.welsalia.common.module.wechatlogin

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.qqlogin.QQLogin
import com.welsalia.wechatloginpay.WxLoginPay

/**
 * Signs in through a channel's SDK; [onResult] gets the code the maker's server takes, or null
 * when the sign-in was cancelled or failed.
 */
internal object LoginSdk {

    fun signIn(activity: Activity, channel: LoginChannel, onResult: (String?) -> Unit) {
        // The SDK's result is passed on unchanged, null included.
        when (channel) {
            LoginChannel.WECHAT -> WxLoginPay.login(activity) { onResult(it) }
            LoginChannel.QQ -> QQLogin.login(activity) { onResult(it) }
        }
    }
}
