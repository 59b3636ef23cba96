/*
 * OkHttp interceptor that, depending on level, logs the request line, headers and body before
 * proceeding, then logs the response's status line with elapsed time, its headers and its body.
 * The response body is logged from a clone of its buffer, so the caller can still consume it. A
 * failed proceed is logged and rethrown unchanged.
 */
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/**
 * 记录 HTTP 请求与响应：[level] 决定记录请求行、头部还是正文
 */
class HttpLoggingInterceptor(private val logger: Logger) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(msg: String)

        companion object {
            val DEFAULT: Logger = Logger { Log.i("OkHttp", it) }
        }
    }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        // The level is read once, so a change during a call cannot mix levels within one log.
        val level = this.level
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        val logHeaders = level == Level.BODY || level == Level.HEADERS
        val logBody = level == Level.BODY

        val requestBody = request.body()
        logger.log("--> ${request.method()} ${request.url()}" +
                (requestBody?.let { " (${it.contentLength()}-byte body)" } ?: ""))
        if (logHeaders) {
            // Logged separately because the body's content type may not yet appear in
            // request.headers().
            requestBody?.contentType()?.let { logger.log("Content-Type: $it") }
            logHeaders(request.headers())
            if (logBody && requestBody != null) {
                val buffer = Buffer()
                requestBody.writeTo(buffer)
                val charset = requestBody.contentType()?.charset(UTF8) ?: UTF8
                logger.log("")
                logger.log(buffer.readString(charset))
            }
            logger.log("--> END ${request.method()}")
        }

        val startNs = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logger.log("<-- HTTP FAILED: $e")
            throw e
        }
        // toMillis truncates, so 1,999,999 ns is logged as 1ms.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        logger.log("<-- ${response.code()} ${response.message()} ${response.request().url()} (${tookMs}ms)")
        if (logHeaders) {
            logHeaders(response.headers())
            val body = response.body()
            if (logBody && body != null) {
                val source = body.source()
                // Buffers the whole body, and clone() lets the log read it without draining what
                // the caller will read.
                source.request(Long.MAX_VALUE)
                val charset = body.contentType()?.charset(UTF8) ?: UTF8
                logger.log("")
                logger.log(source.buffer().clone().readString(charset))
            }
            logger.log("<-- END HTTP")
        }
        return response
    }

    private fun logHeaders(headers: Headers) {
        for (i in 0 until headers.size()) {
            logger.log("${headers.name(i)}: ${headers.value(i)}")
        }
    }

    companion object {
        private val UTF8: Charset = Charset.forName("UTF-8")
    }
}
