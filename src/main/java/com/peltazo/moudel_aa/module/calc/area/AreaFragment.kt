/*
 * Converts an area value between two units held in the view model, mirroring each edit of one
 * input field into the other. Each TextWatcher acts only while its own field has focus, so the
 * converted text it writes into the opposite field does not echo back. Picking a new unit
 * recomputes from whichever field has focus. The system keyboard is off for both fields, and
 * updateDisplay inserts keypad characters at the cursor, reformats the text and puts the cursor
 * back. The locale's separators are read once and used to strip formatting before each parse.
 */
package com.peltazo.moudel_aa.module.calc.area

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
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ActivityUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import unit.convert.AreaConverter

class AreaFragment() : MYBaseFragment<FragmentAreaBinding, AreaVm>() {

    /**
     * Taken from the default locale once, when the fragment is constructed, and used both to undo
     * grouping before parsing and to recognise the decimal key.
     */
    val groupingSeparator =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    companion object {

        // Truncates toward negative infinity to at most two decimals and adds grouping with the
        // default locale's symbols, e.g. 1234.567 gives "1,234.56" in an English locale and 2.0
        // gives "2".
        fun formatAmount(fragment: AreaFragment, amount: Double): String {
            // 创建一个 DecimalFormat 对象
            val decimalFormat = DecimalFormat("#,##0.##")
            // 向下舍入，最多保留两位小数
            decimalFormat.roundingMode = RoundingMode.FLOOR

            // 格式化 amount
            return decimalFormat.format(amount)
        }

        const val DEFAULT_MODE = 0
    }

