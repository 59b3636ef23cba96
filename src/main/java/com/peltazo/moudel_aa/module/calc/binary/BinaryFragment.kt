/*
 * Keeps two number fields in sync across bases: typing in the focused field converts its text from
 * that field's chosen base to the other field's base with RadixConverter, and writes the result
 * into the other field. A selection dialog changes either base, updates the view model's radix
 * code from the focused field's base, and converts again. updateDisplay inserts a pressed key at
 * the cursor, reformats the text with grouping separators and moves the cursor. Grouping
 * separators are stripped before every conversion, and only the focused field drives conversion.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.pellalor.calcu.module.page.height.result.ResultButtonClickListener
import com.rainy.dialog.BindDialogHelper
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import unit.convert.RadixConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils
import java.text.DecimalFormatSymbols

/**
 * 计算器模块的二进制页面
 */
class BinaryFragment : MYBaseFragment<FragmentBinaryBinding,BinaryVm>() {

    companion object {
        /**
         * Passing this as the dialog type changes the primary base; any other value changes the
         * secondary base.
         */
        const val DEFAULT_INDEX = 0
    }

    override val mViewModel by viewModel<BinaryVm>()

    /**
     * Both separators are read from the default locale once, when the fragment is created.
     */
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    @SuppressLint("SetTextI18n")
    fun showTypeDialog(type: Int) {
        val activity = requireActivity()
        BindDialogHelper.bindDialog(
            SelectDialogConfigurer(mViewModel.radixOptions) {
                // The pick is stored before the conversion below, so the conversion already uses
                // the new base.
                if (type == DEFAULT_INDEX) {
                    mViewModel.primaryItem.value = it
                } else {
                    mViewModel.secondaryItem.value = it
                }

                // The focused field is the source: its base name sets radix to 1 for binary, 2 for
                // octal, 3 for decimal or 4 for hexadecimal, and any other name leaves radix
                // unchanged.
                if (mViewBinding.inputText1.isFocused) {
                    when(mViewModel.primaryItem.value!!.name) {
                        "二进制"-> { mViewModel.radix.value = 1 }
                        "八进制"-> { mViewModel.radix.value = 2 }
                        "十进制"-> { mViewModel.radix.value = 3 }
                        "十六进制"-> { mViewModel.radix.value = 4 }
                    }
                    // An empty source field skips conversion, so the other field keeps its text.
                    if (mViewBinding.inputText1.text.isNullOrEmpty().not()) {
                        val tempSum = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "")
                        val base1Name = mViewModel.primaryItem.value?.name.toString()
                        val base2Name = mViewModel.secondaryItem.value?.name.toString()
                        val newSum = RadixConverter.convertRadix(tempSum, base1Name, base2Name)
                        mViewBinding.inputText2.setText(newSum)
                    }
                } else {
                    // This branch also runs when neither field has focus, so the second field is
                    // then the source.
                    when(mViewModel.secondaryItem.value!!.name) {
                        "二进制"-> { mViewModel.radix.value = 1 }
                        "八进制"-> { mViewModel.radix.value = 2 }
                        "十进制"-> { mViewModel.radix.value = 3 }
                        "十六进制"-> { mViewModel.radix.value = 4 }
                    }
                    if (mViewBinding.inputText2.text.isNullOrEmpty().not()) {
                        val tempSum = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "")
                        // The direction is reversed: the second field's base is the source and the
                        // first field's base is the target.
                        val base1Name = mViewModel.secondaryItem.value?.name.toString()
                        val base2Name = mViewModel.primaryItem.value?.name.toString()
                        val newSum = RadixConverter.convertRadix(tempSum, base1Name, base2Name)
                        mViewBinding.inputText1.setText(newSum)
                    }
                }
            }
        ).show(activity)
    }


    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(activity)
        ActivityUtils.setupWindow(activity)
        // bind info
        mViewBinding.page=this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // With the system keyboard suppressed, text reaches these fields through setText, for
        // example from updateDisplay.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        mViewBinding.onclickAdd = ResultButtonClickListener(this, 1)
        // bind event
        mViewBinding.inputText1.onFocusChangeListener = PrimaryRadixFocusListener(this)
        mViewBinding.inputText2.onFocusChangeListener = SecondaryRadixFocusListener(this)
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Clearing a field returns here, so the other field keeps its old value.
                if (charSequence.isNullOrEmpty()) return
                // The focus check stops a loop: setting inputText2's text fires its own watcher,
                // but that watcher does nothing because inputText2 is not focused.
                if (mViewBinding.inputText1.isFocused) {
                    // Grouping separators are removed before conversion, so grouped text such as
                    // "1,010" is passed as plain digits.
                    val tempSum = charSequence.toString().replace(groupingSeparator, "")
                    val base1Name = mViewModel.primaryItem.value?.name.toString()
                    val base2Name = mViewModel.secondaryItem.value?.name.toString()
                    val newSum = RadixConverter.convertRadix(tempSum, base1Name, base2Name)
                    mViewBinding.inputText2.setText(newSum)
                }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (charSequence.isNullOrEmpty()) return
                // This mirrors the first watcher, converting from the secondary base back to the
                // primary base.
                if (mViewBinding.inputText2.isFocused) {
                    val tempSum = charSequence.toString().replace(groupingSeparator, "")
                    val base1Name = mViewModel.secondaryItem.value?.name.toString()
                    val base2Name = mViewModel.primaryItem.value?.name.toString()
                    val newSum = RadixConverter.convertRadix(tempSum, base1Name, base2Name)
                    mViewBinding.inputText1.setText(newSum)
                }
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    /**
     * Inserts value at editText's cursor, reformats the whole text, refuses a second decimal
     * separator in one number, and restores the cursor, after haptic feedback on view.
     */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        // Only keys whose text parses as an Int, such as digits, use the separator-aware cursor
        // shift; any other key uses the fallback placement.
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // The coroutine and both withContext blocks use the main dispatcher, so all view access
        // stays on the UI thread.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }

            // Text and cursor are read on the main thread, so key presses are applied in order.
            val displayWithCursor = editText.text.toString()
            val cursorPosition = editText.selectionStart
            // The left part is taken as it appears on screen, so it still holds any grouping
            // separators.
            val leftPartWithoutSeparators = displayWithCursor.subSequence(0, cursorPosition).toString()
            // The formatted left part is used only to place the cursor for non-integer keys.
            val leftValueFormatted = NumberFormatter.format(leftPartWithoutSeparators, decimalSeparator, groupingSeparator)
            val rightPart = displayWithCursor.subSequence(cursorPosition, displayWithCursor.length).toString()

            val leftPartAfterModif = leftPartWithoutSeparators + value
            val newValue = leftPartAfterModif + rightPart
            val newValueFormatted = NumberFormatter.format(newValue, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {

                // The decimal separator depends on the locale
                if (value == decimalSeparator && editText.text.toString().contains(decimalSeparator) && editText.text.toString().isNotEmpty()) {

                    // The number just before the cursor and the number just after it
                    val digitAroundComma1 =
                        if (cursorPosition > 0 && "0123456789\\$decimalSeparator".contains(
                                editText.text.toString().substring(0, cursorPosition).last()
                            )
                        ) NumberFormatter.splitNumbers(
                            editText.text.toString().substring(0, cursorPosition), decimalSeparator
                        ).last().toString() else ""
                    val digitAroundComma2 =
                        if (cursorPosition < editText.text.length - 1) {
                            NumberFormatter.splitNumbers(
                                editText.text.toString().substring(cursorPosition, editText.length()), decimalSeparator
                            ).first().toString()
                        } else ""

                    // A number may hold only one decimal separator
                    if (digitAroundComma1.contains(decimalSeparator) || digitAroundComma2.contains(decimalSeparator)) {
                        // Returning here skips setText, so the extra separator is dropped while
                        // the haptic feedback has already run.
                        return@withContext
                    }
                }

                // setText fires the field's watcher, so if this field is focused the other field
                // is converted again.
                editText.setText(newValueFormatted)

                if (isValueInt) {
                    // Shift the cursor by the separators added while formatting
                    val numOfFinalChars = (newValueFormatted.length - newValue.length)
                    // For example, with a cursor at 4, a value "7", a raw newValue of 6 characters
                    // and a formatted one of 7, the cursor moves to 4 + 1 + 1 = 6.
                    editText.setSelection(cursorPosition + value.length + numOfFinalChars)
                } else {
                    // The cursor lands after the formatted left part plus the inserted text.
                    editText.setSelection(value.length + leftValueFormatted.length)
                }
            }
        }
    }

}
