/*
 * Converts temperatures through Celsius. Unlike the scaling converters, "华氏度" needs both an offset
 * and a ratio, so each direction has its own formula.
 */
package unit.convert

object TemperatureConverter {
fun convertTemperature(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input temperature unit to Celsius
    var result:Double = when (fromUnit) {
        "摄氏度" -> amount
        "华氏度" -> (amount - 32) * 5.0 / 9.0
        "卡尔文" -> amount - 273.15
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // Example: 212 "华氏度" gives (212−32)×5/9 = 100, and +273.15 gives 373.15 "卡尔文".
    return when (toUnit) {
        "摄氏度" -> result
        "华氏度" -> result * 9.0 / 5.0 + 32
        "卡尔文" -> result + 273.15
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }

}
}