    override val mViewModel: AreaVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setupWindow(this.activity)
        ActivityUtils.setTransparentStatusBar(this.activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // With the system keyboard off, the fields can still take focus and a cursor, and their
        // text comes from the keypad listener bound below.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false


        mViewBinding.onclickAdd = AaKeypadListener(this, 2)


        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 此方法在 text 改变后被调用
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 此方法在 text 改变前被调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing a field returns here, so the other field keeps its last value.
                if (s == null || s.length == 0) return
                // The setText into inputText2 below re-enters inputText2's watcher, which returns
                // at its focus check because that field is not focused.
                if (mViewBinding.inputText1.isFocused) {
                    // Grouping separators are stripped and the decimal separator normalised before
                    // parsing; text that is not yet a number is not converted.
                    var num: Double = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // The first field is read in fromUnit and converted into toUnit by unit name.
                    var result: Double = AreaConverter.convertArea(
                        mViewModel.fromUnit.value?.name.toString(),
                        mViewModel.toUnit.value?.name.toString(),
                        num
                    )
                    mViewBinding.inputText2.setText(formatAmount(this@AreaFragment, result))
                }
            }
        })

        // 为第二个 EditText 添加 TextWatcher
        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 此方法在 text 改变后被调用
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 此方法在 text 改变前被调用
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.length == 0) return
                if (mViewBinding.inputText2.isFocused) {
                    // Same parsing as the first field: in an English locale "1,234.5" becomes
                    // 1234.5, while "1.2.3" yields null and the change is ignored.
                    var num: Double = s.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    // Reverse direction: the second field holds a value in toUnit, converted back
                    // into fromUnit.
                    var result: Double = AreaConverter.convertArea(
                        mViewModel.toUnit.value?.name.toString(),
                        mViewModel.fromUnit.value?.name.toString(),
                        num
                    )

                    mViewBinding.inputText1.setText(formatAmount(this@AreaFragment, result))


                }
            }
        })

    }

    // 选择单位：type 为 0 时选择源单位，否则选择目标单位
    fun showUnitPicker(type: Int) {
        val mContext = requireActivity()
        // The chosen unit is stored before converting, so the recomputation below already uses the
        // new pair.
        BindDialogHelper.bindDialog(SelectDialogConfigurer(mViewModel.units, {
            if (type == 0) {
                mViewModel.fromUnit.value = it
            } else {
                mViewModel.toUnit.value = it
            }

            // If neither field has focus, the else branch takes inputText2 as the source and
            // rewrites inputText1.
            if (mViewBinding.inputText1.isFocused) {
                if (mViewBinding.inputText1.text != null && mViewBinding.inputText1.text!!.isNotEmpty()) {
                    val num: Double =
                        mViewBinding.inputText1.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    val result: Double = AreaConverter.convertArea(
                        mViewModel.fromUnit.value?.name.toString(),
                        mViewModel.toUnit.value?.name.toString(),
                        num
                    )
                    mViewBinding.inputText2.setText(formatAmount(this@AreaFragment, result))

                }
            } else {
                if (mViewBinding.inputText2.text != null && mViewBinding.inputText2.text!!.isNotEmpty()) {
                    val num: Double =
                        mViewBinding.inputText2.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return@SelectDialogConfigurer
                    val result: Double = AreaConverter.convertArea(
                        mViewModel.toUnit.value?.name.toString(),
                        mViewModel.fromUnit.value?.name.toString(),
                        num
                    )

                    mViewBinding.inputText1.setText(formatAmount(this@AreaFragment, result))

                }
            }

        })).show(mContext)
    }


    fun updateDisplay(v: View, buttonValue: String, display: EditText) {
        // True only for keys that are all digits once grouping is removed, e.g. "7" or "00", and
        // false for the decimal separator; it picks how the cursor is restored below.
        val isLastNumber: Boolean = buttonValue.replace(this.groupingSeparator, "").toIntOrNull() != null
        // The formatting runs on Main, so key presses are applied in order.
        this.lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            }
            // This read of the field and cursor happens on the main thread.
            val displayValue: String = display.text.toString()
            val selectionStart: Int = display.selectionStart
            // The text is split at the cursor so the key is inserted there rather than appended.
            val displayValueLeft: String = displayValue.subSequence(0, selectionStart).toString()
            val displayValueLeftParsed: String = NumberFormatter.format(displayValueLeft, this@AreaFragment.decimalSeparator, this@AreaFragment.groupingSeparator)
            val displayValueRight: String = displayValue.subSequence(selectionStart, displayValue.length).toString()
            val displayValueAfterAdd = displayValueLeft + buttonValue + displayValueRight
            val parsedDisplayValue: String = NumberFormatter.format(displayValueAfterAdd, this@AreaFragment.decimalSeparator, this@AreaFragment.groupingSeparator)

            withContext(Dispatchers.Main) {
                // A decimal key is dropped when the number touching the cursor on either side
                // already holds a separator; the early return skips both setText and the cursor
                // move.
                if (buttonValue == this@AreaFragment.decimalSeparator && display.getText().toString().contains(this@AreaFragment.decimalSeparator) && display.getText().toString().length > 0) {
                    var lastDecimalSeparator = ""
                    if (selectionStart > 0) {
                        val digitsAndDecimalSeparators = "0123456789\\" + this@AreaFragment.decimalSeparator
                        if (digitsAndDecimalSeparators.contains(display.getText().toString().substring(0, selectionStart).last())) {
                            // Taken only when the character just before the cursor is a digit or
                            // separator, so the last extracted number is the one the cursor is in.
                            lastDecimalSeparator = NumberFormatter.extractNumbers(display.getText().toString().substring(0, selectionStart), this@AreaFragment.decimalSeparator).last()
                        }
                    }
                    val firstDecimalSeparator: String
                    // A cursor at the end is taken as having no number to its right.
                    if (selectionStart >= display.getText().length) {
                        firstDecimalSeparator = ""
                    } else {
                        val nextTextAfterCursor: String = display.getText().toString().substring(selectionStart, display.getText().length)
                        // The first number after the cursor is the one the inserted separator
                        // would join.
                        firstDecimalSeparator = NumberFormatter.extractNumbers(nextTextAfterCursor, this@AreaFragment.decimalSeparator).first()
                    }
                    if (lastDecimalSeparator.contains(this@AreaFragment.decimalSeparator) || firstDecimalSeparator.contains(this@AreaFragment.decimalSeparator)) {
                        return@withContext
                    }
                }
                display.setText(parsedDisplayValue)
                if (isLastNumber) {
                    // The offset counts grouping characters the formatter added or removed. For
                    // example, "12|34" plus "5" gives "12534"; if formatted as "12,534" the offset
                    // is 1 and the cursor goes to 2+1+1=4, just after the 5.
                    val nthString: Int = parsedDisplayValue.length - displayValueAfterAdd.length
                    display.setSelection(selectionStart + nthString + buttonValue.length)
                } else {
                    // For non-digit keys the cursor goes after the reformatted left part plus the
                    // key.
                    display.setSelection(displayValueLeftParsed.length + buttonValue.length)
                }
            }
        }
    }

}
