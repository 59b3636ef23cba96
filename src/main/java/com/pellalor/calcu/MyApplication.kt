/*
 * Sets up the application: points UrlConstants at an HTTPS endpoint, assigns ad slot and switch
 * keys on several feature objects, and loads the Koin modules during onInit. initAdOption
 * registers the store advertising and Alipay plugins in AppConfig only once a stored
 * privacy-agreement flag is true. It then hands the base class a block that fetches the ad config
 * before invoking the caller's callback.
 */
package com.pellalor.calcu

import android.app.Application
import android.content.Context
import adconfig.AdConfigRequest
import app.calc.CalcModule
import app.device.UrlConstants
import app.di.viewmodel.ViewModelModule
import com.welsalia.common.AhzyApp
import com.welsalia.common.AppConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.pellalor.calcu.di.AppModule
import datasource.DataModule
import number.NumAdKeys
import org.koin.core.context.loadKoinModules
import repository.RepositoryModule
import room.RoomAdKeys
import settings.SettingsModule
import storage.StorageModule
import tax.AdPlacementKeys
import tools.ToolModule
import unit.convert.AdSlotIds
import unit.convert.ConvertAdKeys

class MyApplication : AhzyApp() {

    override fun isDebug(): Boolean {
        return super.isDebug()
    }

    override fun onSetup() {
    }

    override fun onInit() {
        // The URL parts are assigned before super.onInit(), so any base setup that reads
        // UrlConstants sees these values.
        UrlConstants.scheme = "https"
        UrlConstants.host = "app-api.appvendor.example"
        // The string parses to the Int 443.
        UrlConstants.port = "443".toInt()
        super.onInit()

        AdSlotIds.interAaSlot = "aa_inter"
        AdSlotIds.strongInterSlot = "strong_inter"
        ConvertAdKeys.interSwitch = "tizhi_inter"
        ConvertAdKeys.nativeSwitch = "tizhi_native"
        NumAdKeys.interSwitch = "num_inter"

        RoomAdKeys.nativeId = "YOUR_NATIVE_AD_ID"
        RoomAdKeys.interSwitch = "room_inter"
        RoomAdKeys.nativeSwitch = "room_native"

        AdPlacementKeys.nativeId = "YOUR_NATIVE_AD_ID"
        AdPlacementKeys.interSwitch = "geshui_inter"
        AdPlacementKeys.nativeSwitch = "geshui_native"

        // The modules load after super.onInit() and after the ad keys are assigned.
        loadKoinModules(
            listOf(
                AppModule.viewModule,
                AppModule.netModule,
                DataModule,
                RepositoryModule,
                ToolModule,
                CalcModule.calcModule,
                StorageModule,
                SettingsModule,
                ViewModelModule
            )
        )
    }

    override fun onConfigure() {
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun getVersionCode(): Int {
        // Reads the version code of this app's own installed package, with no extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        // Looks up the Application from Koin, so a Koin context that can supply it must already
        // exist.
        val context = org.koin.java.KoinJavaComponent.get<Application>(Application::class.java)

        // The store advertising plugin may only be registered once the privacy policy was accepted
        val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The flag comes from preferences named after the package and defaults to false, so if it
        // was never written, this throws and no plugin is registered.
        if (!sp.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }

        AppConfig.storeAdvertisingPlugin = storeAdvertisingPlugin

        // Throws ClassCastException if the Application does not implement IAhzyParamsProvider.
        val app = context as IAhzyParamsProvider
        app.isDebug()

        AppConfig.storeAdvertisingPlugin?.setup(context, "https://app-api.appvendor.example")
        AppConfig.storeAdvertisingPlugin?.setTimeout(5_000)

        val aliPayPlugin = alipay.AliPayPlugin()
        AppConfig.aliPayPlugin = aliPayPlugin

        // The base class receives a suspend block, so the caller's callback runs only after
        // fetchAdConfig returns.
        super.initAdOption {
            AppConfig.fetchAdConfig(AdConfigRequest(), false, false)

            adOptionLoadedCallback.invoke()
        }
    }

}
