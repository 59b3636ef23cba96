/*
 * Reads the app's version name once, when the view model is constructed, from the package manager.
 */
package com.pellalor.calcu.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    val mVersionName =
        app.packageManager.getPackageInfo(
            app.packageName,
            0
        ).versionName
}
