package com.welsalia.common

/**
 * 应用向框架提供的参数
 */
interface IAhzyParamsProvider {

    /**
     * 是否调试包
     */
    fun isDebug(): Boolean
}
