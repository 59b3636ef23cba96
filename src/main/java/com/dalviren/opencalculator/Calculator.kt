/*
 * Evaluates calculator expressions by recursive descent straight into BigDecimal. Each precedence
 * level is one Parser method that calls the next tighter level, from expression through term,
 * unary, power and postfix down to primary. A new Parser is made for each evaluate call, so its
 * position is never shared between expressions. toPlainText writes large results in the E notation
 * that number() reads back.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Why an expression has no value: a division by zero, a function outside its domain (ln of a
 * negative number, tan(90), 2.5!), or a malformed expression ("12+", "×3").
 */
class CalculationException(val reason: Reason) : ArithmeticException(reason.name) {
    enum class Reason { DIVISION_BY_ZERO, DOMAIN, SYNTAX }
}

/**
 * Evaluates the calculator's expressions. The text uses "." as decimal point and no grouping
 * separators; operators are + - × ÷ ^, postfix % (hundredths) and ! (factorial), prefix √,
 * the constants π and e, and the functions sin cos tan (degrees), ln and log (base 10).
 * Precedence, lowest first: + -, × ÷ (and a product written without sign, as in 2π or 3(4+1)),
 * unary minus, ^ (right to left), postfix % and !. Parentheses still open at the end are
 * closed there.
 */
object Calculator {

    /**
     * Uses 34 significant digits for + − × ÷ and integer powers, so 1÷3 does not fail as a
     * non-terminating exact division; display cuts results to 15 digits.
     */
    private val MATH_CONTEXT = MathContext.DECIMAL128
    private val DISPLAY_CONTEXT = MathContext(15, RoundingMode.HALF_UP)
    private val HUNDRED = BigDecimal(100)
    private val PI = BigDecimal(Math.PI)
    private val E = BigDecimal(Math.E)
    /**
     * Each name is matched together with its "(", so ln and log never shadow each other and the
     * order of the list does not matter.
     */
    private val FUNCTIONS = listOf("sin", "cos", "tan", "ln", "log")

    fun evaluate(expression: String): BigDecimal = Parser(expression).parse()

    /**
     * The value as the result line shows it: 15 significant digits, no trailing zeros, plain
     * digits unless the number is very large or very small ("1.5E+20").
     */
    fun toPlainText(value: BigDecimal): String {
        val rounded = value.round(DISPLAY_CONTEXT).stripTrailingZeros()
        if (rounded.signum() == 0) return "0"
        // This is the power of ten of the first digit. For 1.5E+20 the unscaled value is 15 with
        // scale -19, so 2 + 19 - 1 = 20 and it stays in E notation. 100 strips to 1E+2, giving 1 +
        // 2 - 1 = 2 and the plain text "100".
        val exponent = rounded.precision() - rounded.scale() - 1
        return if (exponent >= 15 || exponent < -9) rounded.toString() else rounded.toPlainString()
    }

    private class Parser(private val text: String) {
        private var position = 0

        fun parse(): BigDecimal {
            if (text.isEmpty()) throw CalculationException(CalculationException.Reason.SYNTAX)
            val value = expression()
            // Text left over means a character that no level accepts, as in "12)" or "π2".
            if (position < text.length) throw CalculationException(CalculationException.Reason.SYNTAX)
            return value
        }

        private fun peek(): Char? = text.getOrNull(position)

        private fun eat(char: Char): Boolean {
            if (peek() != char) return false
            position++
            return true
        }

        private fun expression(): BigDecimal {
            var value = term()
            while (true) {
                value = when {
                    eat('+') -> value.add(term(), MATH_CONTEXT)
                    eat('-') -> value.subtract(term(), MATH_CONTEXT)
                    else -> return value
                }
            }
        }

        /**
         * ×, ÷ and implicit products share one level and group left to right, so 6÷2(1+2) is
         * (6÷2)×3 = 9.
         */
        private fun term(): BigDecimal {
            var value = unary()
            while (true) {
                value = when {
                    eat('×') -> value.multiply(unary(), MATH_CONTEXT)
                    eat('÷') -> divide(value, unary())
                    startsImplicitFactor() -> value.multiply(power(), MATH_CONTEXT)
                    else -> return value
                }
            }
        }

        private fun unary(): BigDecimal = when {
            // Minus sits below ^, so -2^2 is -(2^2) = -4.
            eat('-') -> unary().negate()
            eat('+') -> unary()
            else -> power()
        }

        private fun power(): BigDecimal {
            val base = postfix()
            // The exponent goes through unary, which reaches power again, so ^ groups right to
            // left and accepts a sign: 2^3^2 = 2^9 = 512, and 2^-1 = 0.5.
            return if (eat('^')) power(base, unary()) else base
        }

        private fun postfix(): BigDecimal {
            var value = primary()
            while (true) {
                value = when {
                    // Dividing by 100 always terminates, so the exact divide needs no MathContext;
                    // 50% gives 0.5.
                    eat('%') -> value.divide(HUNDRED)
                    eat('!') -> factorial(value)
                    else -> return value
                }
            }
        }

        private fun primary(): BigDecimal {
            val char = peek() ?: throw CalculationException(CalculationException.Reason.SYNTAX)
            return when {
                char.isDigit() || char == '.' -> number()
                eat('(') -> parenthesis()
                eat('π') -> PI
                eat('e') -> E
                // The radicand is a whole unary, so √ binds looser than ^: √9^2 is √81 = 9, and
                // √-4 fails as DOMAIN.
                eat('√') -> squareRoot(unary())
                else -> function()
            }
        }

