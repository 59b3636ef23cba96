package com.jalbero.fangdai

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pellalor.calcu.module.page.list.openList
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.WeakHashMap

/**
 * Opens pages the way the app does (their start() / NavigationBuilder into the container
 * activity), finds views by their text and waits for the main looper; shared by all page tests.
 */
object MortgagePages {

    /**
     * A plain activity to navigate from; follow then reads the intent it started.
     */
    fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Opens the page [cls] the way the app does: NavigationBuilder from an activity into the container. */
    fun <F : Fragment> navigateTo(cls: Class<F>): F = host().let { NavigationBuilder(it).navigate(cls); follow(it, cls) }

    /** Opens the function list and taps the tile [text]; returns the page it opened. */
    fun <F : Fragment> fromTile(text: String, cls: Class<F>): F {
        val list = openList()
        // The click goes to the label's parent, the tile cell, not the text itself.
        click(byText(list.requireView().findViewById(com.pellalor.calcu.R.id.recyclerView), text).parent as View)
        return follow(list.requireActivity(), cls)
    }

    /** Follows the activity that [from] started last and returns the fragment it shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> follow(from: android.app.Activity, cls: Class<F>): F {
        // Takes the intent off the queue: a second follow on the same activity gets the next one,
        // or fails on null.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // The container shows the page as its content fragment.
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun byText(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** The value shown right of the row whose label is [label]. */
    fun row(root: View, label: String): String {
        val labelView = byText(root, label)
        val parent = labelView.parent as ViewGroup
        // The value is the label's next sibling; its first text view, however nested, is read.
        val value = parent.getChildAt(parent.indexOfChild(labelView) + 1)
        return views(value).filterIsInstance<TextView>().first().text.toString()
    }

    /**
     * Weak keys let views of finished pages be dropped.
     */
    private val lastClicks = WeakHashMap<View, Long>()

    /** Clicks once the page's click debounce (500 ms of real time per view) has passed. */
    fun click(view: View) {
        // Sleeps out the rest of 510 ms since this view's last click, 10 ms past the debounce; a
        // first click doesn't wait.
        lastClicks[view]?.let { Thread.sleep(maxOf(0L, it + 510 - System.currentTimeMillis())) }
        lastClicks[view] = System.currentTimeMillis()
        view.performClick()
        idle()
    }

    fun dialogRoot(): View {
        idle()
        // Idling first lets a dialog posted by the click exist before the latest one is taken.
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done], letting background work (and the stand-in server) answer meanwhile. */
    fun waitUntil(done: () -> Boolean) {
        // Up to 200 × 20 ms, about 4 s of real time, before failing.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("condition not reached")
    }

    /** The activity [activity] starts once the app's init (ad config fetch on a background thread) is done. */
    fun nextStarted(activity: android.app.Activity): Intent {
        // Up to 400 × 25 ms, about 10 s, for the background init to finish.
        repeat(400) {
            idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(25)
        }
        fail("no activity started")
        // fail always throws; this throw only lets the function end without returning an Intent.
        throw AssertionError()
    }

    /** The texts of the shown text views under [view]. */
    fun texts(view: View): List<String> = views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun findText(view: View, text: String): TextView? = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
}
