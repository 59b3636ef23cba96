package com.welsalia.common.module.mine

import android.app.Application
import android.content.pm.PackageInfo
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyAppInfo
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The mine page's state: the app's info from the maker's server and whether it names a newer
 * version than the installed one.
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Stays false until a reply arrives; a failed request keeps the previous value.
     */
    val oIsNeedUpdate = MutableLiveData(false)

    init {
        // Fetched once at creation so oIsNeedUpdate is filled before any tap; the result itself is
        // dropped.
        loadAppInfo { }
    }

    /**
     * Asks the server for the app's info; [onResult] gets null when it could not be reached.
     */
    fun loadAppInfo(onResult: (AhzyAppInfo?) -> Unit) {
        launch {
            val info = try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).appInfo()
            } catch (e: Exception) {
                null
            }
            if (info != null) {
                // Example: server 12 against installed 11 means an update; equal codes mean none.
                oIsNeedUpdate.value = info.versionCode > installedVersionCode()
            }
            onResult(info)
        }
    }

    @Suppress("DEPRECATION")
    private fun installedVersionCode(): Long {
        val info: PackageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        // longVersionCode exists from API 28; older devices only have the int versionCode.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }
}
