package com.welsalia.common.data.bean

/**
 * One VIP good as the maker's server lists it. Prices are in yuan.
 */
data class GoodInfo(
    val id: Long? = null,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    /** The good the page selects first. */
    val selectedSwitch: Boolean? = null,
    /** The corner label, e.g. "限时特惠". */
    val angleCopy: String? = null,
    /** The line under the price. */
    val bottomCopy: String? = null
)
