/*
 * Supplies a DiffUtil callback that matches items by identity and compares their contents with
 * equals.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint

object ListHelper {

    /**
     * 同一对象视为同一项，equals 相等视为内容相同
     */
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> {
        return object : ItemCallbackWithData<T>() {
            override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                // A reloaded list of new but equal objects therefore diffs as removals plus
                // insertions, not as unchanged rows.
                return oldItem === newItem
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
                return oldItem == newItem
            }
        }
    }
}
