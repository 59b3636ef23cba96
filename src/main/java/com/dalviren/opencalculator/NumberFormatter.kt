package com.dalviren.opencalculator

/**
 * Number grouping for the keypad pages: every run of digits in a text (a whole expression or a
 * single field) gets the grouping separator between each group of three integer digits. Digits
 * after a decimal separator are never grouped; operators and other characters are kept as they
 * are.
 */
object NumberFormatter {

    /**
     * Drops the grouping separators already in [text] and groups every number again, so a text
     * that was edited in the middle of a number comes back well formed. Example (en): "12345+6789.125"
     * gives "12,345+6,789.125".
     */
    fun format(text: String, decimalSeparatorSymbol: String, groupingSeparatorSymbol: String): String {
        return efficientInsertThousandsSeparator(
            text.replace(groupingSeparatorSymbol, ""),
            decimalSeparatorSymbol,
            groupingSeparatorSymbol
        )
    }

    /**
     * Groups the integer digits of every number in one pass. A grouping separator that stands
     * between two digits of an integer part is dropped and put back where it belongs, so a text
     * only partly cleaned of separators (the part after the cursor) is also well formed.
     */
    fun efficientInsertThousandsSeparator(
        text: String,
        decimalSeparatorSymbol: String,
        groupingSeparatorSymbol: String
    ): String {
        // Room for the text plus at most one separator per three digits.
        val result = StringBuilder(text.length + text.length / 3)
        val integerDigits = StringBuilder()
        var index = 0
        while (index < text.length) {
            val char = text[index]
            if (char.isDigit()) {
                // Integer part: digits, and separators that only stand between digits
                integerDigits.setLength(0)
                while (index < text.length) {
                    if (text[index].isDigit()) {
                        integerDigits.append(text[index])
                        index++
                    } else if (groupingSeparatorSymbol.isNotEmpty()
                        && text.startsWith(groupingSeparatorSymbol, index)
                        && index + groupingSeparatorSymbol.length < text.length
                        && text[index + groupingSeparatorSymbol.length].isDigit()
                    ) {
                        index += groupingSeparatorSymbol.length
                    } else {
                        break
                    }
                }
                appendGrouped(result, integerDigits, groupingSeparatorSymbol)
                // Only digits are copied after the decimal separator: "1.2.3" gives "1.2", then
                // ".3" is handled as a number without integer digits.
                if (decimalSeparatorSymbol.isNotEmpty() && text.startsWith(decimalSeparatorSymbol, index)) {
                    index = appendFraction(result, text, index, decimalSeparatorSymbol)
                }
            } else if (decimalSeparatorSymbol.isNotEmpty() && text.startsWith(decimalSeparatorSymbol, index)) {
                // A number written without integer digits (".5")
                index = appendFraction(result, text, index, decimalSeparatorSymbol)
            } else {
                result.append(char)
                index++
            }
        }
        return result.toString()
    }

    /**
     * The numbers in [text]: each run of digits and decimal separators, in order. Example:
     * "12+3.5×" gives ["12", "3.5"].
     */
    fun extractNumbers(text: String, decimalSeparatorSymbol: String): List<String> {
        return splitNumbers(text, decimalSeparatorSymbol).filter { it.isNotEmpty() }
    }

    /**
     * [text] cut at every character that is neither a digit nor the decimal separator; empty
     * pieces are kept, so first() is the number right at the start and last() the number right at
     * the end (empty when an operator stands there). Example: "12+3." gives ["12", "3."], "12+"
     * gives ["12", ""].
     */
    fun splitNumbers(text: String, decimalSeparatorSymbol: String): List<String> {
        val numbers = ArrayList<String>()
        val current = StringBuilder()
        var index = 0
        while (index < text.length) {
            if (text[index].isDigit()) {
                current.append(text[index])
                index++
            } else if (decimalSeparatorSymbol.isNotEmpty() && text.startsWith(decimalSeparatorSymbol, index)) {
                current.append(decimalSeparatorSymbol)
                index += decimalSeparatorSymbol.length
            } else {
                // Any other character, a grouping separator included, closes the current piece
                // even when it is empty: "1+-2" gives ["1", "", "2"].
                numbers.add(current.toString())
                current.setLength(0)
                index++
            }
        }
        // The last piece is always added, so the list is never empty: "" gives [""], and first()
        // and last() can always be called.
        numbers.add(current.toString())
        return numbers
    }

    private fun appendGrouped(result: StringBuilder, digits: CharSequence, groupingSeparatorSymbol: String) {
        for (i in digits.indices) {
            // A separator goes before a digit when the digits left, that digit included, are a
            // multiple of three: "1234567" gives "1,234,567".
            if (i > 0 && (digits.length - i) % 3 == 0) {
                result.append(groupingSeparatorSymbol)
            }
            result.append(digits[i])
        }
    }

    private fun appendFraction(result: StringBuilder, text: String, start: Int, decimalSeparatorSymbol: String): Int {
        result.append(decimalSeparatorSymbol)
        var index = start + decimalSeparatorSymbol.length
        while (index < text.length && text[index].isDigit()) {
            result.append(text[index])
            index++
        }
        return index
    }
}
