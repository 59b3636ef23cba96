/*
 * The calculator page turns key presses into edits of the expression on the input line. onClickAll
 * sends each key to a small handler. Most handlers split the text at the cursor, change one side
 * and hand both sides to setInput, which regroups the numbers, puts the cursor back, clears the
 * result line and resets isEqualLastAction. equals removes grouping, evaluates through Calculator,
 * keeps lastResult and adds a History to the view model; the mHistoryList observer then refreshes
 * the adapter. Right after "=", isEqualLastAction decides whether the next key starts a fresh
 * expression or builds on lastResult.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/**
 * 计算器页面 (tab 0 of the main screen). The keys of both keypads come to [onClickAll]; the input
 * line holds the expression with grouped numbers, "=" writes the result on the result line and
 * into the history panel, and a history entry puts its result back on the input line.
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>() {

    /**
     * Koin supplies the view model lazily, so it is created on first access in onActivityCreated.
     */
    override val mViewModel: CalculatorVm by viewModel()

    /**
     * Both separators come from the default locale once per fragment. Every handler compares input
     * characters against these same strings, so they must match what NumberFormatter writes.
     */
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()

    /** True right after "=": a digit then starts a new expression, an operator goes on from the result. */
    private var isEqualLastAction = false

    /** The last result, without grouping separators. */
    private var lastResult = ""

    /**
     * Set in onActivityCreated before the history observer is registered, because that observer
     * uses it on its first delivery.
     */
    private lateinit var historyAdapter: HistoryAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Every key's click reaches onClickAll, which tells the keys apart by view id.
        mViewBinding.onclickAll = View.OnClickListener { onClickAll(it) }
        // The keys are the only input
        mViewBinding.input.showSoftInputOnFocus = false
        mViewBinding.showImages.setOnClickListener {
            // The comparison with true treats a null value as false, so the first toggle from null
            // shows the scientific keypad.
            mViewModel.mIsShowScience.value = mViewModel.mIsShowScience.value != true
        }

        historyAdapter = HistoryAdapter(ArrayList()) { recallHistory(it) }
        mViewBinding.historyRecylcleView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.historyRecylcleView.adapter = historyAdapter
        // LiveData delivers the current list as soon as the view is active, so a recreated view
        // shows the kept history at once.
        mViewModel.mHistoryList.observe(viewLifecycleOwner) { list ->
            historyAdapter.updateHistoryList(list)
            // The list is oldest first, so the last position is the newest result. The check
            // avoids scrolling to -1 on an empty list.
            if (list.isNotEmpty()) mViewBinding.historyRecylcleView.scrollToPosition(list.size - 1)
        }
    }

    /**
     * Digits, constants and function openers use addOperand; postfix keys use addAfterOperand;
     * binary operators use addOperator. Ids not listed do nothing.
     */
    fun onClickAll(view: View) {
        when (view.id) {
            R.id.zeroButton -> addOperand("0")
            R.id.oneButton -> addOperand("1")
            R.id.twoButton -> addOperand("2")
            R.id.threeButton -> addOperand("3")
            R.id.fourButton -> addOperand("4")
            R.id.fiveButton -> addOperand("5")
            R.id.sixButton -> addOperand("6")
            R.id.sevenButton -> addOperand("7")
            R.id.eightButton -> addOperand("8")
            R.id.nineButton -> addOperand("9")
            R.id.piButton -> addOperand("π")
            R.id.eButton -> addOperand("e")
            R.id.sineButton -> addOperand("sin(")
            R.id.cosineButton -> addOperand("cos(")
            R.id.tangentButton -> addOperand("tan(")
            R.id.naturalLogarithmButton -> addOperand("ln(")
            R.id.logarithmButton -> addOperand("log(")
            R.id.squareRootButton -> addOperand("√")
            R.id.leftParenthesisButton -> addOperand("(")
            R.id.rightParenthesisButton -> addAfterOperand(")")
            R.id.percentButton -> addAfterOperand("%")
            R.id.factorialButton -> addAfterOperand("!")
            R.id.squareButton -> addAfterOperand("^2")
            R.id.addButton -> addOperator("+")
            R.id.subtractButton -> addOperator("-")
            R.id.multiplyButton -> addOperator("×")
            R.id.divideButton -> addOperator("÷")
            R.id.exponentButton -> addOperator("^")
            R.id.pointButton -> addDecimalSeparator()
            R.id.changeButton -> changeSign()
            R.id.backspaceButton -> backspace()
            R.id.clearButton -> clear()
            R.id.equalsButton -> equals()
        }
    }

    /** Puts the result of a history entry on the input line, like a number typed there. */
    private fun recallHistory(result: String) {
        // A negative result typed after other text gets a parenthesis, so with "5+" before the
        // cursor, recalling "-3" gives "5+(-3" and not "5+-3".
        if (result.startsWith("-") && !isEqualLastAction && textBeforeCursor().isNotEmpty()) {
            addOperand("($result")
        } else {
            addOperand(result)
        }
    }

    private fun addOperand(text: String) {
        // After "=", an operand starts a new expression instead of being joined to the old one.
        if (isEqualLastAction) {
            setInput(text, "")
        } else {
            insert(text)
        }
    }

    private fun addAfterOperand(text: String) {
        if (isEqualLastAction) {
            // After "=", a postfix applies to the last result: lastResult "12" and "!" give "12!".
            setInput(lastResult + text, "")
        } else {
            insert(text)
        }
    }

    private fun addOperator(operator: String) {
        if (isEqualLastAction) {
            setInput(lastResult + operator, "")
            return
        }
        val before = textBeforeCursor()
        // At the start, or right after "(", only "-" is accepted, as the sign of the coming
        // number.
        if (before.isEmpty() || before.last() == '(') {
            // Only a minus sign can open a number
            if (operator == "-") insert(operator)
            return
        }
        val last = before.last()
        if (last in "+-×÷^") {
            // A minus after × ÷ ^ makes the next number negative; any other second operator
            // takes the place of the first
            if (operator == "-" && last in "×÷^") {
                insert(operator)
            } else {
                // Example: "5+" followed by "×" gives "5×". The text after the cursor is kept.
                setInput(before.dropLast(1) + operator, textAfterCursor())
            }
            return
        }
        insert(operator)
    }

    private fun addDecimalSeparator() {
        if (isEqualLastAction) {
            // After "=", the separator begins a new number, "0.".
            setInput("0$decimalSeparator", "")
            return
        }
        // Grouping is removed so that only digits and the decimal separator make up a number.
        // last() is the number touching the cursor from the left, and first() is the one touching
        // it from the right.
        val numberBefore = NumberFormatter.splitNumbers(
            textBeforeCursor().replace(groupingSeparator, ""), decimalSeparator
        ).last()
        val numberAfter = NumberFormatter.splitNumbers(
            textAfterCursor().replace(groupingSeparator, ""), decimalSeparator
        ).first()
        // A number may hold only one decimal separator
        if (numberBefore.contains(decimalSeparator) || numberAfter.contains(decimalSeparator)) return
        // With no digits before the cursor, "5+" becomes "5+0." and not "5+.".
        insert(if (numberBefore.isEmpty()) "0$decimalSeparator" else decimalSeparator)
    }

    /** Turns the number before the cursor into "(-number" and back. */
    private fun changeSign() {
        // After "=", the last result is put on the line first and there is no return, so the sign
        // is toggled on that result.
        if (isEqualLastAction) setInput(lastResult, "")
        val before = textBeforeCursor()
        var start = before.length
        // Walks left over the digits and separators of the number ending at the cursor; start ends
        // at its first character.
        while (start > 0 && (before[start - 1].isDigit()
                    || before[start - 1].toString() == decimalSeparator
                    || before[start - 1].toString() == groupingSeparator)
        ) start--
        val newBefore = when {
            // Example: "5+(-12" with start 4 finds "(-" at 2 and gives "5+12". The other way,
            // "5+12" with start 2 gives "5+(-12".
            before.startsWith("(-", start - 2) -> before.removeRange(start - 2, start)
            // A sign standing alone at the front, as in a recalled "-7", is simply dropped, giving
            // "7".
            start == 1 && before[0] == '-' -> before.substring(1)
            else -> before.substring(0, start) + "(-" + before.substring(start)
        }
        setInput(newBefore, textAfterCursor())
    }

    private fun backspace() {
        val before = textBeforeCursor()
        if (before.isEmpty()) return
        // A function name goes as a whole, a grouping separator with the digit before it
        val function = listOf("sin(", "cos(", "tan(", "ln(", "log(").firstOrNull { before.endsWith(it) }
        val newBefore = when {
            function != null -> before.dropLast(function.length)
            // Removing only a grouping separator would be undone by setInput regrouping, so the
            // digit before it goes too: "1," becomes "".
            before.last().toString() == groupingSeparator -> before.dropLast(2)
            else -> before.dropLast(1)
        }
        setInput(newBefore, textAfterCursor())
    }

    private fun clear() {
        // This path does not go through setInput, so the flag is reset here. lastResult stays but
        // is not used until the next "=".
        mViewBinding.input.setText("")
        mViewBinding.resultDisplay.text = ""
        isEqualLastAction = false
    }

    private fun equals() {
        val calculation = mViewBinding.input.text.toString()
        // A second "=" without an edit does nothing, so one calculation adds only one history
        // entry.
        if (calculation.isEmpty() || isEqualLastAction) return
        // Grouping is removed before the decimal separator is converted. In a locale with "." for
        // grouping, "1.234,5" becomes "1234,5" and then "1234.5"; in the other order the real
        // decimal point would be removed too.
        val expression = calculation.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        try {
            // The result goes back to the locale separator, so lastResult can be put on the input
            // line as it is.
            val result = Calculator.toPlainText(Calculator.evaluate(expression)).replace(".", decimalSeparator)
            lastResult = result
            mViewBinding.resultDisplay.text = NumberFormatter.format(result, decimalSeparator, groupingSeparator)
            mViewModel.addHistory(History(calculation.replace(groupingSeparator, ""), result))
            // The flag is set only on success. After an error the input stays editable and "=" can
            // be pressed again.
            isEqualLastAction = true
        } catch (e: CalculationException) {
            mViewBinding.resultDisplay.setText(
                when (e.reason) {
                    CalculationException.Reason.DIVISION_BY_ZERO -> R.string.calc_error_division_by_zero
                    CalculationException.Reason.DOMAIN -> R.string.calc_error_domain
                    CalculationException.Reason.SYNTAX -> R.string.calc_error_syntax
                }
            )
        } catch (e: ArithmeticException) {
            // A result beyond BigDecimal's exponent range
            mViewBinding.resultDisplay.setText(R.string.calc_error)
        }
    }

    private fun cursor(): Int {
        val length = mViewBinding.input.text.length
        val selection = mViewBinding.input.selectionStart
        // selectionStart can be -1 when the field has no selection, so any value outside the text
        // falls back to its end.
        return if (selection in 0..length) selection else length
    }

    private fun textBeforeCursor(): String = mViewBinding.input.text.substring(0, cursor())

    private fun textAfterCursor(): String = mViewBinding.input.text.substring(cursor())

    private fun insert(text: String) {
        setInput(textBeforeCursor() + text, textAfterCursor())
    }

    /**
     * Writes [before] + [after] on the input line with its numbers grouped again, and puts the
     * cursor at the end of [before]. Any change of the input clears the result line.
     */
    private fun setInput(before: String, after: String) {
        // Regrouping can add or remove separators before the cursor, so the cursor position is
        // found again by counting characters that are not separators.
        val formatted = NumberFormatter.format(before + after, decimalSeparator, groupingSeparator)
        val charactersBefore = before.replace(groupingSeparator, "").length
        var position = 0
        var counted = 0
        // Example: before "1234" and after "5" give "12,345". Four characters are counted by
        // position 5, which puts the cursor between "4" and "5".
        while (counted < charactersBefore && position < formatted.length) {
            if (formatted[position].toString() != groupingSeparator) counted++
            position++
        }
        mViewBinding.input.setText(formatted)
        mViewBinding.input.setSelection(position)
        // Any edit makes the shown result stale, so it is cleared.
        mViewBinding.resultDisplay.text = ""
        isEqualLastAction = false
    }
}
