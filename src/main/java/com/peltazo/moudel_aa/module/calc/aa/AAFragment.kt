/*
 * Splits a total amount among a number of people. Two input fields have the system keyboard
 * suppressed, and a keypad listener is bound to the page. Whenever either field changes, both
 * texts are normalized to plain decimals, the total is divided by the people count, and the result
 * is shown floored to two decimals with grouping. updateDisplay inserts a value at an input's
 * caret, reformats the whole text through NumberFormatter, and restores the caret. It refuses a
 * second decimal separator inside one number.
 */
package com.peltazo.moudel_aa.module.calc.aa

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.ui.click.AaKeypadListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAaBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import unit.convert.AdSlotIds

class AAFragment : MYBaseFragment<FragmentAaBinding, AAVm>() {

    companion object{
        /**
         * Lower bound for the caret position and text length checks in updateDisplay.
         */
        const val zero=0
    }
    /**
     * Read once from the default locale when the fragment is created. Input is normalized by
     * removing this separator and turning the decimal separator into ".", so in a locale using "."
     * and "," the text "1.234,5" parses as 1234.5.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    override val mViewModel: AAVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //状态栏的填充
        ActivityUtils.setTransparentStatusBar(activity)
        ActivityUtils.setupWindow(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // With the soft keyboard off, the fields change only through code such as updateDisplay.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        showInterstitialAd(AdSlotIds.interAaSlot, {})


        mViewBinding.onclickAdd = AaKeypadListener(this,1)
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Recomputes the share when the total changes. It returns early, keeping the previous
            // result on screen, when either field is empty, the total does not parse, or the
            // people count is zero.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.isNullOrEmpty()){
                    return
                }
                val totalText = s.toString().replace(groupingSeparator,"").replace(decimalSeparator,".")
                val total = totalText.toDoubleOrNull() ?: return

                val peopleInput = mViewBinding.inputText2.text
                if (peopleInput.isNullOrEmpty())return
                val peopleRaw = mViewBinding.inputText2.text.toString()
                val peopleText = peopleRaw.replace(groupingSeparator,"").replace(decimalSeparator,".")
                val people = peopleText.toDouble()
                //为0警告
                if (people == 0.0) return
                // FLOOR truncates rather than rounds. For example, 100 / 3 = 33.333… shows
                // "33.33", and 1234.567 / 1 shows "1,234.56" using the locale's own separators.
                mViewBinding.inputText.text = (DecimalFormat("#,##0.##")
                    .apply {
                        roundingMode = RoundingMode.FLOOR
                    }.format(
                        total / people
                    )
                        )


            }

        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Mirror of the total listener, so editing either field in any order keeps the result
            // current.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.isNullOrEmpty()){
                    return
                }
                val totalInput = mViewBinding.inputText1.text
                if (totalInput.isNullOrEmpty())return
                val peopleText = s.toString().replace(groupingSeparator,"").replace(decimalSeparator,".")
                val people = peopleText.toDouble()

                val totalRaw = mViewBinding.inputText1.text.toString()
                val totalText = totalRaw.replace(groupingSeparator,"").replace(decimalSeparator,".")
                val total = totalText.toDoubleOrNull() ?: return
                //为0警告
                if (people == 0.0) return
                mViewBinding.inputText.text = (DecimalFormat("#,##0.##")
                    .apply {
                        roundingMode = RoundingMode.FLOOR
                    }.format(
                        total / people
                    )
                        )
            }


        })
    }

    /**
     * Inserts value at the caret of editText, reformats the whole text, then restores the
     * caret.
     */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        // Decides how the caret is restored below. Digit input such as "7", or "1,000" once the
        // grouping separator is removed, counts as an integer, while "." does not.
        var isValueInt = false
        if(value.replace(groupingSeparator, "").toIntOrNull() != null){
            isValueInt = true
        }

        // The launch already runs on Main, so the inner withContext(Main) blocks do not change
        // thread.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // The text and caret are read on the main thread, so key presses are applied in order;
            // the view is only written inside the Main block below.
            val expression = editText.text.toString()

            val cursorPosition = editText.selectionStart

            // The caret is placed after the length of this formatted prefix when the inserted
            // value is not an integer.
            val textBeforeCursorFormatted = NumberFormatter.format(
                expression.subSequence(0, cursorPosition).toString(), decimalSeparator, groupingSeparator
            )
            val textBeforeCursor = expression.subSequence(0, cursorPosition).toString()
            val textAfterCursor = expression.subSequence(cursorPosition, expression.length).toString()

            var expressionEdited =
                textBeforeCursor + value + textAfterCursor
            val expressionEditedAndFormatted = NumberFormatter.format(
                expressionEdited, decimalSeparator, groupingSeparator
            )
            withContext(Dispatchers.Main) {
                // Only inserting a decimal separator into text that already holds one needs a
                // check. It then inspects the number immediately before and after the caret.
                if (value == decimalSeparator && editText.text.toString().contains(decimalSeparator) && editText.text.length>zero
                ) {
                    var textBeforeDecimalSeparator = ""
                    var textAfterDecimalSeparator = ""
                    if (cursorPosition > zero) {
                        // This is a plain string of characters, not a pattern. contains() tests
                        // whether the character before the caret is a digit or separator, so a
                        // number is extracted only when the caret touches one.
                        val regex = "0123456789\\$decimalSeparator"
                        val textBeforePosition = editText.text.toString().substring(0, cursorPosition)
                        if(regex.contains(textBeforePosition.last())) {
                            textBeforeDecimalSeparator =
                                NumberFormatter.extractNumbers(
                                    editText.text.toString().substring(0, cursorPosition), decimalSeparator
                                ).last()
                        }
                    }
                    // Nothing is extracted when the caret is at the end.
                    if (cursorPosition < editText.text.length) {
                        textAfterDecimalSeparator = NumberFormatter.extractNumbers(
                            editText.text.toString().substring(cursorPosition, editText.text.length), decimalSeparator
                        ).first()
                    }
                    // A number may hold only one decimal separator
                    if(textBeforeDecimalSeparator.contains(decimalSeparator) || textAfterDecimalSeparator.contains(decimalSeparator)
                    ){
                        // Leaves the text and caret untouched, so the key press is ignored.
                        return@withContext
                    }
                }
                editText.setText(expressionEditedAndFormatted)
                if (isValueInt) {
                    // The caret moves past the inserted value plus any characters added by
                    // formatting. For example, "123|" with "4" gives "1234", formatted "1,234": 3
                    // + 1 + (5 − 4) = 5, which is the end.
                    editText.setSelection(cursorPosition + value.length + (expressionEditedAndFormatted.length - expressionEdited.length))
                } else {
                    // For non-integer input, such as a separator, the caret sits right after the
                    // formatted prefix and the inserted value.
                    editText.setSelection(textBeforeCursorFormatted.length + value.length)
                }
            }
        }
    }


}
