/*
 * Runs the app from its launcher screen against a local server that serves the shipped data file,
 * then prints what is on screen and saves a screenshot. start wraps startApp with the server, so
 * the server is stopped and its URL property cleared even when a step throws. startApp agrees to
 * the privacy dialog if one shows, builds MainActivity from the intent the splash started, and
 * lets queued main-looper work run. It then prints texts depth first and draws the window into a
 * PNG; the NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.pellalor.calcu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalbero.fangdai.MortgagePages.nextStarted
import com.pellalor.calcu.module.page.activity.MainActivity
import com.pellalor.calcu.module.page.activity.SplashActivity
import com.pellalor.calcu.module.page.list.close
import com.pellalor.calcu.module.page.list.startServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README): the app from its launcher under Robolectric, against the stand-in
 * server with the shipped data file. Agrees to the privacy dialog, reaches MainActivity, prints the
 * texts on screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {

    @Test
    fun start() {
        val server = startServer()
        try {
            startApp()
        } finally {
            server.close()
        }
    }

    private fun startApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // getLatestDialog is null when the splash showed no dialog, and then the agree step is
        // skipped.
        ShadowDialog.getLatestDialog()?.let { dialog ->
            println("== privacy dialog")
            printTexts(dialog.window!!.decorView)
            dialog.findViewById<View>(R.id.btnSubmit).performClick()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, nextStarted(splash)).setup().get()
        // Runs work posted to the main looper during setup, so the screen is settled before texts
        // are read and the window is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        val root = main.window.decorView
        println("== " + main.javaClass.simpleName)
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start.png")
        // PNG is lossless, so the quality of 100 has no effect; the path is relative to the
        // working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }

    private fun printTexts(view: View) {
        // A view that is not shown hides its whole subtree, so returning here also skips every
        // descendant.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
