/*
 * Converts durations through years: each unit's count per year is the divisor on the way in and
 * the multiplier on the way out. The year here is 365.25 days, so "年", "儒略年" and "格里年" all map one
 * to one.
 */
package unit.convert

object TimeConverter {
fun convertTime(fromUnit: String, toUnit: String, amount: Double): Double {
    // Convert from the input time unit to years
    var result: Double = when (fromUnit) {
        "周" -> amount / (365.25 / 7)
        "天" -> amount / 365.25
        "年" -> amount
        "月" -> amount / 12.0
        "秒" -> amount / 3.15576e7
        "世纪" -> amount / 0.01
        "十年" -> amount / 0.1
        "千年" -> amount * 1000
        "分钟" -> amount / 525960.0
        "小时" -> amount / 8766.0
        "微秒" -> amount / 3.15576e13
        "毫秒" -> amount / 3.15576e10
        "纳秒" -> amount / 3.15576e16
        "儒略年" -> amount * 1.0
        "回归年" -> amount * 0.99997862
        "格里年" -> amount * 1.0
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }
    // "千年" and "回归年" invert their inbound operation here, so a round trip returns the original
    // amount. For example, 3 "小时" gives 3/8766 years, and ×525960 gives 180 "分钟".
    return when (toUnit) {
        "周" -> result * (365.25 / 7)
        "天" -> result * 365.25
        "年" -> result
        "月" -> result * 12.0
        "秒" -> result * 3.15576e7
        "世纪" -> result * 0.01
        "十年" -> result * 0.1
        "千年" -> result / 1000
        "分钟" -> result * 525960.0
        "小时" -> result * 8766.0
        "微秒" -> result * 3.15576e13
        "毫秒" -> result * 3.15576e10
        "纳秒" -> result * 3.15576e16
        "儒略年" -> result * 1.0
        "回归年" -> result / 0.99997862
        "格里年" -> result * 1.0
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }
}
}
