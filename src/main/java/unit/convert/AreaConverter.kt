/*
 * Converts an area amount between the named units in two lookups. The source string selects a
 * divisor that brings the amount to the square-kilometer pivot, and the target string selects a
 * multiplier that scales it back out. Both tables use the same per-square-kilometer factor for
 * each unit, so every pair of units works without a table of pairs. A unit string that is not
 * listed throws IllegalArgumentException.
 */
package unit.convert

object AreaConverter {
fun convertArea(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input area unit to square kilometers
    var areaInSquareKilometers: Double = when (fromUnit) {
        "亩" -> amount / 1500.0
        "分" -> amount / 15000.0
        "顷" -> amount / 15.0
        "公亩" -> amount / 10000.0
        "公顷" -> amount / 100.0
        "英亩" -> amount / 247.105
        "平方坪" -> amount / 303.03
        "平方尺" -> amount / 10763.88
        "平方平" -> amount / 119599.0
        "平方码" -> amount / 1.19599004e6
        "平方竿" -> amount / 27778.0
        "平方米" -> amount / 1e6
        "平方分米" -> amount / 1e8
        "平方千米" -> amount
        "平方厘米" -> amount / 1e10
        "平方毫米" -> amount / 1e12
        "平方英寸" -> amount / 1.55e9
        "平方英尺" -> amount / 1.076391042e7
        "平方英里" -> amount / 0.386
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // Each factor here is the count of that unit in one square kilometer and matches the divisor
    // above. For example, 3 "公顷" gives 3/100 = 0.03, and ×1500 gives 45 "亩". An unknown toUnit
    // throws only after the first step has run.
    return when (toUnit) {
        "亩" -> areaInSquareKilometers * 1500.0
        "分" -> areaInSquareKilometers * 15000.0
        "顷" -> areaInSquareKilometers * 15.0
        "公亩" -> areaInSquareKilometers * 10000.0
        "公顷" -> areaInSquareKilometers * 100.0
        "英亩" -> areaInSquareKilometers * 247.105
        "平方坪" -> areaInSquareKilometers * 303.03
        "平方尺" -> areaInSquareKilometers * 10763.88
        "平方平" -> areaInSquareKilometers * 119599.0
        "平方码" -> areaInSquareKilometers * 1.19599004e6
        "平方竿" -> areaInSquareKilometers * 27778.0
        "平方米" -> areaInSquareKilometers * 1e6
        "平方分米" -> areaInSquareKilometers * 1e8
        "平方千米" -> areaInSquareKilometers
        "平方厘米" -> areaInSquareKilometers * 1e10
        "平方毫米" -> areaInSquareKilometers * 1e12
        "平方英寸" -> areaInSquareKilometers * 1.55e9
        "平方英尺" -> areaInSquareKilometers * 1.076391042e7
        "平方英里" -> areaInSquareKilometers * 0.386
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }
}
}
