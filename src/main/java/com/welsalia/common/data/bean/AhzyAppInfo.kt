package com.welsalia.common.data.bean

/**
 * The app's own info on the maker's server: how to contact the maker and the newest version.
 */
data class AhzyAppInfo(
    val contact: String? = null,
    val versionCode: Int = 0,
    val versionName: String? = null,
    val downloadUrl: String? = null
)
