/*
 * Implements a currency conversion screen: the amount typed in editText1 is converted into four
 * other currencies shown in editText2 through editText5. A text watcher on the input removes
 * locale grouping separators, turns the decimal separator into a dot, parses a Double and runs the
 * four compute methods. Each compute method looks up a rate in mMoneyBean1's exchangeRate map by
 * the target bean's nationCode. onclickShowSelect replaces one of the five currency beans from a
 * dialog and then empties the input, which clears all results through the watcher. Two private
 * editing helpers insert or delete characters at the cursor and reformat the text with
 * NumberFormatter, and both read the isEqualLastAction flag.
 */
package com.pellalor.calcu.module.page.list.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.NavigationBuilder
import com.dalviren.opencalculator.NumberFormatter
import com.pellalor.calcu.databinding.FragmentRateConversionBinding
import com.pellalor.calcu.module.utils.DialogHelp
import com.jalbero.fangdai.module.base.MYBaseFragment
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateConversionFragment :
    MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {


    companion object {
        /**
         * Navigates to this fragment through a NavigationBuilder built from the object the caller
         * passes.
         */
        fun start(any: Any) {
            NavigationBuilder(any).navigate(RateConversionFragment::class.java)
        }
    }

    /**
     * While true, backspaceButton deletes from the end of the text wherever the cursor is, and
     * updateDisplay empties the field before inserting a digit or decimal separator. A selection
     * change in editText1 resets it to false, and so does each updateDisplay call.
     */
    private var isEqualLastAction = false

    override val mViewModel: RateConversionVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes this fragment as page and the view model as vm to the layout's binding
        // expressions, with this fragment as lifecycle owner so bound LiveData values update the
        // views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // Only editText1 opens the soft keyboard when focused; editText2 keeps it closed.
        mViewBinding.editText1.showSoftInputOnFocus = true
        mViewBinding.editText2.showSoftInputOnFocus = false
        mViewBinding.editText1.requestFocus()
        showInterstitialAd("exchange_rate_inter") {}
        // Accessibility events serve as a cursor-move signal: a selection change means the user
        // placed the cursor, which ends the isEqualLastAction mode. Every event also shows the
        // cursor again if it was hidden.
        mViewBinding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    isEqualLastAction = false
                }

                if (!mViewBinding.editText1.isCursorVisible) {
                    mViewBinding.editText1.isCursorVisible = true
                }
            }

        }
        mViewBinding.editText1.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field clears the results and skips the conversion, which would parse an
                // empty string and throw.
                if (s == null || s.length == 0) {
                    mViewBinding.editText2.setText("")
                    mViewBinding.editText3.setText("")
                    mViewBinding.editText4.setText("")
                    mViewBinding.editText5.setText("")
                    return
                }

                // With ',' grouping and '.' decimal, "1,234.5" becomes "1234.5"; with '.' grouping
                // and ',' decimal, "1.234,5" first becomes "1234,5" and then "1234.5".
                val str = s.toString().replace(groupingSeparatorSymbol, "")
                    .replace(decimalSeparatorSymbol, ".")

                // Text that doesn't parse leaves the previous results in place.
                val parseDouble = str.toDoubleOrNull() ?: return
                // All four targets use the same source rate table, so each change recomputes all
                // of them together.
                compute(parseDouble)
                compute2(parseDouble)
                compute3(parseDouble)
                compute4(parseDouble)
            }


            override fun afterTextChanged(s: Editable?) {
                // Not needed
            }
        })
    }

    /**
     * On backspace press
     */
    private fun backspaceButton(view: View, editTextView: EditText) {

        // Deletes the character before the cursor. It works on the text before the cursor with
        // grouping separators removed, so the deleted character is always a digit or the decimal
        // separator. Then it reformats the whole text and moves the cursor to make up for
        // separators that were added or removed.
        var selectionCursor = editTextView.selectionStart
        val currentTextLength = editTextView.text.length


        // Remove the current text after cursor length if we pressed AC
        if (isEqualLastAction) {
            selectionCursor = currentTextLength
        }

        // If we are at the first character or the text is empty, we do nothing
        if (selectionCursor == 0 || currentTextLength == 0) {
            return
        }

        // Holds text, not a length: the part before the cursor without grouping separators.
        val textLengthBeforeCursorUnformatted = editTextView.text.substring(0, selectionCursor)
            .replace(groupingSeparatorSymbol, "")

        // Remove grouping separators to know the offset of formatting
        val textLengthBeforeCursorUnformattedOffset =
            editTextView.text.substring(0, selectionCursor).length - textLengthBeforeCursorUnformatted.length

        // Drops the last character before the cursor. A cursor just after a separator therefore
        // deletes the digit before it: in "1,|234" nothing remains before the cursor and the
        // result is "234".
        val textBeforeCursorUnFormatted =
            textLengthBeforeCursorUnformatted
                .subSequence(0, textLengthBeforeCursorUnformatted.length - 1)

        // The text after the cursor keeps its grouping separators; the formatter regroups the
        // joined text.
        val textAfterCursor =
            editTextView.text.subSequence(selectionCursor, editTextView.text.length)

        val text = "$textBeforeCursorUnFormatted$textAfterCursor"

        // Removing a decimal separator regroups the digits that follow it
        val decimalSeparatorExtra =
            if (
                editTextView.text[selectionCursor - 1].toString() == decimalSeparatorSymbol
            ) {
                // Counts the digits right after the deleted decimal separator. More than three of
                // them join the integer part and gain separators, which must not move the cursor.
                // For "12.|34567" the count is 5, giving 5 / 3 = 1 extra separator; three or fewer
                // digits give 0.
                var j = 0

                var i = selectionCursor

                while (i < editTextView.text.length) {
                    if (editTextView.text[i].isDigit()) {
                        j++
                        i++
                    } else break
                }
                if (j > 3) {
                    j /= 3
                    j
                } else 0
            } else 0

        // Format the number
        val textAfterFormatting =
            NumberFormatter.format(text, decimalSeparatorSymbol, groupingSeparatorSymbol)

        // Separators added by the formatting, without the regrouped ones
        var difference = textAfterFormatting.length - text.length - decimalSeparatorExtra
        // If formatting makes the text shorter, the shift is taken as zero so the cursor doesn't
        // move back further.
        if (difference < 0) difference = 0

        // Update the EditText
        editTextView.setText(textAfterFormatting)

        // Example with ',' grouping: for "12,345|" the text becomes "1234", formatted "1,234"
        // (difference 1), and one separator lay before the cursor, so the cursor goes to 6 - 1 + 1
        // - 1 = 5, the end.
        val newCursorPosition =
            selectionCursor - 1 + difference - textLengthBeforeCursorUnformattedOffset

        // Put the cursor back at 0 if it would be before the start
        editTextView.setSelection(if (newCursorPosition > 0) newCursorPosition else 0)

    }


    /**
     * Both symbols come from the default locale when the fragment is created; all parsing and
     * formatting on this screen use them.
     */
    val decimalSeparatorSymbol =
        DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparatorSymbol =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    /**
     * Add number or dot
     */
    private fun updateDisplay(view: View, value: String, editTextView: EditText) {

        // Grouping separators are removed first, so a value such as "1,000" also counts as an
        // integer, while the decimal separator does not.
        val isValueInt = value.replace(groupingSeparatorSymbol, "").toIntOrNull() != null

        // When we press a number after compute the result, erase the EditText
        if (isEqualLastAction) {
            // In that mode, any other value keeps the text, moves the cursor to its end and
            // scrolls hListView1 fully right. A digit or decimal separator starts a new number
            // instead.
            if (!isValueInt && value != decimalSeparatorSymbol) {
                editTextView.setSelection(editTextView.text.length)
                mViewBinding.hListView1.fullScroll(View.FOCUS_RIGHT)
            } else {
                editTextView.setText("")
            }
            isEqualLastAction = false
        }

        // Code for haptic/vibration feedback on click
        lifecycleScope.launch(Dispatchers.Default) {

            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // Text and cursor are read once here, and the insertion is built from this snapshot.
            val oldEditText = editTextView.text.toString()
            val oldEditTextCursor = editTextView.selectionStart

            // Generate the text

            val oldEditTextExcludeSelectedText =
                oldEditText.subSequence(0, oldEditTextCursor).toString()

            // Its length is where the cursor goes after inserting a value that isn't an integer.
            val oldEditTextExcludeSelectedTextFormatted = NumberFormatter.format(
                oldEditTextExcludeSelectedText, decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            val selectedText = value

            // Add digits after the cursor
            val oldEditTextIncludeSelectedText =
                oldEditText.subSequence(oldEditTextCursor, oldEditText.length).toString()
            var text =
                oldEditTextExcludeSelectedText + selectedText + oldEditTextIncludeSelectedText

            val textAfterFormatting =
                NumberFormatter.format(text, decimalSeparatorSymbol, groupingSeparatorSymbol)

            // A decimal separator is inserted only if the number touching the cursor has none yet.
            // Numbers are taken with extractNumbers on each side of the cursor. If the check
            // fails, the block returns before changing the text.
            withContext(Dispatchers.Main) {

                // Check if the user only enter a . and if less than two . in textView
                if (value == decimalSeparatorSymbol
                    && editTextView.text.toString()
                        .contains(decimalSeparatorSymbol) && editTextView.text.toString().count() > 0
                ) {

                    // Check if we don't have a . before and after cursor
                    val previousChar = if (oldEditTextCursor > 0 && ("0123456789\\" +
                                decimalSeparatorSymbol).contains(
                            editTextView.text.toString().substring(0, oldEditTextCursor).last()
                        )) NumberFormatter.extractNumbers(
                        editTextView.text.toString().substring(0, oldEditTextCursor),
                        decimalSeparatorSymbol
                    ).last().toString()  else ""


                    // The text after the cursor is examined only when at least two characters
                    // follow the cursor.
                    val nextChar =
                        if (oldEditTextCursor < (editTextView.text.length - 1)) NumberFormatter.extractNumbers(
                            editTextView.text.toString().substring(
                                oldEditTextCursor, editTextView.text.length
                            ), decimalSeparatorSymbol
                        ).first().toString() else ""

                    if (previousChar.contains(decimalSeparatorSymbol) || nextChar.contains(
                            decimalSeparatorSymbol
                        )
                    ) {
                        return@withContext
                    }

                }

                editTextView.setText(textAfterFormatting)

                // For digits the cursor shifts by the separators formatting added. Example:
                // "1,234|" plus "5" gives "1,2345"; if formatting yields "12,345" the offset is 0
                // and the cursor lands at 5 + 0 + 1 = 6, the end.
                if (isValueInt) {

                    // Removed zero length when formatting
                    val offsetNumberFormat: Int = textAfterFormatting.length - text.length

                    // Set the cursor new position, shifted by the formatting and the added value
                    editTextView.setSelection(oldEditTextCursor + offsetNumberFormat + selectedText.length)
                } else {

                    // Add the length of the group separator symbol
                    editTextView.setSelection(oldEditTextExcludeSelectedTextFormatted.length + selectedText.length)
                }

            }
        }

    }

    private var calculationResult: BigDecimal = BigDecimal.ZERO

    /**
     * BigDecimal.valueOf goes through Double.toString, so 1.0E10 becomes "10000000000" instead of
     * exponent form. The dot is then swapped for the locale decimal separator. NaN and infinities
     * keep their Double text.
     */
    private fun plainNumber(value: Double): String =
        if (value.isFinite()) BigDecimal.valueOf(value).toPlainString()
            .replace(".", decimalSeparatorSymbol) else value.toString()

    /**
     * On compute press
     */

    private fun compute(amount: Double) {

        // 获取 选择的币种代码
        val value: String = mViewModel.mMoneyBean2.value?.nationCode.toString()
        //获取 汇率
        val doubleValue2: Double = mViewModel.mMoneyBean1.value?.exchangeRate?.get(value) ?: 0.0
        //计算结果
        val doubleResult = amount * doubleValue2
        // The Double is formatted from its plain decimal form using the locale decimal separator.
        val textResult = NumberFormatter.format(
            plainNumber(doubleResult), decimalSeparatorSymbol, groupingSeparatorSymbol)
        // Result for mMoneyBean2's currency, priced from mMoneyBean1's rate table. A missing
        // target bean becomes the string "null" through toString, and a rate not in the map counts
        // as 0.0. Example: amount 100 at rate 7.2 gives 720.0, passed as "720.0" to the formatter.
        mViewBinding.editText2.setText(textResult)
    }
    /**
     * Same calculation as compute, for mMoneyBean3's currency, written to editText3.
     */
    private fun compute2(amount: Double) {

        // 获取 选择的币种代码
        val value: String = mViewModel.mMoneyBean3.value?.nationCode.toString()
        //获取 汇率
        val doubleValue2: Double = mViewModel.mMoneyBean1.value?.exchangeRate?.get(value) ?: 0.0
        //计算结果
        val doubleResult = amount * doubleValue2
        val textResult = NumberFormatter.format(
            plainNumber(doubleResult), decimalSeparatorSymbol, groupingSeparatorSymbol)
        mViewBinding.editText3.setText(textResult)
    }
    /**
     * Same calculation as compute, for mMoneyBean4's currency, written to editText4.
     */
    private fun compute3(amount: Double) {

        // 获取 选择的币种代码
        val value: String = mViewModel.mMoneyBean4.value?.nationCode.toString()
        //获取 汇率
        val doubleValue2: Double = mViewModel.mMoneyBean1.value?.exchangeRate?.get(value) ?: 0.0
        //计算结果
        val doubleResult = amount * doubleValue2
        val textResult = NumberFormatter.format(
            plainNumber(doubleResult), decimalSeparatorSymbol, groupingSeparatorSymbol)
        mViewBinding.editText4.setText(textResult)
    }
    /**
     * Same calculation as compute, for mMoneyBean5's currency, written to editText5.
     */
    private fun compute4(amount: Double) {

        // 获取 选择的币种代码
        val value: String = mViewModel.mMoneyBean5.value?.nationCode.toString()
        //获取 汇率
        val doubleValue2: Double = mViewModel.mMoneyBean1.value?.exchangeRate?.get(value) ?: 0.0
        //计算结果
        val doubleResult = amount * doubleValue2
        val textResult = NumberFormatter.format(
            plainNumber(doubleResult), decimalSeparatorSymbol, groupingSeparatorSymbol)
        mViewBinding.editText5.setText(textResult)
    }


    /**
     * type 1 to 5 picks which bean the chosen currency replaces. Any other value changes no bean
     * but still clears the input.
     */
    fun onclickShowSelect(type: Int) {
        DialogHelp.showSelectMoneyDialog(requireActivity(), mViewModel.mDialogList) { moneyBean ->
            when (type) {
                // Bean 1 is the source currency, and its rate table feeds all four results.
                1 -> mViewModel.mMoneyBean1.value = moneyBean
                2 -> mViewModel.mMoneyBean2.value = moneyBean
                3 -> mViewModel.mMoneyBean3.value = moneyBean
                4 -> mViewModel.mMoneyBean4.value = moneyBean
                5 -> mViewModel.mMoneyBean5.value = moneyBean
            }
            // Clearing the input after a currency change avoids showing results computed with the
            // old rates; the watcher clears the other fields on empty text.
            mViewBinding.editText1.setText("")
        }
    }


}
