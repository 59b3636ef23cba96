package com.ralveza.jisuanqi

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.idle
import com.pellalor.calcu.module.page.list.openList
import com.ralveza.jisuanqi.module.page.activity.MainActivity
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the tax hub the way the app does (the function list's 个税计算 tile) and follows the pages
 * it starts.
 */
object TaxPages {

    /** The hub, started by the function list's tile. */
    fun hub(): MainActivity {
        val list = openList()
        // The tile's text sits inside its row, and the row takes the click.
        MortgagePages.click(byText(list.requireView().findViewById(com.pellalor.calcu.R.id.recyclerView), "个税计算").parent as View)
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        // Checks that the tile started the tax hub's MainActivity and not another activity.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    fun home(hub: MainActivity): HomeFragment =
        hub.supportFragmentManager.findFragmentByTag("0") as HomeFragment

    /** Clicks tile [position] of the hub and returns the page it opens. */
    fun tile(position: Int): Fragment {
        val hub = hub()
        val list = home(hub).mViewBinding.recyclerView
        // A view holder exists only for rows on screen, so the list scrolls first and idleFor lets
        // it lay them out.
        list.scrollToPosition(position)
        idleFor(100)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return follow(hub, Fragment::class.java)
    }

    /** Opens tile [tile], enters [amount], presses 计算 and returns the result page. */
    fun <R : Fragment> calc(tile: Int, amount: String): R {
        val page = tile(tile)
        type(page, amount)
        click(page, "计算")
        return next(page)
    }

    /** The page that [from]'s activity started last. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> next(from: Fragment): F = follow(from.requireActivity(), Fragment::class.java) as F

    fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Types into the page's amount field (the first edit text). */
    fun type(page: Fragment, text: String) {
        val edit = MortgagePages.views(page.requireView()).first { it is android.widget.EditText } as TextView
        // Sets the text directly rather than pressing keys.
        edit.text = text
        idle()
    }

    /** Clicks the shown view with [text] (or the row it sits in). */
    fun click(root: View, text: String) {
        // isShown skips hidden views with the same text. first throws if no shown view matches.
        var view = MortgagePages.views(root).first { it is TextView && it.text.toString() == text && it.isShown }
        // Climbs to the nearest clickable ancestor. If there is none, the topmost view reached is
        // clicked.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        MortgagePages.click(view)
    }

    fun click(page: Fragment, text: String) = click(page.requireView(), text)
}
