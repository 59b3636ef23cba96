package com.welsalia.common.data.bean

/**
 * 登录用户
 * @property mStatus 会员状态，true 为会员
 */
data class User(
    val mStatus: Boolean = false,
    val nickName: String? = null,
    val username: String? = null,
)
