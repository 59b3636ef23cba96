/*
 * Converts volumes through cubic kilometers. Each unit's factor is its count per cubic kilometer,
 * so the code divides by it on input and multiplies by it on output.
 */
package unit.convert

object VolumeConverter {
fun convertVolume(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input volume unit to cubic kilometers
    var result:Double = when (fromUnit) {
        "立方米" -> amount / 1e9
        "立方分米" -> amount / 1e12
        "立方千米" -> amount
        "立方厘米" -> amount / 1e15
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // Example: 5 "立方米" is 5e-9, and ×1e15 gives 5e6 "立方厘米".
    return when (toUnit) {
        "立方米" -> result * 1e9
        "立方分米" -> result * 1e12
        "立方千米" -> result
        "立方厘米" -> result * 1e15
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }

}
}
