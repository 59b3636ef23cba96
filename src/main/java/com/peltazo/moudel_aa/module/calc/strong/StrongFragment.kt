/*
 * Drives a two-field unit converter for the unit lists held in StrongVm, with input coming from a
 * custom keypad rather than the soft keyboard. Typed keys go through updateDisplay, which inserts
 * the key at the cursor, regroups the number with NumberFormatter and puts the cursor back. Each
 * field's TextWatcher acts only while its own field has focus. It strips grouping separators,
 * parses the text, converts it with UnitConverter from that field's unit to the other's, and
 * writes the formatValue result into the other field. Choosing a unit in the picker updates the
 * view model's from/to selection and runs the same conversion again.
 */
package com.peltazo.moudel_aa.module.calc.strong

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import app.ui.click.AaKeypadListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogHelper
import com.peltazo.moudel_aa.databinding.FragmentStrongBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import unnamed.UnitConverter
import org.koin.androidx.viewmodel.ext.android.viewModel
import unit.convert.AdSlotIds
import util.ActivityUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StrongFragment : MYBaseFragment<FragmentStrongBinding, StrongVm>() {

    /**
     * The view model comes from Koin and holds the unit list plus the from/to selections that
     * every conversion here reads.
     */
    override val mViewModel: StrongVm by viewModel()

    /**
     * Both separators come from the default locale.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * A type of 0 replaces the from unit and any other value replaces the to unit. The fields are
     * then converted again with the new pair.
     */
    fun showUnitPicker(type: Int) {
        BindDialogHelper.bindDialog(
            SelectDialogConfigurer(mViewModel.units) { unit ->
                if (type == 0) mViewModel.fromUnitLiveData().value = unit
                else mViewModel.toUnitLiveData().value = unit
                // The focused field is treated as the source. If the first field lacks focus, the
                // second field is converted into the first.
                if (mViewBinding.inputText1.isFocused) {
                    if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                        // Grouping separators are removed and the decimal separator normalised
                        // before parsing, matching formatValue; a value that is not a number is not converted.
                        val input = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        val result = UnitConverter.convert(
                            mViewModel.fromUnitLiveData().value?.name.toString(),
                            mViewModel.toUnitLiveData().value?.name.toString(),
                            input,
                        )
                        mViewBinding.inputText2.setText(formatValue(result))
                    }
                } else {
                    if (!mViewBinding.inputText2.text.isNullOrEmpty()) {
                        val input = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        // The second field holds a value in the to unit, so the unit names are
                        // passed in reverse order compared with the first branch.
                        val result = UnitConverter.convert(
                            mViewModel.toUnitLiveData().value?.name.toString(),
                            mViewModel.fromUnitLiveData().value?.name.toString(),
                            input,
                        )
                        mViewBinding.inputText1.setText(formatValue(result))
                    }
                }

            }
        ).show(requireActivity())

    }

    /**
     * The binding receives the page, the view model and the lifecycle owner so that the layout's
     * expressions and LiveData bindings can resolve.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setTransparentStatusBar(this.activity)
        ActivityUtils.setupWindow(this.activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // The soft keyboard is suppressed on both fields because input comes from the keypad
        // listener bound below.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        showInterstitialAd(AdSlotIds.strongInterSlot) { }

        mViewBinding.onclickAdd = AaKeypadListener(this, 5)

        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 当输入框内容发生改变时触发
                if (s.isNullOrEmpty()) return
                // Only the field with focus drives a conversion. The setText on the other field
                // triggers that field's watcher, but that field is not focused, so the watcher
                // returns and the two fields do not keep updating each other.
                if (mViewBinding.inputText1.isFocused) {
                    val input = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = UnitConverter.convert(
                        mViewModel.fromUnitLiveData().value?.name.toString(),
                        mViewModel.toUnitLiveData().value?.name.toString(),
                        input,
                    )
                    mViewBinding.inputText2.setText(formatValue(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // 在输入框内容改变后触发
            }
        })
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 当输入框内容发生改变时触发

                if (s.isNullOrEmpty()) return
                // This is the mirror of the first watcher. The second field is in the to unit, so
                // it converts back into the from unit.
                if (mViewBinding.inputText2.isFocused) {
                    val input = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val result = UnitConverter.convert(
                        mViewModel.toUnitLiveData().value?.name.toString(),
                        mViewModel.fromUnitLiveData().value?.name.toString(),
                        input,
                    )
                    mViewBinding.inputText1.setText(formatValue(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // 在输入框内容改变后触发
            }
        })
    }

    /**
     * A value counts as an integer when it parses as an Int once grouping separators are removed.
     * For example "7" is an integer, while the decimal separator is not, and this choice decides
     * how the cursor is placed afterwards.
     */
    fun updateDisplay(view: View, value: String, editText: EditText) {
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // Text and cursor are read and the result computed on the main thread, so key presses
        // are applied in order; the view is only written inside the Main blocks.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                highlightView(view)
            }
            //Get values
            val fieldValue = editText.text.toString()
            // The text is split at the cursor, and the new value is inserted between the left and
            // right parts before the whole string is reformatted.
            val cursorPosition = editText.selectionStart
            val fieldValuePart1 = fieldValue.subSequence(0, cursorPosition).toString()
            val leftValueFormatted =
                NumberFormatter.format(fieldValuePart1, decimalSeparator, groupingSeparator)
            val fieldValuePart2 =
                fieldValue.subSequence(cursorPosition, fieldValue.length).toString()
            //Add the new value
            val newValue = fieldValuePart1 + value + fieldValuePart2
            val newValueFormatted =
                NumberFormatter.format(newValue, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // Avoid entering more than one decimal separator if there's no number detected.
                if (value == decimalSeparator
                    && editText.text.toString().contains(decimalSeparator)
                    && editText.text.toString().isNotEmpty()
                ) { // If the textfield already contains a separator and the user want to add another one.
                    // This collects the number segment that ends at the cursor, but only if the
                    // character just before the cursor is a digit or a separator. For "1.5" with
                    // the cursor at 3, the segment is "1.5", so a second decimal point is refused.
                    val lastNumberBeforeCursor = if (cursorPosition > 0 && "0123456789\\$decimalSeparator".contains(
                            editText.text.toString().substring(0, cursorPosition).last()
                        )
                    ) { // Check if cursor is not at start, and if the last character is a number
                        val lastPartCleared = editText.text.toString().substring(0, cursorPosition)
                        NumberFormatter.splitNumbers(lastPartCleared, decimalSeparator).last()
                    } else {
                        ""
                    }

                    // This collects the number segment that begins at the cursor, so a separator
                    // already on the right side of the cursor also blocks the insertion.
                    val firstNumberAfterCursor =
                        if (cursorPosition < editText.text.length) { // Check if cursor is not at end.
                            val lastPartCleared =
                                editText.text.toString().substring(cursorPosition, editText.text.length)
                            NumberFormatter.splitNumbers(lastPartCleared, decimalSeparator).first()
                        } else {
                            ""
                        }

                    // If there is already a decimal separator before or after the actual cursor, the new one cannot be inserted.
                    if (lastNumberBeforeCursor.contains(decimalSeparator) || firstNumberAfterCursor.contains(
                            decimalSeparator
                        )
                    ) {
                        // Returning here leaves the text and the cursor unchanged, so the key
                        // press is ignored.
                        return@withContext
                    }
                }
                editText.setText(newValueFormatted)
                // Place the cursor right after the inserted value
                if (isValueInt) {
                    // The cursor moves forward by the inserted length plus any separators that
                    // formatting added. For example, "1234" with the cursor at 4 and "5" typed
                    // gives "12,345", and the cursor lands at 4 + 1 + 6 − 5 = 6, which is the end
                    // of the text.
                    editText.setSelection(cursorPosition + value.length + newValueFormatted.length - newValue.length)
                } else {
                    // For a value that is not an integer, the cursor is placed after the formatted
                    // left part plus the inserted value.
                    editText.setSelection(leftValueFormatted.length + value.length)
                }
            }
        }
    }

    private fun highlightView(view: View) {
    }

    companion object {

        const val defaultIndex = 0

        /**
         * The pattern groups by thousands, keeps up to 17 fraction digits and drops trailing
         * zeros. FLOOR rounds toward negative infinity, so surplus digits are cut rather than
         * rounded up. It uses the default locale's symbols, the same separators that the parsing
         * code removes, so for example 1234.5 becomes "1,234.5" in an English locale.
         */
        private fun formatValue(value: Double): String {
            val tempValue = DecimalFormat("#,##0.#################").apply {
                roundingMode = RoundingMode.FLOOR

            }
            return tempValue.format(value)
        }
    }
}
