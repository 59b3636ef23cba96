/*
 * Shows a two-field volume converter in which typing into either field converts the number into
 * the other, using the two units held as LiveData in VolumeVm. Each field's text watcher acts only
 * while that field has focus. It parses the locale-formatted text into a Double, calls
 * VolumeConverter.convertVolume with the units ordered by direction, and writes the formatDisplay
 * result into the other field. showUnitPicker changes one unit and reruns the conversion from the
 * focused field, while updateDisplay inserts a keypad value at the cursor and regroups the text.
 */
package com.peltazo.moudel_aa.module.calc.volume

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
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import unit.convert.VolumeConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class VolumeFragment : MYBaseFragment<FragmentVolumeBinding, VolumeVm>() {

    override val mViewModel: VolumeVm by viewModel()

    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setTransparentStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The system keyboard is not shown when these fields gain focus, so entry comes through
        // the layout's own keys.
        mViewBinding.inputText1.setShowSoftInputOnFocus(false)
        mViewBinding.inputText2.setShowSoftInputOnFocus(false)

        mViewBinding.onclickAdd = AaKeypadListener(this, 8)
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s == null || s.length == 0)
                    return
                // Only the field being edited converts. The setText on inputText2 also fires that
                // field's watcher, and the watcher's own focus check stops the two fields from
                // updating each other in a loop.
                if (mViewBinding.inputText1.isFocused) {
                    // Text that doesn't parse, such as a lone decimal separator, stops here and
                    // leaves the other field unchanged.
                    val text = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = VolumeConverter.convertVolume(
                        mViewModel.inputUnit.value?.name.toString(),
                        mViewModel.outputUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText2.setText(formatDisplay(this@VolumeFragment, result))
                }
            }

        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s == null || s.length == 0)
                    return
                // This mirrors the first watcher: it converts from the output unit back to the
                // input unit and writes into inputText1.
                if (mViewBinding.inputText2.isFocused) {
                    val text = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = VolumeConverter.convertVolume(
                        mViewModel.outputUnit.value?.name.toString(),
                        mViewModel.inputUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText1.setText(formatDisplay(this@VolumeFragment, result))
                }
            }

        })

    }

    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * The result depends only on result. It keeps up to two decimals, truncated toward
         * negative infinity, and adds grouping, so 1234.567 becomes "1,234.56" and 2.0 becomes "2"
         * in a locale using "," and ".". The symbols come from the default locale, the same ones
         * the watchers strip.
         */
        fun formatDisplay(volumeFragment: VolumeFragment, result: Double):String{
            val decimalFormat = DecimalFormat("#,##0.##")
            decimalFormat.roundingMode = RoundingMode.FLOOR
            val formattedResult = decimalFormat.format(result)
            return formattedResult
        }
    }


    /**
     * A unitPosition of 0 replaces the input unit; any other value replaces the output unit.
     */
    fun showUnitPicker(unitPosition: Int) {
        BindDialogHelper.bindDialog(SelectDialogConfigurer(mViewModel.units) {
            if (unitPosition == 0) {
                mViewModel.inputUnit.value = it
            } else {
                mViewModel.outputUnit.value = it
            }
            // The result is recomputed from the focused field. When inputText1 lacks focus,
            // including when neither field has it, inputText2 is treated as the source and
            // inputText1 is rewritten.
            if (mViewBinding.inputText1.isFocused) {
                val text = mViewBinding.inputText1.text
                // If the text is empty or unparseable, the callback ends with the unit changed but
                // the other field left as it was.
                if(text == null || text.length == 0)
                    return@SelectDialogConfigurer
                val v = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                val result = VolumeConverter.convertVolume(
                    mViewModel.inputUnit.value?.name.toString(),
                    mViewModel.outputUnit.value?.name.toString(),
                    v
                )
                mViewBinding.inputText2.setText(formatDisplay(this@VolumeFragment, result))
            } else {
                val text = mViewBinding.inputText2.text
                if(text == null || text.length == 0)
                    return@SelectDialogConfigurer
                val v = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                val result = VolumeConverter.convertVolume(
                    mViewModel.outputUnit.value?.name.toString(),
                    mViewModel.inputUnit.value?.name.toString(),
                    v
                )
                mViewBinding.inputText1.setText(formatDisplay(this@VolumeFragment, result))
            }

        }).show(
            requireActivity()
        )
    }

    /**
     * Key feedback, as on the other converter pages.
     */
    private fun flashView(v: View) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    /**
     * Inserts value at the display's cursor, regroups the whole text with NumberFormatter and
     * places the cursor after the insertion. A second decimal separator in the same number is
     * ignored.
     */
    fun updateDisplay(v: View, value: String, display: EditText) {

        // This is true for digit keys such as "7" or "00" and false for the decimal separator, and
        // it picks which cursor formula is used below.
        val isFormatResultNeeded: Boolean =
            value.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                flashView(v)
            }


            // Remember the text and the cursor position
            val displayText: String = display.text.toString()
            // The text is split at the cursor into initialText before it and end after it, and the
            // new value goes between them.
            val cursorPosition: Int = display.selectionStart
            val initialText: String =
                displayText.subSequence(0, cursorPosition).toString()
            val initialTextFormatted: String = NumberFormatter.format(
                initialText,
                decimalSeparator,
                groupingSeparator
            )
            val end: String =
                displayText.subSequence(cursorPosition, displayText.length)
                    .toString()

            // Display text with the new value inserted at the cursor
            val initialDisplay =
                initialText + value + end

            // Add grouping separators
            val initialDisplayFormatted: String = NumberFormatter.format(
                initialDisplay,
                decimalSeparator,
                groupingSeparator
            )


            /******************* UI Thread *******************/
            withContext(Dispatchers.Main) {

                // Don't add a second decimal separator to the same number
                if (value == decimalSeparator && (display.text.toString()
                        .contains(decimalSeparator)) && display.text.toString().isNotEmpty()
                ) {
                    // This is the number ending at the cursor. It is taken only when the character
                    // before the cursor is a digit, a backslash or the decimal separator;
                    // otherwise it is empty.
                    val lastHalfOfTheNumber =
                        if (cursorPosition > 0 && ("0123456789\\" + decimalSeparator).contains(
                                display.text.toString().substring(0, cursorPosition).last()
                            )
                        ) NumberFormatter.extractNumbers(
                            display.text.toString().substring(0, cursorPosition),
                            decimalSeparator
                        ).last() else ""

                    // Digits after the cursor; skipped when the cursor is at the end.
                    val firstHalfOfTheNumber =
                        // If we are not at the end of the number, get the first part of the number
                        if (cursorPosition < display.text.length) NumberFormatter.extractNumbers(
                            display.text.toString()
                                .substring(cursorPosition, display.text.length),
                            decimalSeparator
                        ).first() else ""

                    // If either neighbouring number already holds a separator, the key is dropped
                    // and the text and cursor stay as they were. For example, if extractNumbers
                    // returns "3.14" left of the cursor, "." is not added.
                    if (lastHalfOfTheNumber.contains(decimalSeparator) || firstHalfOfTheNumber.contains(
                            decimalSeparator
                        )
                    ) {
                        return@withContext
                    }
                }

                display.setText(initialDisplayFormatted)

                if (isFormatResultNeeded) {
                    // Regrouping can add or remove separators, and this length change shifts the
                    // cursor. For example, "1234" with the cursor at 4 and value "5" gives
                    // "12345"; if that is formatted as "12,345", the difference is 1 and the
                    // cursor goes to 4 + 1 + 1 = 6, the end.
                    val inputLengthDifference: Int = initialDisplayFormatted.length - initialDisplay.length
                    display.setSelection(cursorPosition + value.length + inputLengthDifference)
                } else {
                    // For a non-digit value, the cursor goes after the formatted prefix plus the
                    // inserted value.
                    display.setSelection(initialTextFormatted.length + value.length)
                }
            }


        }
    }
}
