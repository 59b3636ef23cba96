/*
 * Process-wide mutable HTTP settings: base address, three timeouts, fixed headers and suppliers
 * that each yield a header pair or null. Reading context before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package app.config

import android.app.Application
import com.google.gson.Gson
import timeout.TimeoutSetting

object HttpConfig {
    lateinit var context: Application

    val gson = Gson()

    /**
     * 基础地址
     */
    var baseUrl = ""

    /**
     * 连接超时时间
     */
    var connectTime = TimeoutSetting(0)

    /**
     * 写入超时
     */
    var writeTime = TimeoutSetting(0)

    /**
     * 读取超时
     */
    var readTime = TimeoutSetting(0)

    /**
     * 公共消息头
     */
    var headers = HashMap<String, String>()

    /**
     * 动态公共消息头
     */
    val dynamicHeader = ArrayList<() -> Pair<String, String>?>()
}
