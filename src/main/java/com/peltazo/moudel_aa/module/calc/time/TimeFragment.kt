/*
 * Drives a two-field time unit converter: each field's watcher parses its text with the locale
 * separators, converts it with TimeConverter between the view model's fromUnit and toUnit, and
 * writes the floored, grouped result into the other field. Only the focused field acts as the
 * source, so the other field's watcher does not convert back when its text is set. The system
 * keyboard is off on both fields, and updateDisplay inserts keys at the cursor and reformats the
 * text. showUnitPicker changes either unit and then recomputes the unfocused field from the
 * focused one.
 */
package com.peltazo.moudel_aa.module.calc.time

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.ui.click.AaKeypadListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogHelper.bindDialog
import com.peltazo.moudel_aa.databinding.FragmentTimeBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import util.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import unit.convert.TimeConverter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TimeFragment : MYBaseFragment<FragmentTimeBinding, TimeVm>() {

    /**
     * Separators come from the default locale at construction.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    companion object {
        // Passed to showUnitPicker to choose the source unit; any other value chooses the target
        // unit.
        const val DEFAULT_TYPE = 0
    }

    override val mViewModel: TimeVm by viewModel()

    /**
     * The chosen unit is stored first, then the opposite field is recomputed; if inputText1 lacks
     * focus, inputText2 is the source even when neither field is focused.
     */
    fun showUnitPicker(type: Int) {

        bindDialog(SelectDialogConfigurer(mViewModel.units) {

            if (type == DEFAULT_TYPE) {
                mViewModel.fromUnit.value = it
            } else
                mViewModel.toUnit.value = it

            if(mViewBinding.inputText1.isFocused){

                if(!mViewBinding.inputText1.text.isNullOrEmpty()) {

                    // Unparseable text ends the callback after the unit has been stored, so the
                    // other field keeps its old value.
                    val text =
                        parseInput(mViewBinding.inputText1.text.toString()) ?: return@SelectDialogConfigurer
                    val result = TimeConverter.convertTime(
                        mViewModel.fromUnit.value?.name.toString(),
                        mViewModel.toUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText2.setText(formatValue(result))
                }

            }else{

                if(!mViewBinding.inputText2.text.isNullOrEmpty()){

                    val text =
                        parseInput(mViewBinding.inputText2.text.toString()) ?: return@SelectDialogConfigurer
                    // Reversed direction, since inputText2 holds an amount in toUnit.
                    val result = TimeConverter.convertTime(
                        mViewModel.toUnit.value?.name.toString(),
                        mViewModel.fromUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText1.setText(formatValue(result))

                }

            }

        }).show(requireActivity())
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setupWindow(activity)
        ActivityUtils.setTransparentStatusBar(activity)

        // Gives the layout's binding expressions the fragment and view model, and the lifecycle
        // owner lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // Focus no longer opens the system keyboard, so text has to come from the keypad listener
        // bound below.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        mViewBinding.onclickAdd = AaKeypadListener(this, 7)

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                cursorPosition: Int,
                before: Int,
                count: Int
            ) {

                // Empty text leaves the other field as it was instead of clearing it.
                if(charSequence.isNullOrEmpty()) return

                // Without this guard, setting inputText2 would fire its watcher, convert back and
                // overwrite this field while the user types.
                if(mViewBinding.inputText1.isFocused){

                    val text =
                        parseInput(charSequence.toString()) ?: return
                    val result = TimeConverter.convertTime(
                        mViewModel.fromUnit.value?.name.toString(),
                        mViewModel.toUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText2.setText(formatValue(result))
                }

            }

            override fun afterTextChanged(p0: Editable?) = Unit

        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?,
                cursorPosition: Int,
                before: Int,
                count: Int
            ) {

                if(charSequence.isNullOrEmpty()) return

                if(mViewBinding.inputText2.isFocused){

                    // Grouping separators are removed before parsing. For example, "1,234.5" parses as
                    // 1234.5.
                    val text =
                        parseInput(charSequence.toString()) ?: return
                    val result = TimeConverter.convertTime(
                        mViewModel.toUnit.value?.name.toString(),
                        mViewModel.fromUnit.value?.name.toString(),
                        text
                    )
                    mViewBinding.inputText1.setText(formatValue(result))
                }

            }

            override fun afterTextChanged(p0: Editable?) = Unit

        })

    }

    private suspend fun prepareView(view: View) {
    }

    /**
     * Inserts value at the cursor, reformats the whole field with NumberFormatter and moves the
     * cursor after the key, refusing a second decimal separator inside one number.
     */
    @SuppressLint("SetTextI18n")
    // update the display : view = view that was pressed, value = value that needs to be added, text = current text field
    fun updateDisplay(view: View, value: String, text: EditText) {

        // check if the value is int (0 - 9)
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // runs on the main thread, so key presses are applied in order
        lifecycleScope.launch(Dispatchers.Main) {

            // Update UI
            withContext(Dispatchers.Main) {
                prepareView(view)
            }

            // apply modification
            val expression = text.text.toString()
            // Read once before any edit; both the split below and the final setSelection use this
            // original position.
            val cursorPosition = text.selectionStart

            val expressionLeft =
                expression.subSequence(0, cursorPosition).toString() // The left part of the expression (before the cursor)
            // Only its length is used, to place the cursor when the key is not a digit.
            val newExpressionLeft = NumberFormatter.format(
                expressionLeft,
                decimalSeparator,
                groupingSeparator
            ) // The left part after formatting

            val expressionRight = expression.subSequence(
                cursorPosition,
                expression.length
            ).toString() // The right part of the expression (after the cursor)

            val newExpression = expressionLeft + value + expressionRight // The whole expression after modification

            val newExpressionFormatted = NumberFormatter.format(
                newExpression,
                decimalSeparator,
                groupingSeparator
            )

            // Update UI
            withContext(Dispatchers.Main) {
                // If pressed key is the decimal separator, check if there is a decimal separator in the number before or after the cursor (if any)
                if (value == decimalSeparator && text.text.toString()
                        .contains(decimalSeparator) && text.text.toString().isNotEmpty()
                ) {

                    // Each flag turns true when the number on its side of the cursor already
                    // contains a decimal separator, and either one cancels the insertion.
                    var aNumberIsNotLeft = false
                    var aNumberIsNotRight = false

                    // Extracted only when the character before the cursor is a digit, a backslash
                    // or the separator; otherwise the left side counts as having no number.
                    val leftString = // The number before the cursor
                        if (cursorPosition > 0 && ("0123456789\\" + decimalSeparator)
                                .contains(
                                    text.text.toString().substring(0, cursorPosition)
                                        .last()
                                )
                        ) {
                            NumberFormatter.extractNumbers(
                                text.text.toString().substring(0, cursorPosition),
                                decimalSeparator
                            ).last()
                        } else {
                            ""
                        }
                    val rightString = // The number after the cursor
                        if (cursorPosition < text.text.length) {
                            NumberFormatter.extractNumbers(
                                text.text.toString()
                                    .substring(cursorPosition, text.text.length),
                                decimalSeparator
                            ).first()
                        } else {
                            ""
                        }

                    // For instance, if the number left of the cursor is "3.1" and '.' is pressed,
                    // the field is left unchanged.
                    if (leftString.contains(decimalSeparator)) {
                        aNumberIsNotLeft = true
                    }
                    if (rightString.contains(decimalSeparator)) {
                        aNumberIsNotRight = true
                    }

                    if (aNumberIsNotLeft || aNumberIsNotRight) {
                        return@withContext
                    }
                }

                text.setText(newExpressionFormatted)

                if (isValueInt) {
                    // Adds how much formatting changed the length, keeping the cursor after the
                    // typed digit: cursor 3 in "123" plus "4" gives 4, or 5 if formatting yields
                    // "1,234".
                    text.setSelection(cursorPosition + value.length + (newExpressionFormatted.length - newExpression.length))
                } else {
                    text.setSelection(newExpressionLeft.length + value.length)
                }

            }
        }
    }

    /**
     * In a locale with ',' for decimals and '.' for grouping, "1.234,5" becomes 1234.5; text that
     * is still not a number, such as a lone separator, gives null.
     */
    private fun parseInput(input: String): Double? =
        input.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()

    /**
     * Floors to at most two decimals and groups thousands with default-locale symbols, matching
     * parseInput; in an English locale 1234.567 gives "1,234.56" and -0.005 gives "-0.01".
     */
    private fun formatValue(result: Double): String? {
        val df = DecimalFormat("#,##0.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(result)
    }
}
