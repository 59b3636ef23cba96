package com.jalbero.fangdai

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pellalor.calcu.module.page.list.ListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.NavigationBuilder
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.WeakHashMap

/**
 * Opens the mortgage pages the way the app does (their start() / NavigationBuilder into the
 * container activity) and finds views by their text.
 */
object MortgagePages {

    fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Opens the function list and taps the tile [text]; returns the page it opened. */
    fun <F : Fragment> fromTile(text: String, cls: Class<F>): F {
        val from = host()
        NavigationBuilder(from).navigate(ListFragment::class.java)
        val list = follow(from, ListFragment::class.java)
        click(byText(list.requireView().findViewById(com.pellalor.calcu.R.id.recyclerView), text).parent as View)
        return follow(list.requireActivity(), cls)
    }

    /** Follows the activity that [from] started last and returns the fragment it shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> follow(from: android.app.Activity, cls: Class<F>): F {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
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
        val value = parent.getChildAt(parent.indexOfChild(labelView) + 1)
        return views(value).filterIsInstance<TextView>().first().text.toString()
    }

    private val lastClicks = WeakHashMap<View, Long>()

    /** Clicks once the page's click debounce (500 ms of real time per view) has passed. */
    fun click(view: View) {
        lastClicks[view]?.let { Thread.sleep(maxOf(0L, it + 510 - System.currentTimeMillis())) }
        lastClicks[view] = System.currentTimeMillis()
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun dialogRoot(): View {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog().window!!.decorView
    }
}
