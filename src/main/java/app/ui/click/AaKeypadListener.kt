package app.ui.click

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import com.peltazo.moudel_aa.module.calc.aa.AAFragment

/**
 * Routes keypad presses on the fragment's screen to the focused one of its two number fields.
 */
class AaKeypadListener(private val fragment: AAFragment) : View.OnClickListener {

    private fun viewBinding(): FragmentAaBinding = fragment.mViewBinding

    override fun onClick(it: View) {
        //点击按钮
        when (it.id) {
            R.id.clearButton -> {
                viewBinding().inputText1.setText("")
                viewBinding().inputText2.setText("")
                viewBinding().inputText.setText("")
            }
            R.id.backspaceButton -> onButtonBackspaceClicked()
            R.id.zeroButton, R.id.oneButton, R.id.twoButton,
            R.id.threeButton, R.id.fourButton, R.id.fiveButton,
            R.id.sixButton, R.id.sevenButton, R.id.eightButton,
            R.id.nineButton -> {
                // Digits go to inputText1 only while it has focus; otherwise they go to
                // inputText2.
                if (viewBinding().inputText1.isFocused) {
                    onButtonNumberClicked(it, (it as Button).text as String, viewBinding().inputText1)
                } else {
                    onButtonNumberClicked(it, (it as Button).text as String, viewBinding().inputText2)
                }
            }

            // The decimal separator always goes to inputText1, whichever field has focus.
            R.id.pointButton -> onButtonNumberClicked(it, decimalSeparator, viewBinding().inputText1)
        }
    }

    /**
     * 数字点击
     */
    private fun onButtonNumberClicked(view: View, buttonContent: String, inputText: EditText) {
        fragment.updateDisplay(view, buttonContent, inputText)
    }

    /**
     * 退格键
     */
    private fun onButtonBackspaceClicked() {
        // Backspace acts on inputText1 only while it is focused; otherwise it acts on inputText2.
        val editText = if (viewBinding().inputText1.isFocused) viewBinding().inputText1 else viewBinding().inputText2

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

        if (editText == viewBinding().inputText1) {
            viewBinding().inputText1.setText(result)
        } else {
            viewBinding().inputText2.setText(result)
        }

        // Put the new cursor position
        val newCursorPositionOffset =
            initialCursorOffset - 1 + groupingSeparatorToAdd - removedSeparatorCount
        // Keeps the selection from going negative when several separators were removed near the
        // start.
        val correctPosition = if (newCursorPositionOffset > 0) newCursorPositionOffset else 0
        editText.setSelection(correctPosition)
    }


    private val groupingSeparator get() = fragment.groupingSeparator
    private val decimalSeparator get() = fragment.decimalSeparator
}
