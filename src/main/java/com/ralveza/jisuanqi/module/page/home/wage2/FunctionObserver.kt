/*
 * Adapts a lambda to a LiveData Observer of any value.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
