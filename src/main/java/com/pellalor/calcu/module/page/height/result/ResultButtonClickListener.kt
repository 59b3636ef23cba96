/*
 * Sends a click either to the height result page or to a calculator keypad, depending on the
 * action code given at construction. ACTION_LESS forwards the click to
 * HeightResultFragment.onRightButtonClick. Any other code treats the fragment as a BinaryFragment
 * and acts on the clicked view's id. Clear empties both inputs, and backspace deletes the
 * character before the cursor and reformats the number. Digit, hex letter and point keys go
 * through BinaryFragment.updateDisplay, and ids not listed are ignored.
 */
package com.pellalor.calcu.module.page.height.result

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.welsalia.base.arch.BaseVMFragment
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment

class ResultButtonClickListener(
    private val fragment: BaseVMFragment<*,*>,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The as casts throw ClassCastException unless the fragment is a HeightResultFragment for
        // ACTION_LESS and a BinaryFragment for every other action.
        when (action) {
            ACTION_LESS -> {
                (fragment as HeightResultFragment).onRightButtonClick(v)
            }
            else -> {
                (fragment as BinaryFragment).let {
                    val selectedButtonId = BinaryFragment.DEFAULT_INDEX

                    if (v.id == R.id.clearButton) {
                        it.mViewBinding.inputText1.setText("")
                        it.mViewBinding.inputText2.setText("")
                    } else if (v.id == R.id.backspaceButton) {
                        // inputText1 is used only when it holds focus; in every other case,
                        // including no focus at all, the key acts on inputText2.
                        val currentFocus = if (it.mViewBinding.inputText1.isFocused) {
                            it.mViewBinding.inputText1
                        } else {
                            it.mViewBinding.inputText2
                        }
                        var startPos = currentFocus.selectionStart
                        val textLength = currentFocus.text.length

                        // With the cursor at the start or the text empty there is nothing before
                        // the cursor, so backspace leaves the text as it is.
                        if (startPos != 0 && textLength != 0) {
                            var selectedText: String? = currentFocus.text.substring(0, startPos)
                            // Remove grouping separators from selectedText
                            val selectedTextWithoutSpace = selectedText!!.replace(it.groupingSeparator, "")
                            // Detect how many characters have been removed by the clean function
                            val numberOfRemovedNumberWhenCleaning =
                                selectedText.length - selectedTextWithoutSpace.length
                            // Remove the character before the cursor
                            selectedText = ("" + selectedTextWithoutSpace.subSequence(0,
                                selectedTextWithoutSpace.length - 1) + currentFocus.text.subSequence(
                                startPos, textLength))
                            // If a point is deleted:
                            var subtractionPosition = if (currentFocus.text[startPos - 1] == it.decimalSeparator[0]) {
                                // Count the digits after the point (more than 3 adds one per group of 3)
                                val endCursor = currentFocus.text
                                var endPoint = startPos
                                var amountAfterPoint = 0
                                while (endPoint < textLength && Character.isDigit(endCursor[endPoint])) {
                                    endPoint++
                                    amountAfterPoint++
                                }
                                if (amountAfterPoint > 3) {
                                    amountAfterPoint / 3
                                } else {
                                    0
                                }
                            } else {
                                0
                            }

                            // Format text
                            val selectedTextFormatted = NumberFormatter.format(
                                selectedText,
                                it.decimalSeparator,
                                it.groupingSeparator)

                            // Account for grouping separators added by formatting
                            subtractionPosition += selectedTextFormatted.length - selectedText.length
                            // Formatting can shorten the text, which makes the sum negative;
                            // clamping keeps a shrink from pulling the cursor further left.
                            if (subtractionPosition < 0) {
                                subtractionPosition = 0
                            }
                            currentFocus.setText(selectedTextFormatted)

                            // Set the position of cursor
                            startPos += -1 + subtractionPosition - numberOfRemovedNumberWhenCleaning

                            // Set cursor position if it is superior to 0
                            currentFocus.setSelection(
                                if (startPos > 0) {
                                    // A negative result would make setSelection throw, so the
                                    // cursor is clamped to the start.
                                    startPos
                                } else {
                                    0
                                })
                        }

                    } else if (v.id == R.id.eightButton ||
                        v.id == R.id.nineButton ||
                        v.id == R.id.sevenButton ||
                        v.id == R.id.fourButton ||
                        v.id == R.id.fiveButton ||
                        v.id == R.id.sixButton ||
                        v.id == R.id.oneButton ||
                        v.id == R.id.twoButton ||
                        v.id == R.id.threeButton ||
                        v.id == R.id.zeroButton ||
                        v.id == R.id.zeroTwoButton ||
                        v.id == R.id.Button_f ||
                        v.id == R.id.Button_e ||
                        v.id == R.id.Button_d ||
                        v.id == R.id.Button_c ||
                        v.id == R.id.Button_b ||
                        v.id == R.id.Button_a
                    ) {
                        // The button label is read the same way in both branches; only the target
                        // input depends on focus.
                        val selectedText: String
                        val currentFocus: EditText = if (it.mViewBinding.inputText1.isFocused) {
                            selectedText = (v as Button).text as String
                            it.mViewBinding.inputText1
                        } else {
                            selectedText = (v as Button).text as String
                            it.mViewBinding.inputText2
                        }

                        // Appending the key's label to the chosen input is left to
                        // BinaryFragment.updateDisplay.
                        it.updateDisplay(v, selectedText, currentFocus)

                    } else if (v.id == R.id.pointButton) {
                        // The decimal point goes into the focused input, or the second when neither has focus.
                        val currentFocus = if (it.mViewBinding.inputText1.isFocused) {
                            it.mViewBinding.inputText1
                        } else {
                            it.mViewBinding.inputText2
                        }
                        it.updateDisplay(
                            v,
                            it.decimalSeparator,
                            currentFocus
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Any value other than this one selects the BinaryFragment keypad handling.
         */
        const val ACTION_LESS = 0

    }
}
