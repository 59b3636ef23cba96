/*
 * Opens the main activity and takes the calculator fragment it adds under tag "0". Tests press
 * keypad views through the binding and read the input and result text views after each batch.
 * Covers precedence, recalling a history row into the input, switching to the science keypad,
 * digit grouping, the sign toggle, division by zero and percent.
 */
package com.dalviren.opencalculator

import android.os.Looper
import android.view.View
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import com.pellalor.calcu.module.page.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    private lateinit var binding: CalculatorMainBinding

    @Before
    fun openCalculatorTab() {
        // The main screen opens on its calculator tab
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets pending fragment transactions run, so the fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.findFragmentByTag("0") as CalculatorFragment
        binding = fragment.mViewBinding
    }

    private fun press(vararg keys: View) {
        keys.forEach { it.performClick() }
        // One idle after the whole batch lets any update posted by a key show before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val input get() = binding.input.text.toString()
    private val result get() = binding.resultDisplay.text.toString()

    @Test
    fun keysGiveResultAndHistoryEntryIsRecalled() {
        with(binding.incuLayout) {
            press(oneButton, twoButton, addButton, threeButton, multiplyButton, fourButton, equalsButton)
            assertEquals("12+3×4", input)
            assertEquals("24", result)

            // RecyclerView binds rows only during layout, so it must be measured and laid out
            // before a holder exists at position 0.
            binding.historyRecylcleView.measure(0, 0)
            binding.historyRecylcleView.layout(0, 0, 1000, 1000)
            press(binding.historyRecylcleView.findViewHolderForAdapterPosition(0)!!.itemView)
            // The recalled entry puts its result 24 into the input, so "+1=" gives 24+1 = 25.
            press(addButton, oneButton, equalsButton)
            assertEquals("24+1", input)
            assertEquals("25", result)
        }
    }

    @Test
    fun scienceKeypadShowsOnToggle() {
        press(binding.showImages)
        assertEquals(View.GONE, (binding.incuLayout.root.parent as View).visibility)
        assertEquals(View.VISIBLE, (binding.incuScienceLayout.root.parent as View).visibility)
        with(binding.incuScienceLayout) {
            press(twoButton, sineButton, threeButton, zeroButton, rightParenthesisButton, squareButton, equalsButton)
            // Power binds before the implied multiplication: 2×(sin 30°)² = 2×0.25 = 0.5.
            assertEquals("2sin(30)^2", input)
            assertEquals("0.5", result)
        }
    }

    @Test
    fun keypadRules() {
        with(binding.incuLayout) {
            press(oneButton, twoButton, threeButton, fourButton)
            assertEquals("1,234", input)
            press(changeButton)
            // The second change press below is followed by clear, so only the first toggle's "(-"
            // prefix is checked.
            assertEquals("(-1,234", input)
            press(changeButton, clearButton, fiveButton, divideButton, zeroButton, equalsButton)
            assertEquals("不能除以0", result)
            press(clearButton, fiveButton, zeroButton, percentButton, multiplyButton, pointButton, fourButton, equalsButton)
            // A point pressed first shows as "0.", and 50% is 0.5, so 0.5×0.4 = 0.2.
            assertEquals("50%×0.4", input)
            assertEquals("0.2", result)
        }
    }
}
