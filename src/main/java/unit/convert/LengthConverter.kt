/*
 * Converts lengths through meters: the source unit's factor takes the amount to meters, and the
 * target unit's factor takes it out again.
 */
package unit.convert

object LengthConverter {
fun convertLength(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input length unit to meters
    var result: Double = when (fromUnit) {
        "寸" -> amount / 30
        "米" -> amount
        "分米" -> amount / 10
        "千米" -> amount * 1000
        "厘米" -> amount / 100
        "毫米" -> amount / 1000
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // Example: 2 "千米" is 2000 m, and ×100 gives 200000 "厘米".
    return when (toUnit) {
        "寸" -> result * 30
        "米" -> result
        "分米" -> result * 10
        "千米" -> result * 0.001
        "厘米" -> result * 100
        "毫米" -> result * 1000
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }

}
}
