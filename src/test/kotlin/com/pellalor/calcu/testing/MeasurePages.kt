package com.pellalor.calcu.testing

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.host
import com.pellalor.calcu.module.page.list.ListFragment
import com.welsalia.base.util.NavigationBuilder

/** Opening the measuring pages the way the app does. */
object MeasurePages {

    /** Opens the function list and taps the card [text] above its tiles; returns the page it opened. */
    fun <F : Fragment> fromCard(text: String, cls: Class<F>): F {
        val from = host()
        NavigationBuilder(from).navigate(ListFragment::class.java)
        val list = follow(from, ListFragment::class.java)
        click((byText(list.requireView(), text).parent as ViewGroup).getChildAt(0))
        return follow(list.requireActivity(), cls)
    }
}
