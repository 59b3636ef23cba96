/*
 * Sends a server-made order to WeChat's pay SDK, or to the Alipay plugin the application
 * registered, according to the channel. The SDK's paid flag goes back unchanged to
 * AhzyVipViewModel.pay.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import com.welsalia.common.AppConfig
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrder
import com.welsalia.wechatloginpay.WxLoginPay

/**
 * Hands a server order to the pay channel's SDK; [onResult] gets whether it reports the order
 * paid.
 */
internal object VipPayment {

    fun pay(activity: Activity, channel: PayChannel, order: PayOrder, onResult: (Boolean) -> Unit) {
        val payInfo = order.payInfo ?: ""
        when (channel) {
            PayChannel.WEPAY -> WxLoginPay.pay(activity, payInfo) { onResult(it) }
            PayChannel.ALIPAY -> {
                val plugin = AppConfig.aliPayPlugin
                // The channel may name Alipay when no plugin is registered; the payment then
                // reports unpaid.
                if (plugin == null) {
                    onResult(false)
                } else {
                    plugin.pay(activity, payInfo) { onResult(it) }
                }
            }
        }
    }
}
