/*
 * Checks the evaluator and number formatter directly. calc renders a result as plain text; reason
 * returns the failure kind, or null when evaluation succeeds.
 */
package com.dalviren.opencalculator

import com.dalviren.opencalculator.CalculationException.Reason
import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorRulesTest {

    private fun calc(expression: String) = Calculator.toPlainText(Calculator.evaluate(expression))

    private fun reason(expression: String): Reason? =
        try { Calculator.evaluate(expression); null } catch (e: CalculationException) { e.reason }

    @Test
    fun precedenceAndParentheses() {
        assertEquals("24", calc("12+3×4"))
        assertEquals("50", calc("2+3×4^2"))
        // Power binds tighter than a leading minus, so -2^2 is -(2²).
        assertEquals("-4", calc("-2^2"))
        assertEquals("20", calc("(2+3)×4"))
        assertEquals("9", calc("12+(-3"))
        // A third prints with 15 significant digits, and multiplying back by 3 shows exactly 1.
        assertEquals("0.333333333333333", calc("1÷3"))
        assertEquals("1", calc("1÷3×3"))
    }

    @Test
    fun percentIsHundredths() {
        assertEquals("0.5", calc("50%"))
        assertEquals("20", calc("200×10%"))
    }

    @Test
    fun scienceFunctionsInDegrees() {
        assertEquals("0.5", calc("sin(30)"))
        assertEquals("0", calc("sin(180)"))
        assertEquals("3", calc("log(1000)"))
        assertEquals("120", calc("5!"))
        assertEquals("6", calc("2√9"))
    }

    @Test
    fun errors() {
        assertEquals(Reason.DIVISION_BY_ZERO, reason("5÷0"))
        // A negative power of zero counts as division by zero, not as a domain error.
        assertEquals(Reason.DIVISION_BY_ZERO, reason("0^-1"))
        assertEquals(Reason.DOMAIN, reason("ln(0)"))
        assertEquals(Reason.DOMAIN, reason("tan(90)"))
        assertEquals(Reason.SYNTAX, reason("12+"))
    }

    @Test
    fun numberFormatterGroupsIntegerDigitsOnly() {
        // Each number is regrouped from its integer digits alone: the stray separator in "12,34"
        // is dropped and ".891" stays ungrouped.
        assertEquals("1,234,567.891+1,234", NumberFormatter.format("1234567.891+12,34", ".", ","))
        assertEquals("12,345", NumberFormatter.efficientInsertThousandsSeparator("1,2345", ".", ","))
        // Splitting at the trailing operator leaves an empty last number, which extractNumbers
        // drops.
        assertEquals(listOf("12", ""), NumberFormatter.splitNumbers("12+", "."))
        assertEquals(listOf("3.5"), NumberFormatter.extractNumbers("+3.5×", "."))
    }
}
