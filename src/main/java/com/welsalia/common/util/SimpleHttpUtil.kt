package com.welsalia.common.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Plain GET requests whose JSON answer is read with Gson into T. Any failure (network, an HTTP
 * error status, unreadable JSON) comes back as a failed Result.
 */
object SimpleHttpUtil {

    @PublishedApi
    internal val client = OkHttpClient()

    @PublishedApi
    internal val gson = Gson()

    /**
     * reified T keeps the full generic type, so TypeToken can also read lists and maps.
     */
    suspend inline fun <reified T> get(url: String): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            // use closes the response on every path, the thrown HTTP error included.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code()} for $url")
                }
                // Gson gives null for an empty body; that becomes a failure instead of a null
                // success.
                gson.fromJson<T>(response.body()!!.string(), object : TypeToken<T>() {}.type)
                    ?: throw IOException("empty answer from $url")
            }
        }
    }
}
