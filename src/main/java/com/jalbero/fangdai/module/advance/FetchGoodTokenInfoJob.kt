/*
 * Looks up AhzyApi from Koin on each access, then suspends on its userGoodTokenInfo call.
 */
package com.jalbero.fangdai.module.advance

import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class FetchGoodTokenInfoJob {
    private val api: AhzyApi
        get() = KoinJavaComponent.get(AhzyApi::class.java, null, null)

    suspend fun fetch() = api.userGoodTokenInfo()
}
