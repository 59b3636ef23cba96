package com.pellalor.calcu.module.page.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jalbero.fangdai.MortgagePages.waitUntil
import com.pellalor.calcu.module.page.activity.MainActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppConfig
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The mine, VIP and login tests: the app after the privacy agreement, talking to the stand-in
 * server that serves the project's data file.
 */
object MineTestSupport {

    fun startServer(): LocalServer {
        // The same local server the list tests use.
        val server = com.pellalor.calcu.module.page.list.startServer()
        // The app-wide user LiveData outlives one test's application.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        return server
    }

    /** MainActivity on a later launch (agreement stored), once the app's init has registered its plugins. */
    fun openMain(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the flag is stored before afterInit reads it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        // stored after the application started: its init begins on the next afterInit, as the splash does
        (app as AhzyApplication).afterInit { }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Plugins are registered asynchronously. The Alipay plugin being set marks init as done.
        waitUntil { AppConfig.aliPayPlugin != null }
        return main
    }

    /** The activity [from] started last, created and shown. */
    fun <A : Activity> openStarted(from: Activity, cls: Class<A>): A {
        // Fails with a message rather than a null dereference when nothing was started.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }
}
