package com.pellalor.calcu.module.page.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pellalor.calcu.module.page.activity.MainActivity
import com.welsalia.common.AppConfig
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import localserver.LocalServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/**
 * The mine, VIP and login tests: the app after the privacy agreement, talking to the stand-in
 * server that serves the project's data file.
 */
object MineTestSupport {

    fun startServer(): LocalServer {
        val server = LocalServer.start(Paths.get("stubs/localserver/data.json"), 0)
        System.setProperty("app.server.url", server.baseUrl())
        // The app-wide user LiveData outlives one test's application.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        return server
    }

    fun stopServer(server: LocalServer) {
        server.stop()
        System.clearProperty("app.server.url")
    }

    /** MainActivity on a later launch (agreement stored), once the app's init has registered its plugins. */
    fun openMain(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { AppConfig.aliPayPlugin != null }
        return main
    }

    /** The activity [from] started last, created and shown. */
    fun <A : Activity> openStarted(from: Activity, cls: Class<A>): A {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper until [done], letting the stand-in server answer meanwhile. */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("condition not reached")
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun findText(view: View, text: String): TextView? = when (view) {
        is TextView -> if (view.text.toString() == text) view else null
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
