/*
 * Covers the splash screen's privacy flow: the dialog on first launch, the dialog surviving
 * recreation, skipping it once agreed, and declining it. Agreement lives in the package-named
 * shared preferences under sp_is_agreement. Each Robolectric test starts with a fresh application,
 * so the dialog shows unless a test stores true first. nextStarted reads the intent the splash
 * launched, and that intent is fed to a built MainActivity where the tab layout is checked.
 */
package com.pellalor.calcu.module.page.activity

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.jalbero.fangdai.MortgagePages.nextStarted
import com.pellalor.calcu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * A getter, so each read goes to the current test's application rather than one captured when
     * the class was built.
     */
    private val prefs
        get() = RuntimeEnvironment.getApplication()
            .let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    @Test
    fun firstLaunchShowsPrivacyDialogAndAgreeOpensMainWithThreeTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.tvMessage).text.contains("《隐私政策》"))

        dialog.findViewById<View>(R.id.btnSubmit).performClick()

        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        val intent = nextStarted(splash)
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val tabs = main.mViewBinding.tabhost.tabWidget
        assertEquals(3, tabs.tabCount)
        assertEquals("功能", tabs.getChildTabViewAt(1).findViewById<TextView>(R.id.tvTabText).text)
        assertEquals(0, main.mViewBinding.tabhost.currentTab)
    }

    @Test
    fun turningTheScreenLeavesOneWorkingPrivacyDialog() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // recreate destroys and rebuilds the activity as a configuration change would; idling then
        // runs what the rebuilt activity queued on the main looper.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails on zero and on two showing dialogs, so it catches both a lost dialog and
        // a duplicate left by the old instance; the surviving one must still lead to MainActivity.
        val dialog = ShadowDialog.getShownDialogs().filter { it.isShowing }.single()
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(controller.get()).component!!.className)
    }

    @Test
    fun laterLaunchSkipsDialogAndOpensMain() {
        prefs.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val intent = nextStarted(splash)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun disagreeClosesTheAppWithoutStoringAgreement() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDisagree).performClick()
        // Runs anything the tap queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(splash.isFinishing)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))
        // No activity was started, so declining leaves the app instead of going on to
        // MainActivity.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
