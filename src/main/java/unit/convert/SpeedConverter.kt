/*
 * Converts speeds through meters per second. It divides by the source unit's factor per m/s and
 * multiplies by the target's, so one table of factors covers every pair.
 */
package unit.convert

object SpeedConverter {
fun convertSpeed(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input speed unit to meters per second
    var result: Double = when (fromUnit) {
        "光速" -> amount / 3.33564095e-9
        "马赫" -> amount / 0.002930740392
        "米/秒" -> amount
        "千米/时" -> amount / 3.6
        "千米/秒" -> amount / 0.001
        "英寸/时" -> amount / 141732.2834645669
        "英里/时" -> amount / 2.236936
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // Example: 36 "千米/时" gives 36/3.6 = 10 m/s, and ×0.001 gives 0.01 "千米/秒".
    return when (toUnit) {
        "光速" -> result * 3.33564095e-9
        "马赫" -> result * 0.002930740392
        "米/秒" -> result
        "千米/时" -> result * 3.6
        "千米/秒" -> result * 0.001
        "英寸/时" -> result * 141732.2834645669
        "英里/时" -> result * 2.236936
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }

}
}
