package com.welsalia.common.data.bean

/**
 * The user's counts of a counted good: how many were bought and how many uses remain.
 */
data class UserGoodTokenInfo(
    val buyCount: Int? = null,
    val remindCount: Int? = null
)
