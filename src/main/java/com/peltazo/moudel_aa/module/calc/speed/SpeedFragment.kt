/*
 * Converts a speed between two mirrored fields: typing into either EditText parses it, converts it
 * with SpeedConverter from that field's unit to the other's, and writes the floored result into
 * the opposite field. The units are SpeedVm's sourceUnit and targetUnit LiveData, which the picker
 * dialog sets before recomputing. Keypad input goes through updateDisplay, which inserts at the
 * caret, reformats and restores the caret; its setText then fires the TextWatchers. Each watcher
 * acts only while its own field has focus, so writing to the other field does not bounce back.
 */
package com.peltazo.moudel_aa.module.calc.speed

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.ui.click.AaKeypadListener
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.BindDialogHelper
import com.peltazo.moudel_aa.databinding.FragmentSpeedBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import unit.convert.SpeedConverter
import unit.convert.UnitSelection
import util.ActivityUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class SpeedFragment : MYBaseFragment<FragmentSpeedBinding, SpeedVm>() {
    /**
     * Keeps at most two fraction digits rounded with FLOOR, so 3.6789 becomes 3.67 and -1.234
     * becomes -1.24; symbols come from the default locale, matching the separator fields, so the
     * watchers can parse the output back.
     */
    fun formatNumber(fragment: SpeedFragment, double: Double): String {
        val df = DecimalFormat("#,##0.##").apply { roundingMode = RoundingMode.FLOOR }
        return df.format(double)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val mViewModel by viewModel<SpeedVm>()

    /**
     * Both separators are read once from the default locale; parsing strips the grouping one and
     * maps the decimal one to '.', so in an English locale "1,234.5" reads as 1234.5.
     */
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setTransparentStatusBar(activity)
        ActivityUtils.setStatusBarTextDark(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        //禁用软输入键盘
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false

        //按键输入到当前获得焦点的输入框
        mViewBinding.onclickAdd = AaKeypadListener(this, 4)

        //输入框内容监听显示更新结果
        mViewBinding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field leaves the other field showing its last result instead of
                // blanking it.
                if (s.isNullOrEmpty()) {
                    return
                }
                // This focus check stops an endless loop: setText on inputText2 below fires that
                // field's watcher, which returns because inputText2 is not focused.
                if (mViewBinding.inputText1.isFocused) {
                    val sValue = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val fromNameS = mViewModel.sourceUnit.value?.name.toString()
                    val toNameS = mViewModel.targetUnit.value?.name.toString()
                    val result = SpeedConverter.convertSpeed(fromNameS, toNameS, sValue)
                    val formattedNumber = formatNumber(this@SpeedFragment, result)
                    mViewBinding.inputText2.setText(formattedNumber)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        mViewBinding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Mirrors the first watcher: converts from the target unit back to the source unit and
            // writes into inputText1, only while inputText2 has focus.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    return
                }
                if (mViewBinding.inputText2.isFocused) {
                    val sValue = s.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull()?.toString() ?: return

                    val result = SpeedConverter.convertSpeed(
                        mViewModel.targetUnit.value?.name.toString(),
                        mViewModel.sourceUnit.value?.name.toString(),
                        sValue.toDouble()
                    )
                    val formattedNumber = formatNumber(this@SpeedFragment, result)

                    mViewBinding.inputText1.setText(formattedNumber)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Index 0 (DEFAULT_INDEX) replaces the source unit and any other index the target unit, then
     * the visible value is converted again with the new pair.
     */
    fun showUnitPicker(i: Int) {
        val mActivity = requireActivity()

        val units = mViewModel.units
        val onDone: (UnitSelection) -> Unit = onDone@{
            when (i) {
                DEFAULT_INDEX -> {
                    mViewModel.sourceUnit.value = it
                }

                else -> {
                    mViewModel.targetUnit.value = it
                }
            }

            //重新计算
            if (mViewBinding.inputText1.isFocused) {
                // With inputText1 focused, its value is converted source to target into
                // inputText2; an empty or unparsable value ends the callback without touching
                // either field.
                if (!mViewBinding.inputText1.text.isNullOrEmpty()) {
                    val sValue = mViewBinding.inputText1.text.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@onDone
                    val fromNameS = mViewModel.sourceUnit.value?.name.toString()
                    val toNameS = mViewModel.targetUnit.value?.name.toString()
                    val result = SpeedConverter.convertSpeed(fromNameS, toNameS, sValue)
                    val formattedNumber = formatNumber(this@SpeedFragment, result)
                    mViewBinding.inputText2.setText(formattedNumber)
                }
            } else {
                // Reached whenever inputText1 lacks focus, including when neither field is
                // focused, so inputText2 then drives a target-to-source conversion.
                if (!mViewBinding.inputText2.text.isNullOrEmpty()) {
                    val sValue = mViewBinding.inputText2.text.toString().replace(groupingSeparator, "")
                        .replace(decimalSeparator, ".").toDoubleOrNull() ?: return@onDone

                    val fromNameS = mViewModel.targetUnit.value?.name.toString()
                    val toNameS = mViewModel.sourceUnit.value?.name.toString()
                    val result = SpeedConverter.convertSpeed(fromNameS, toNameS, sValue)
                    val formattedNumber = formatNumber(this@SpeedFragment, result)

                    // The write lands in an unfocused field, whose watcher returns at its focus
                    // check, so no second conversion runs.
                    mViewBinding.inputText1.setText(formattedNumber)
                }
            }
        }
        BindDialogHelper.bindDialog(SelectDialogConfigurer(units, onDone))
            .show(mActivity)
    }

    /**
     * Inserts one keypad value at the caret of inputText, reformats the whole text and puts the
     * caret right after the inserted value, counting separators the formatter adds.
     */
    fun updateDisplay(view: View, value: String, inputText: EditText) {
        // 检查去掉分组分隔符后的 value 是否为 Int
        val isValueInt = value.replace(groupingSeparator, "").toIntOrNull() != null

        // This runs on the Main dispatcher, so key presses are applied in order.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                // 按键震动反馈
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // Splits the text at the caret: the left part, formatted alone, sets the caret for
            // non-integer input, and left + value + right is the new raw text.
            val fullText = inputText.text.toString()
            val selectionStart = inputText.selectionStart
            val fullTextWithoutSeparator = fullText.subSequence(0, selectionStart).toString()
            val fullTextWithoutSeparatorFormated = NumberFormatter.format(
                fullTextWithoutSeparator, decimalSeparator, groupingSeparator
            )

            val fullNewTextWithoutSeparator = fullText.subSequence(selectionStart, fullText.length).toString()

            //老的文本 + 输入的值 + 插入的新文本
            val finalText = fullTextWithoutSeparator + value + fullNewTextWithoutSeparator

            val finalTextFormated = NumberFormatter.format(finalText, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // A second decimal separator is refused only when the number at the caret already
                // has one. Checked are the number ending at the caret (only if the character
                // before the caret is a digit, backslash or separator) and the first number after
                // it, so a separator in another number does not block the key.
                if (value == decimalSeparator && inputText.text.toString()
                        .contains(decimalSeparator)
                ) {
                    if (inputText.text.toString().isNotEmpty()) {
                        var textBeforeNewDecimal = ""
                        var textAfterNewDecimal = ""
                        if (selectionStart > 0 && ("0123456789\\" + decimalSeparator).contains(
                                inputText.text.toString().substring(0, selectionStart).last()
                            )
                        ) {
                            textBeforeNewDecimal =
                                NumberFormatter.extractNumbers(
                                    inputText.text.toString().substring(0, selectionStart),
                                    decimalSeparator
                                )
                                    .last()
                        }
                        // The text right of the caret is only examined when at least one
                        // character follows it.
                        if (selectionStart < inputText.text.length) {
                            textAfterNewDecimal =
                                NumberFormatter.extractNumbers(
                                    inputText.text.toString().substring(selectionStart, inputText.text.length),
                                    decimalSeparator
                                )
                                    .firstOrNull() ?: ""
                        }
                        if (textBeforeNewDecimal.contains(decimalSeparator) || textAfterNewDecimal.contains(
                                decimalSeparator
                            )
                        ) {
                            // Text and caret stay as they were; the key press only produced the
                            // haptic tap.
                            return@withContext
                        }
                    }
                }

                // setText fires this field's TextWatcher, which converts into the other field if
                // this field has focus.
                inputText.setText(finalTextFormated)
                //是int则计入新增的分组分隔符
                if (isValueInt) {
                    // Net length change from formatting: with "123", caret at 3 and value "4", if
                    // the formatter returns "1,234" the difference is 1 and the caret goes to 3 +
                    // 1 + 1 = 5, the end.
                    val nGroupingSeparatorAdded: Int =
                        finalTextFormated.length - finalText.length
                    inputText.setSelection(selectionStart + nGroupingSeparatorAdded + value.length)
                } else {
                    // For non-integer values such as the decimal separator, the caret goes after
                    // the formatted left part plus the value; left "1,234" and value "." give 6.
                    inputText.setSelection(fullTextWithoutSeparatorFormated.length + value.length)
                }
            }
        }
    }
}
