/*
 * Keeps the photo path read from the page arguments and the tip state the layout shows: the
 * current step and whether the tip is open until its close handler runs.
 */
package com.pellalor.calcu.module.page.area

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pellalor.calcu.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    // 拍摄的照片路径
    val mFilePath: String = bundle.getString("file_path", "")

    // 步骤：1 绘制闭合多边形，2 点击一条边输入实际边长
    val oTipsStep = MutableLiveData(1)

    val oTipsShow = MutableLiveData(true)

    fun onClickCloseTips(view: View) {
        oTipsShow.value = false
    }
}
