package com.welsalia.common.data.bean

/**
 * The ways a VIP good can be paid for on the VIP page.
 */
enum class PayChannel {
    WEPAY,
    ALIPAY
}
