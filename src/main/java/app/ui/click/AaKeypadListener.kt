package app.ui.click

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import java.text.DecimalFormatSymbols
import com.peltazo.moudel_aa.R as AaR

/**
 * Routes keypad presses on the fragment's screen to the focused one of its two number fields.
 * type: 1 AA收款 (clear also empties the per-person result), 2 面积, 3 长度, 4 速度, 5 重量, 6 温度,
 * 7 时间, 8 体积.
 */
class AaKeypadListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {

    private fun inputText1(): EditText = fragment.requireView().findViewById(AaR.id.input_text1)
    private fun inputText2(): EditText = fragment.requireView().findViewById(AaR.id.input_text2)

    override fun onClick(it: View) {
        //点击按钮
        when (it.id) {
            R.id.clearButton -> {
                inputText1().setText("")
                inputText2().setText("")
                if (type == 1) (fragment as AAFragment).mViewBinding.inputText.setText("")
            }
            R.id.backspaceButton -> onButtonBackspaceClicked()
            R.id.zeroButton, R.id.oneButton, R.id.twoButton,
            R.id.threeButton, R.id.fourButton, R.id.fiveButton,
            R.id.sixButton, R.id.sevenButton, R.id.eightButton,
            R.id.nineButton, R.id.zeroTwoButton -> {
                // Digits go to inputText1 only while it has focus; otherwise they go to
                // inputText2.
                if (inputText1().isFocused) {
                    onButtonNumberClicked(it, (it as Button).text as String, inputText1())
                } else {
                    onButtonNumberClicked(it, (it as Button).text as String, inputText2())
                }
            }

            // On the AA page the decimal separator always goes to inputText1 (the amount), whichever
            // field has focus; a converter takes it in its focused field.
            R.id.pointButton -> onButtonNumberClicked(it, decimalSeparator,
                if (type == 1 || inputText1().isFocused) inputText1() else inputText2())
        }
    }

    /**
     * 数字点击
     */
    private fun onButtonNumberClicked(view: View, buttonContent: String, inputText: EditText) {
        when (type) {
            1 -> (fragment as AAFragment).updateDisplay(view, buttonContent, inputText)
            2 -> (fragment as AreaFragment).updateDisplay(view, buttonContent, inputText)
            3 -> (fragment as LengthFragment).updateDisplay(view, buttonContent, inputText)
            4 -> (fragment as SpeedFragment).updateDisplay(view, buttonContent, inputText)
            5 -> (fragment as StrongFragment).updateDisplay(view, buttonContent, inputText)
            6 -> (fragment as TemperatureFragment).updateDisplay(view, buttonContent, inputText)
            7 -> (fragment as TimeFragment).updateDisplay(view, buttonContent, inputText)
            8 -> (fragment as VolumeFragment).updateDisplay(view, buttonContent, inputText)
        }
    }

    /**
     * 退格键
     */
    private fun onButtonBackspaceClicked() {
        // Backspace acts on inputText1 only while it is focused; otherwise it acts on inputText2.
        val editText = if (inputText1().isFocused) inputText1() else inputText2()

        // Save the initial cursor location
        val initialCursorOffset = editText.selectionStart

        // Nothing to delete at the start of the field or in an empty field
        if (initialCursorOffset == 0 || editText.text.isEmpty()) return

        // Get the text before the cursor without grouping separators
        val expression = editText.text.substring(0, initialCursorOffset)
            .replace(groupingSeparator, "")

        // Number of grouping separators that stood before the cursor, used to pull the cursor back
        // after they are stripped.
        val removedSeparatorCount = editText.text.substring(0, initialCursorOffset)
            .length - expression.length

        // Remove the last character
        val backspacedString = "" + expression.subSequence(0, expression.length - 1) +
                editText.text.subSequence(initialCursorOffset, editText.length())

        // in case it removes a "."
        var removedDecimalSeparatorCount = 0
        // Deleting the decimal separator turns the digits after it into integer digits, and
        // reformatting will group them.
        if (editText.text[initialCursorOffset - 1] == decimalSeparator.toCharArray().first()) {
            // Count the digits after the cursor
            var index = initialCursorOffset
            while (index < editText.text.length && editText.text[index].isDigit()) {
                index++
                removedDecimalSeparatorCount++
            }

            // Seven digits after the point give 7 / 3 = 2 extra separators; three or fewer give
            // none.
            if (removedDecimalSeparatorCount > 3) {
                removedDecimalSeparatorCount /= 3
            } else {
                removedDecimalSeparatorCount = 0
            }
        }

        // Reformat the number with grouping separators
        val result =
            NumberFormatter.efficientInsertThousandsSeparator(
                backspacedString,
                decimalSeparator,
                groupingSeparator
            )

        // Compute the eventual new groupingSeparator added by the new format
        var groupingSeparatorToAdd = result.length - backspacedString.length - removedDecimalSeparatorCount
        // Clamped so that shrinkage from reformatting never moves the cursor further left than
        // this calculation allows.
        if (groupingSeparatorToAdd < 0) groupingSeparatorToAdd = 0

        if (editText == inputText1()) {
            inputText1().setText(result)
        } else {
            inputText2().setText(result)
        }

        // Put the new cursor position
        val newCursorPositionOffset =
            initialCursorOffset - 1 + groupingSeparatorToAdd - removedSeparatorCount
        // Keeps the selection from going negative when several separators were removed near the
        // start.
        val correctPosition = if (newCursorPositionOffset > 0) newCursorPositionOffset else 0
        editText.setSelection(correctPosition)
    }


    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
}
