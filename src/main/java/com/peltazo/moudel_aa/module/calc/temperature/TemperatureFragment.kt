/*
 * Converts temperatures between two linked input fields whose system soft keyboard is suppressed.
 * Editing the focused field strips grouping separators, turns the locale decimal separator into
 * ".", and parses the text. It then converts the value with TemperatureConverter using the view
 * model's fromUnit and toUnit names and writes the floor-rounded, grouped result into the other
 * field. updateDisplay inserts a key's text at the cursor, reformats the field and restores the
 * cursor, and its setText call is what fires that conversion. showUnitPicker changes one of the
 * two units and recomputes from whichever field is focused.
 */
package com.peltazo.moudel_aa.module.calc.temperature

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
import com.rainy.dialog.BindDialogHelper
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import util.ActivityUtils
import unit.convert.TemperatureConverter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class TemperatureFragment :
    MYBaseFragment<FragmentTemperatureBinding, TemperatureVm>()  {

    /**
     * Both separators come from the default locale, the same one DecimalFormat in formatNumber
     * uses, so text written by formatNumber parses back through the replace calls in the watchers.
     */
    private val groupingSeparator =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val mViewModel: TemperatureVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setTransparentStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The fields still take focus and show a cursor, which the conversion direction and
        // updateDisplay rely on, but the system keyboard does not open.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        mViewBinding.onclickAdd = AaKeypadListener(this, 6)

        mViewBinding.inputText1.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Clearing a field returns here, so the other field keeps its last converted
                    // value.
                    if(s.isNullOrEmpty()){
                        return
                    }
                    // Only the field the user is editing converts: the setText on inputText2
                    // re-fires inputText2's watcher, which returns here because inputText2 is not
                    // focused, so the two fields never update each other in a loop.
                    if(mViewBinding.inputText1.isFocused) {
                        // Grouping separators are removed before parsing, matching those
                        // formatNumber inserts, e.g. "1,234.5" parses as 1234.5.
                        val input = s.toString().replace(groupingSeparator, "")
                            .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        // inputText1 always holds the fromUnit value and inputText2 the toUnit
                        // value.
                        val value = TemperatureConverter.convertTemperature(
                            mViewModel.fromUnit.value?.name.toString(),
                            mViewModel.toUnit.value?.name.toString(),
                            input)
                        mViewBinding.inputText2.setText(formatNumber(value))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

        mViewBinding.inputText2.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    if(s.isNullOrEmpty()){
                        return
                    }
                    if(mViewBinding.inputText2.isFocused) {
                        val input = s.toString().replace(groupingSeparator, "")
                            .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                        // Same steps as the first watcher with the units swapped, converting a
                        // toUnit value back into fromUnit.
                        val value = TemperatureConverter.convertTemperature(
                            mViewModel.toUnit.value?.name.toString(),
                            mViewModel.fromUnit.value?.name.toString(),
                            input)
                        mViewBinding.inputText1.setText(formatNumber(value))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
    }

    //让数字显示的格式
    private fun formatNumber(num: Double): String {
        // At most two decimals and no trailing zeros, e.g. 32.0 gives "32" and 1234.5 gives
        // "1,234.5" where the grouping separator is a comma.
        val formatter = DecimalFormat("#,##0.##") // 最多保留2位小数，整数部分每3位用逗号分隔
        // FLOOR rounds toward negative infinity rather than truncating, e.g. 98.678 gives "98.67"
        // but -3.456 gives "-3.46".
        formatter.roundingMode = RoundingMode.FLOOR
        return formatter.format(num)
    }

    //更新显示的文本
    fun updateDisplay(v: View, button: String, textToChange: EditText) {
        // True for digit keys such as "7" or "00"; false for the decimal separator and any other
        // non-integer key text, which picks the cursor rule below.
        val buttonHasBeenClickedValue =
            (button.replace(groupingSeparator, "").toIntOrNull() != null)

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) { v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY) }

            // The key text goes in at selectionStart, and textAfterCursor begins there too, so any
            // selected text is kept rather than replaced.
            val cursorPosition = textToChange.selectionStart

            val textAfterCursor =
                textToChange.text.toString()
                    .subSequence(cursorPosition, textToChange.text.toString().length)
                    .toString()

            // Get text before cursor
            val textBeforeCursor =
                textToChange.text.toString()
                    .subSequence(0, cursorPosition)
                    .toString()

            // Format the text before the cursor
            val textBeforeCursorFormatedWithoutCursorPos =
                NumberFormatter.format(textBeforeCursor, decimalSeparator, groupingSeparator)

            // Concat text
            val textWithNewValue =
                textBeforeCursor + button + textAfterCursor

            // Format text to add grouping separators if necessary
            val textWithNewValueAndFormating =
                NumberFormatter.format(
                    textWithNewValue,
                    decimalSeparator,
                    groupingSeparator)

            // A decimal separator key is ignored when the number run next to the cursor, before or
            // after it, already contains a separator, which keeps one separator per number.
            withContext(Dispatchers.Main) {
                // Display text except if we are editing a number with a point who is followed or preceded with a point/number
                if (button == decimalSeparator && textToChange.text.toString()
                        .contains(decimalSeparator) && textToChange.text.toString().isNotEmpty()
                ) {
                    val currentText = textToChange.text.toString()

                    // Before
                    var textBefore = ""
                    // The cursor must be past the first character for last() to have a character
                    // to read.
                    if (cursorPosition > 0) {
                        // A character is accepted if it is a digit or the decimal separator (the
                        // string also holds a backslash).
                        val allowedCharacter = "0123456789\\$decimalSeparator"
                        if (allowedCharacter.contains(
                                currentText.substring(0, cursorPosition).last())
                        ) {
                            // textBefore is the last number run that extractNumbers finds in the
                            // text left of the cursor.
                            textBefore =
                                NumberFormatter.extractNumbers(currentText.substring(0, cursorPosition),
                                    decimalSeparator).last()
                        }
                    }
                    // After
                    var textAfter = ""
                    // When the cursor is at the end of the text, textAfter stays
                    // empty.
                    if (cursorPosition < textToChange.text.length) {
                        // textAfter is the first number run that extractNumbers finds in the text
                        // right of the cursor.
                        val formattedTextAfter =
                            NumberFormatter.extractNumbers(currentText.substring(cursorPosition,
                                textToChange.text.length), decimalSeparator).first()
                        textAfter = formattedTextAfter
                    }

                    if (textBefore.contains(decimalSeparator) || textAfter.contains(decimalSeparator)) {
                        // Returning here leaves the text and the cursor unchanged, so the watcher
                        // does not fire and no conversion runs.
                        return@withContext
                    }
                }

                // This fires the field's TextWatcher, which converts into the other field when
                // this field is focused.
                textToChange.setText(textWithNewValueAndFormating)

                // If we add numbers we need to add the count of inserted separators
                if (buttonHasBeenClickedValue) {
                    // Set cursor position
                    val endLength =
                        textWithNewValueAndFormating.length - textWithNewValue.length
                    // For digits the cursor moves past the key plus however many characters
                    // formatting added, e.g. "123" with the cursor at 3 and key "4": if format
                    // gives "1,234", endLength is 1 and the cursor lands at 5. Other keys set the
                    // cursor to the key's length plus the formatted before-cursor text.
                    textToChange.setSelection(cursorPosition + endLength + button.length)
                } else {
                    // Set cursor position
                    textToChange.setSelection(button.length + textBeforeCursorFormatedWithoutCursorPos.length)
                }
            }
        }
    }

    /**
     * type 0 replaces fromUnit and any other value replaces toUnit. The displayed numbers are then
     * recomputed from the focused field, or from inputText2 when inputText1 is not focused.
     */
    fun showUnitPicker(type: Int) {
        requireActivity().let { activity ->
            BindDialogHelper.bindDialog(
                SelectDialogConfigurer(
                    list = mViewModel.units,
                    call = { item ->
                        if (type == 0) mViewModel.fromUnit.value = item else mViewModel.toUnit.value = item
                        if(mViewBinding.inputText1.isFocused) {
                            // An empty or unparsable source field leaves the other field as it is,
                            // even though the unit has changed.
                            if(mViewBinding.inputText1.text.isNullOrEmpty()){
                                return@SelectDialogConfigurer
                            }
                            val input = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "")
                                .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                            val value = TemperatureConverter.convertTemperature(
                                mViewModel.fromUnit.value?.name.toString(),
                                mViewModel.toUnit.value?.name.toString(),
                                input
                            )
                            mViewBinding.inputText2.setText(formatNumber(value))
                        }else{
                            if(mViewBinding.inputText2.text.isNullOrEmpty()){
                                return@SelectDialogConfigurer
                            }
                            val input = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "")
                                .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                            // Converts from toUnit back into fromUnit, so the value in inputText2
                            // is kept and inputText1 follows the new unit.
                            val value = TemperatureConverter.convertTemperature(
                                mViewModel.toUnit.value?.name.toString(),
                                mViewModel.fromUnit.value?.name.toString(),
                                input
                            )
                            mViewBinding.inputText1.setText(formatNumber(value))
                        }
                    },
                )
            ).show(activity)
        }
    }

    companion object {
        const val ZERO = 0
    }
}
