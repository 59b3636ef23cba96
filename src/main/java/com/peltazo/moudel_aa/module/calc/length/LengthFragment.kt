/*
 * Keeps two length fields in step, each filled from an in-app keypad, by converting the focused
 * field's number with LengthConverter and writing the formatted result into the other field. The
 * view model's fromUnit and toUnit set the direction: inputText1 converts from fromUnit to toUnit,
 * and inputText2 uses the reverse. Before parsing, text is normalised by removing the locale
 * grouping separator and turning the locale decimal separator into '.'. Picking a unit updates the
 * view model and redoes the conversion from the focused field. updateDisplay inserts a key's text
 * at the cursor, reformats the field and puts the cursor back.
 */
package com.peltazo.moudel_aa.module.calc.length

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
import com.peltazo.moudel_aa.databinding.FragmentLengthBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import unit.convert.LengthConverter
import util.ActivityUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class LengthFragment : MYBaseFragment<FragmentLengthBinding, LengthVm>() {
    /**
     * Taken from the default locale at creation. It is stripped before parsing and passed to
     * NumberFormatter, so it must match what DecimalFormat in formatNumber writes.
     */
    val groupSeparator =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    val decimalSeparator =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    companion object {
        // 单位索引常量
        private const val DEFAULT_INDEX = 0

    }

    override val mViewModel: LengthVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setTransparentStatusBar(activity)
        ActivityUtils.setupWindow(activity)

        mViewBinding.page = this

        mViewBinding.viewModel = mViewModel

        mViewBinding.lifecycleOwner = this


        // Stops the system keyboard from opening when a field gains focus.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        mViewBinding.onclickAdd = AaKeypadListener(this, 3)

        // 添加文本变化监听器
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Empty text returns here, so clearing this field leaves the other field's last
                // value in place.
                if (s.isNullOrEmpty()) return
                // The setText below also fires inputText2's watcher, but that field is not
                // focused, so it returns at once and the two watchers do not call each other in a
                // loop.
                if (mViewBinding.inputText1.isFocused) {
                    // For example, in an en-US locale "1,234.5" becomes "1234.5" and parses to
                    // 1234.5, while text that does not parse leaves the other field unchanged.
                    val value = s.toString().replace(groupSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = LengthConverter.convertLength(
                        mViewModel.fromUnit.value?.name.toString(),
                        mViewModel.toUnit.value?.name.toString(),
                        value
                    )
                    // 格式化显示结果
                    mViewBinding.inputText2.setText(
                        formatNumber(result)
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s.isNullOrEmpty()) return
                if (mViewBinding.inputText2.isFocused) {

                    val value = s.toString().replace(groupSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // The unit arguments are swapped compared with the first watcher because this
                    // field is entered in toUnit.
                    val result = LengthConverter.convertLength(
                        mViewModel.toUnit.value?.name.toString(),
                        mViewModel.fromUnit.value?.name.toString(),
                        value
                    )
                    // 格式化显示结果
                    mViewBinding.inputText1.setText(
                        formatNumber(result)
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    // 显示单位选择对话框
    fun showUnitPicker(type: Int) {
        // A type equal to DEFAULT_INDEX (0) sets the source unit, and any other type sets the
        // target unit; the conversion below then uses the new pair.
        val c = SelectDialogConfigurer(mViewModel.units) { unit ->
            if (type == DEFAULT_INDEX) {
                mViewModel.fromUnit.value = unit
            } else {
                mViewModel.toUnit.value = unit
            }

            // When inputText1 is not focused, inputText2 is treated as the source, even if neither
            // field has focus.
            if (mViewBinding.inputText1.isFocused) {
                val value = if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                    mViewBinding.inputText1.text.toString().replace(groupSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                } else return@SelectDialogConfigurer
                val result = LengthConverter.convertLength(
                    mViewModel.fromUnit.value?.name.toString(),
                    mViewModel.toUnit.value?.name.toString(),
                    value
                )
                // 格式化显示结果
                mViewBinding.inputText2.setText(
                    formatNumber(result)
                )
            } else {
                val value = if (!mViewBinding.inputText2.text.isNullOrEmpty()) {
                    mViewBinding.inputText2.text.toString().replace(groupSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                } else {
                    return@SelectDialogConfigurer
                }
                val result = LengthConverter.convertLength(
                    mViewModel.toUnit.value?.name.toString(),
                    mViewModel.fromUnit.value?.name.toString(),
                    value
                )
                // 格式化显示结果
                mViewBinding.inputText1.setText(
                    formatNumber(result)
                )
            }

        }

        BindDialogHelper.bindDialog(c).show(requireActivity())
    }

    // 格式化数字显示
    private fun formatNumber(value: Double): String {
        // The "#,##0.##" pattern keeps at most two decimals and groups thousands with the locale's
        // symbols. FLOOR rounds toward negative infinity, so 1234.567 gives "1,234.56" and -1.234
        // gives "-1.24".
        val decimalFormat = DecimalFormat("#,##0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        val result = decimalFormat.format(value)
        return result
    }

    fun updateDisplay(view: View, value: String, editText: EditText) {
        // True for digit keys such as "7"; false for the decimal separator. This choice sets which
        // cursor rule is used at the end.
        val isValueInt = value.replace(groupSeparator, "").toIntOrNull() != null
        lifecycleScope.launch(Dispatchers.Main) {
            // Trigger haptic feedback (vibration)
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(
                    HapticFeedbackConstants.KEYBOARD_TAP
                )
            }
            // Apply filter
            val currentExpression = editText.text.toString()
            // Cursor and text are read on the main thread, so key presses are applied in order.
            val cursorPosition = editText.selectionStart
            // The text is split at selectionStart, and the new key is placed between the two
            // parts. leftValueFormatted is only used to place the cursor for keys that are not
            // digits.
            val textBeforeCursor = currentExpression.subSequence(
                0,
                cursorPosition
            ).toString()
            val leftValueFormatted = NumberFormatter.format(
                textBeforeCursor, decimalSeparator, groupSeparator
            )
            val textAfterCursor = currentExpression.subSequence(
                cursorPosition,
                currentExpression.length
            ).toString()
            val newValue = textBeforeCursor + value + textAfterCursor
            val newValueFormatted =
                NumberFormatter.format(
                    newValue, decimalSeparator, groupSeparator
                )
            withContext(Dispatchers.Main) {
                // A decimal-separator key is ignored when the number touching the cursor on either
                // side already holds a separator, so a number never gets two.
                if (value == decimalSeparator && editText.text.toString()
                        .contains(decimalSeparator) && editText.text.toString()
                        .isNotEmpty()
                ) {
                    var textOnLeftSide = ""
                    if (cursorPosition > 0) {
                        // The left number is only checked when the character just before the
                        // cursor is a digit or separator; it is the last number extracted from the
                        // text before the cursor.
                        if ("0123456789\\${decimalSeparator}".contains(editText.text.toString()
                                .substring(
                                    0, cursorPosition
                                ).last())
                        ) {
                            textOnLeftSide =
                                NumberFormatter.extractNumbers(
                                    editText.text.toString()
                                        .substring(0, cursorPosition),
                                    decimalSeparator
                                ).last().toString()
                        }
                    }
                    var textOnRightSide = ""
                    // A cursor at the end has nothing on the right to check.
                    if (cursorPosition < editText.text.length) {
                        // The right number is the first number extracted from the text after the
                        // cursor.
                        textOnRightSide = NumberFormatter.extractNumbers(
                            editText.text.toString().substring(
                                cursorPosition,
                                editText.text.length
                            ), decimalSeparator
                        ).first().toString()
                    }
                    if (textOnLeftSide.contains(decimalSeparator) || textOnRightSide.contains(
                            decimalSeparator
                        )
                    ) {
                        // Returning here leaves the text and cursor unchanged, although the haptic
                        // tap has already fired.
                        return@withContext
                    }
                }
                editText.setText(newValueFormatted)
                if (isValueInt) {
                    // The cursor moves by the number of separators the formatter added or removed.
                    // For example, if "999" with the cursor at 3 gets key "9", newValue is "9999";
                    // if that formats to "9,999", the cursor goes to 3 + (5 - 4) + 1 = 5.
                    val newCursorPositionValue = cursorPosition + (newValueFormatted.length - newValue.length) + value.length
                    editText.setSelection(newCursorPositionValue)
                } else {
                    val newCursorPositionValue =
                        leftValueFormatted.length + value.length
                    // For example, "12" with the cursor at 2 and key "." gives a formatted left
                    // part of length 2, so the cursor goes to 3, just after the separator.
                    editText.setSelection(newCursorPositionValue)
                }
            }
        }
    }
}
