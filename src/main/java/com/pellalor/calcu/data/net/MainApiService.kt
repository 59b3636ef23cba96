package com.pellalor.calcu.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import network.BaseNetService
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class MainApiService : BaseNetService() {

    /**
     * Body logging only in debug builds; release builds log nothing.
     */
    override fun addInterceptors(builder: OkHttpClient.Builder) {

        builder.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
            // Reads the debug flag from the Koin-provided Application, so Koin must be started
            // before the first client is built.
            level = if ((KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).isDebug()) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        })

    }

    /**
     * Builds a fresh Retrofit client per call; AppModule keeps one as a single. The system
     * property "app.server.url" points it at a stand-in server instead of its own host.
     */
    fun getMyApi(): MainApi {
        return genRetrofitClient(System.getProperty("app.server.url") ?: "https://api.lolimi.cn").create(MainApi::class.java)
    }
}
