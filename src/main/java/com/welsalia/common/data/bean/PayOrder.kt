package com.welsalia.common.data.bean

/**
 * An order the maker's server made for one good; [payInfo] is what the pay channel's SDK is
 * handed.
 */
data class PayOrder(
    val orderNo: String? = null,
    val payInfo: String? = null
)
