/*
 * Declares one Retrofit GET, run as a suspend call, that returns GoldPriceData and is marked with
 * @Convert.
 */
package com.pellalor.calcu.data.net

import com.welsalia.base.net.convert.Convert
import com.pellalor.calcu.data.bean.GoldPriceData
import retrofit2.http.GET

interface MainApi {

    @Convert
    @GET("/API/huangj/api.php")
    suspend fun getGoldPriceData(): GoldPriceData

}
