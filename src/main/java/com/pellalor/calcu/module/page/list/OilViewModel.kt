package com.pellalor.calcu.module.page.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.google.gson.Gson
import com.pellalor.calcu.data.OilListBean
import com.pellalor.calcu.data.ResultBean
import com.pellalor.calcu.data.ResultDataBean
import com.pellalor.calcu.data.ShowapiBean
import com.pellalor.calcu.module.base.MYBaseViewModel
import com.pellalor.calcu.module.utils.DateX
import logging.TraceLogger

class OilViewModel(app: Application) : MYBaseViewModel(app) {

    var mCityName = MutableLiveData<String>()
    var mData = MutableLiveData<ResultBean>()
    var mOilData = MutableLiveData<OilListBean>()
    var mFormattedTime = MutableLiveData<String>()

    /**
     * province is a province name sent as the prov query value. It is logged before the request is
     * made.
     */
    fun getHomeData(province: String) {
        TraceLogger.logger.tag("城市")
        TraceLogger.logger.log(province)
        // The page's province label reads mData.data.prov, so the chosen province goes there.
        mData.postValue(ResultBean(data = ResultDataBean(prov = province)))
        execute {
            // The system property "app.server.url" points the request at a stand-in server.
            val url = "${System.getProperty("app.server.url") ?: "https://route.showapi.com"}/138-46?appKey=YOUR_SHOWAPI_APP_KEY&prov=$province"
            SimpleHttpUtil.get<ShowapiBean>(url).onSuccess {
                // Only the first list entry is published. A null body or a null list leaves
                // mOilData unchanged.
                it.showapi_res_body?.list?.let {
                    it.firstOrNull()?.let { first -> mOilData.postValue(first) }
                }
                // The timestamp is the device time at which the response arrived. It is posted
                // even when no list came back.
                mFormattedTime.postValue(DateX.getTime(System.currentTimeMillis(), DateX.ymdPer))
                TraceLogger.logger.tag("数据")
                TraceLogger.logger.log(Gson().toJson(it))
                TraceLogger.logger.log(it.toString())
            }.onFailure {
                TraceLogger.logger.log(it.message)
            }
        }
    }
}
