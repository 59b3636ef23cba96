/*
 * Opens the kinship page and presses its step buttons; each press returns the shown result, and
 * the input line spells out the chain. Covers reversing a result, clearing, deleting the last
 * step, and a chain too long to name, after which further steps are ignored.
 */
package com.jalbero.jsq.module.calc

import android.view.View
import com.jalbero.fangdai.MortgagePages
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalcFragmentTest {

    private lateinit var page: CalcFragment

    @Before
    fun open() {
        page = MortgagePages.fromTile("亲戚称呼", CalcFragment::class.java)
    }

    private fun press(vararg views: View): String {
        views.forEach { it.performClick() }
        return page.mViewBinding.tvResult.text.toString()
    }

    @Test
    fun stepsGiveTermsAndDeleteClearAndReverseWork() = with(page.mViewBinding) {
        assertEquals("奶奶", press(btnDad, btnMom))
        assertEquals("我的爸爸的妈妈", tvInput.text.toString())
        // Pressing the result button and then the query button gives the term from the other side.
        assertEquals("孙子", press(btnResult, btnQuery))
        assertEquals("", press(btnClear))
        assertEquals("舅舅", press(btnMom, btnBroB))
        // Delete drops the last step and brings back the one-step result.
        assertEquals("妈妈", press(btnDelete))
        assertEquals("我的妈妈", tvInput.text.toString())
    }

    @Test
    fun chainPastTheTableIsUnknownAndBlocksFurtherSteps() = with(page.mViewBinding) {
        assertEquals("未知称呼", press(btnDad, btnDad, btnDad, btnDad))
        press(btnMom)
        // The fifth step is not added once the chain has no name.
        assertEquals("我的爸爸的爸爸的爸爸的爸爸", tvInput.text.toString())
    }
}