        private fun parenthesis(): BigDecimal {
            val value = expression()
            // The closing parenthesis is optional, which is how "(2+3" still evaluates to 5. A
            // surplus ")" is left for parse to reject.
            eat(')')
            return value
        }

        private fun function(): BigDecimal {
            val name = FUNCTIONS.firstOrNull { text.startsWith("$it(", position) }
                ?: throw CalculationException(CalculationException.Reason.SYNTAX)
            position += name.length + 1
            val argument = parenthesis()
            return when (name) {
                "sin" -> trigonometric(argument) { Math.sin(it) }
                "cos" -> trigonometric(argument) { Math.cos(it) }
                "tan" -> {
                    // remainder keeps the sign and compareTo ignores scale, so 90, 90.0, -90 and
                    // 270 all count as odd multiples of 90.
                    if (argument.remainder(BigDecimal(180)).abs().compareTo(BigDecimal(90)) == 0) {
                        throw CalculationException(CalculationException.Reason.DOMAIN)
                    }
                    trigonometric(argument) { Math.tan(it) }
                }
                "ln" -> logarithm(argument) { Math.log(it) }
                else -> logarithm(argument) { Math.log10(it) }
            }
        }

        private fun number(): BigDecimal {
            val start = position
            while (peek()?.let { it.isDigit() || it == '.' } == true) position++
            // Exponent of a result written as 1.5E+20
            if (peek() == 'E' && position + 1 < text.length) {
                var end = position + 1
                if (text[end] == '+' || text[end] == '-') end++
                if (end < text.length && text[end].isDigit()) {
                    position = end
                    while (peek()?.isDigit() == true) position++
                }
            }
            // Digits and dots are scanned together and checked only here, so "1.2.3" and a lone
            // "." fail as SYNTAX.
            return text.substring(start, position).toBigDecimalOrNull()
                ?: throw CalculationException(CalculationException.Reason.SYNTAX)
        }

        /** A factor that follows another without a sign: 2π, 3(4+1), 2sin(30), 2√9. */
        private fun startsImplicitFactor(): Boolean {
            val char = peek() ?: return false
            return char == '(' || char == 'π' || char == 'e' || char == '√'
                    || FUNCTIONS.any { text.startsWith("$it(", position) }
        }
    }

    private fun divide(dividend: BigDecimal, divisor: BigDecimal): BigDecimal {
        if (divisor.signum() == 0) throw CalculationException(CalculationException.Reason.DIVISION_BY_ZERO)
        return dividend.divide(divisor, MATH_CONTEXT)
    }

    private fun power(base: BigDecimal, exponent: BigDecimal): BigDecimal {
        val integer = exponent.stripTrailingZeros()
        // stripTrailingZeros turns 10 into 1E+1 with scale -1, hence the test scale <= 0 for whole
        // exponents. Whole exponents up to 9999 in size use exact pow, so 2^10 is exactly 1024.
        if (integer.scale() <= 0 && integer.abs() <= BigDecimal(9999)) {
            val n = integer.toInt()
            if (n >= 0) return base.pow(n, MATH_CONTEXT)
            // A negative whole exponent is taken as a reciprocal: 2^-2 is 1÷4 = 0.25, and 0^-1
            // reports DIVISION_BY_ZERO.
            return divide(BigDecimal.ONE, base.pow(-n, MATH_CONTEXT))
        }
        if (base.signum() < 0) throw CalculationException(CalculationException.Reason.DOMAIN)
        // Fractional or larger exponents fall back to double: (-8)^0.5 is DOMAIN, and 2^10000
        // overflows to infinity, which fromDouble also reports as DOMAIN.
        return fromDouble(Math.pow(base.toDouble(), exponent.toDouble()))
    }

    private fun factorial(value: BigDecimal): BigDecimal {
        val integer = value.stripTrailingZeros()
        if (integer.scale() > 0 || integer.signum() < 0 || integer > BigDecimal(1000)) {
            throw CalculationException(CalculationException.Reason.DOMAIN)
        }
        var result = BigDecimal.ONE
        // The product is exact, with no MathContext. 0! and 1! stay 1 because the range is empty,
        // and 1000! keeps all its digits until display.
        for (i in 2..integer.toInt()) result = result.multiply(BigDecimal(i))
        return result
    }

    private fun squareRoot(value: BigDecimal): BigDecimal {
        if (value.signum() < 0) throw CalculationException(CalculationException.Reason.DOMAIN)
        return fromDouble(Math.sqrt(value.toDouble()))
    }

    private fun logarithm(value: BigDecimal, function: (Double) -> Double): BigDecimal {
        if (value.signum() <= 0) throw CalculationException(CalculationException.Reason.DOMAIN)
        return fromDouble(function(value.toDouble()))
    }

    /** Degrees in; 15 decimals out, so sin(180) is 0 and sin(30) is 0.5, not 0.49999999999999994. */
    private fun trigonometric(degrees: BigDecimal, function: (Double) -> Double): BigDecimal {
        // Reducing by 360 in decimal first keeps large angles small before the double conversion,
        // so sin(390) is computed as sin(30).
        val radians = Math.toRadians(degrees.remainder(BigDecimal(360)).toDouble())
        return BigDecimal(function(radians)).setScale(15, RoundingMode.HALF_UP)
    }

    private fun fromDouble(value: Double): BigDecimal {
        // BigDecimal cannot hold NaN or infinity, so both become DOMAIN here instead of a
        // NumberFormatException.
        if (value.isNaN() || value.isInfinite()) throw CalculationException(CalculationException.Reason.DOMAIN)
        return BigDecimal(value).round(DISPLAY_CONTEXT)
    }
}
