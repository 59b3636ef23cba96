package unit.convert

/**
 * toLong throws NumberFormatException on empty input, bad digits or Long overflow. Negative values
 * keep a minus sign. For example, "ff" in hex gives 255, which becomes "11111111" in binary.
 */
object RadixConverter {
fun convertRadix(value: String, fromUnit: String, toUnit: String): String {
    // Convert from the input radix to base 10
    val value: Long = when (fromUnit) {
        "二进制" -> value.toLong(2)
        "八进制" -> value.toLong(8)
        "十进制" -> value.toLong()
        "十六进制" -> value.toLong(16)
        else -> throw IllegalArgumentException("Invalid fromUnit: $fromUnit")
    }

    // Convert the value from base 10 to the output radix
    return when (toUnit) {
        "二进制" -> value.toString(2)
        "八进制" -> value.toString(8)
        "十进制" -> value.toString()
        "十六进制" -> value.toString(16)
        else -> throw IllegalArgumentException("Invalid toUnit: $toUnit")

    }

}
}
