/*
 * Keeps the remuneration page's UI state as LiveData: keypad and input text, button enablement,
 * title and a cached flag, plus a fixed list of selectable entries.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import app.bean.SelectBean
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RemunerationVm(app: Application) : MYBaseViewModel(app) {

    override fun onParseBundle(bundle: Bundle?) {
        super.onParseBundle(bundle)
        // With a bundle but no "name" key the default title is used; with a null bundle the title
        // becomes null.
        titleLiveData.value = bundle?.getString("name", "偶然所得")
    }

    //输入框内容
    val inputLiveData = MutableLiveData<String>()

    //键盘数字内容
    val resultLiveData = MutableLiveData<String>()

    //计算按钮是否可以点击
    val enabledLiveData = MutableLiveData<Boolean>(false)

    //标题
    val titleLiveData = MutableLiveData<String>("偶然所得")

    //按钮缓存状态
    val flagLiveData = MutableLiveData<Boolean>(false)

    /**
     * Twelve entries numbered 1 to 12, none selected at the start.
     */
    val articleList = mutableListOf<SelectBean>().apply {
        for (i in 1 until 13) {
            add(SelectBean(ObservableBoolean(false), i))
        }
    }
}
