package com.peltazo.moudel_aa

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalviren.opencalculator.R as CalcR
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.idle
import org.robolectric.shadows.ShadowDialog

/**
 * Presses the converter pages' keypad keys and picks units in their pickers (the pages are opened
 * from their list tiles with MortgagePages.fromTile).
 */
object ConvertPages {

    /** Presses the keypad keys for [typed] (digits, "00", "."), each landing in the focused field. */
    fun type(page: Fragment, field: EditText, typed: String) {
        field.requestFocus()
        // "00" is tried before "." (any char), so "1005" becomes the keys 1, 00, 5. A literal "."
        // maps to the point key.
        Regex("00|.").findAll(typed).forEach { key ->
            val id = when (key.value) {
                "." -> CalcR.id.pointButton
                "00" -> CalcR.id.zeroTwoButton
                else -> listOf(CalcR.id.zeroButton, CalcR.id.oneButton, CalcR.id.twoButton, CalcR.id.threeButton,
                    CalcR.id.fourButton, CalcR.id.fiveButton, CalcR.id.sixButton, CalcR.id.sevenButton,
                    CalcR.id.eightButton, CalcR.id.nineButton)[key.value.toInt()]
            }
            // The field's text before the press. A change from it shows the key was written.
            val before = field.text.toString()
            page.requireView().findViewById<View>(id).performClick()
            // The page writes the key into the field in a task it posts to the main thread.
            repeat(200) {
                idle()
                // Moves to the next key as soon as the field changes. A key that changes nothing
                // waits out all 200 tries, about 1 s, and the test carries on without failing.
                if (field.text.toString() != before) return@forEach
                Thread.sleep(5)
            }
        }
    }

    /** Clears both fields with the keypad's clear key. */
    fun clear(page: Fragment) {
        page.requireView().findViewById<View>(CalcR.id.clearButton).performClick()
        idle()
    }

    /** Opens the picker of [unitText] (the unit's name(symbol) text) and taps the unit [name]. */
    fun pick(page: Fragment, unitText: TextView, name: String) {
        unitText.performClick()
        idle()
        // The decor view is laid out at 1080×4000 so the picker's list creates a row for every
        // unit that byText can find.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        dialog.layout(0, 0, 1080, 4000)
        (byText(dialog, name).parent as View).performClick()
        idle()
    }
}
