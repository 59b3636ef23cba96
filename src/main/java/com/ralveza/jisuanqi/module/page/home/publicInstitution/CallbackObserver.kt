/*
 * Adapts a lambda into a LiveData Observer by passing each changed value straight to it.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import androidx.lifecycle.Observer

class CallbackObserver(val callback: (value: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        callback(it)
    }
}
