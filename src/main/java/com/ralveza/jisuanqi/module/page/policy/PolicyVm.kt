/*
 * Loads a list of policy entries from an assets JSON file with Gson and hands it to a callback.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.app.Application
import app.bean.DataBean
import app.bean.PolicyBean
import com.google.gson.Gson
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class PolicyVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 读取 assets 里名为 fileName 的政策列表（PolicyBean 的 JSON），成功交给 call，读不到或解析失败时调用 file
     */
    fun getAssetsList(fileName: String, call: (List<DataBean>) -> Unit, file: () -> Unit) {
        val list = try {
            val json = mContext.assets.open(fileName).bufferedReader().use { it.readText() }
            // JSON that parses to null, or that has no data, gives an empty list, and that list
            // goes to call, not to file.
            Gson().fromJson(json, PolicyBean::class.java)?.data ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            // The return after file() means call never runs on failure. call itself runs outside
            // the try, so an exception it throws is not routed to file.
            file()
            return
        }
        call(list)
    }
}
