/*
 * Converts a mass value between fourteen named units. It first turns the input into grams with the
 * source unit's grams-per-unit factor, then divides by the target unit's factor. An unknown source
 * name throws IllegalArgumentException before the target is checked.
 */
package unnamed

object UnitConverter {
fun convert(fromUnit: String, toUnit: String, d: Double): Double {
    val value = when (fromUnit) {
        "克" -> d / 1.0
        "吨" -> d * 1e6 / 1.0
        "公担" -> d * 100000.0 / 1.0
        "千克" -> d * 1000.0 / 1.0
        "磅" -> d * 453.592 / 1.0
        "盎司" -> d * 28.3495 / 1.0
        "克拉" -> d * 0.2 / 1.0
        "格令" -> d * 0.06479885714285714 / 1.0
        "短吨" -> d * 907000.0 / 1.0
        "英石" -> d * 6350.0 / 1.0
        "长吨" -> d * 1016000.0 / 1.0
        "毫克" -> d * 0.001 / 1.0
        "美担" -> d * 45359.0 / 1.0
        "分" -> d * 0.5 / 1.0
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }

    // For example, 2 千克 becomes 2000 grams, and 2000 / 453.592 gives about 4.409 磅.
    return when (toUnit) {
        "克" -> value / 1.0
        "吨" -> value / 1e6 / 1.0
        "公担" -> value / 100000.0 / 1.0
        "千克" -> value / 1000.0 / 1.0
        "磅" -> value / 453.592 / 1.0
        "盎司" -> value / 28.3495 / 1.0
        "克拉" -> value / 0.2 / 1.0
        "格令" -> value / 0.06479885714285714 / 1.0
        "短吨" -> value / 907000.0 / 1.0
        "英石" -> value / 6350.0 / 1.0
        "长吨" -> value / 1016000.0 / 1.0
        "毫克" -> value / 0.001 / 1.0
        "美担" -> value / 45359.0 / 1.0
        "分" -> value / 0.5 / 1.0
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }
}
}
