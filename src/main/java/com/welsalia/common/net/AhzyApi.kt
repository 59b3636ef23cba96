package com.welsalia.common.net

import adconfig.AdConfigRequest
import app.device.UrlConstants
import com.welsalia.common.data.bean.AdConfigResp
import com.welsalia.common.data.bean.AhzyAppInfo
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayOrder
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.UserGoodTokenInfo
import network.BaseNetService
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The maker's server: the user, the VIP goods and their orders, the good-token counts and the
 * app's own info (contact, newest version) and the ad config.
 */
interface AhzyApi {

    @GET("api/user/info")
    suspend fun userInfo(@Query("username") username: String?): User

    @POST("api/user/login")
    suspend fun login(@Query("channel") channel: String, @Query("code") code: String): User

    @GET("api/good/list")
    suspend fun goodList(): List<GoodInfo>

    /**
     * A null username or goodId is dropped from the query rather than sent as "null".
     */
    @POST("api/pay/order")
    suspend fun createOrder(@Query("username") username: String?, @Query("goodId") goodId: Long?, @Query("payChannel") payChannel: String): PayOrder

    @GET("api/user/goodTokenInfo")
    suspend fun userGoodTokenInfo(): UserGoodTokenInfo

    @GET("api/app/info")
    suspend fun appInfo(): AhzyAppInfo

    /**
     * The ad switches, ad units and audit material.
     */
    @POST("api/ad/config")
    suspend fun adConfig(@Body request: AdConfigRequest): AdConfigResp

    /**
     * create() builds a new client each time it is called; DataModule keeps one instance as a
     * single.
     */
    companion object {

        /**
         * On the server of UrlConstants, which the application sets in onInit.
         */
        fun create(): AhzyApi {
            // The trailing "/" is required: Retrofit rejects a base URL that does not end in "/",
            // and relative paths such as api/user/info resolve against it.
            return BaseNetService().genRetrofitClient(UrlConstants.baseUrl + "/").create(AhzyApi::class.java)
        }
    }
}
