/*
 * Starts block on the IO dispatcher as soon as the object is constructed. Back in the scope's
 * context it then runs the success or error callback, followed by finallyInternal and finally if
 * they are set. The callbacks are fields read only after block returns or throws, so they can be
 * chained onto the object right after creation.
 */
package com.welsalia.base.arch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 一次异步任务：block 在 IO 线程执行，回调在作用域的线程（主线程）执行
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var finally: (suspend CoroutineScope.() -> Unit)? = null
    private var finallyInternal: (() -> Unit)? = null

    val job: Job = scope.launch {
        try {
            val result = withContext(Dispatchers.IO) { block() }
            success?.invoke(this, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(e)
        } finally {
            finallyInternal?.invoke()
            finally?.invoke(this)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = block
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        error = block
        return this
    }

    fun onFinally(block: suspend CoroutineScope.() -> Unit): Coroutine<T> {
        finally = block
        return this
    }

    internal fun onFinallyInternal(block: () -> Unit): Coroutine<T> {
        finallyInternal = block
        return this
    }
}
