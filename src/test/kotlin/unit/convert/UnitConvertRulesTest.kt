/*
 * Checks the unit converters in plain JVM tests. Every unit of each family must round-trip through
 * every other, chosen factors and temperature offsets must match known values, and radix
 * conversion must reject digits outside its base. Values are compared with a relative tolerance of
 * 1e-9 unless a test gives its own.
 */
package unit.convert

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.UnitConverter

class UnitConvertRulesTest {

    /**
     * The tolerance scales with the expected value, so an expected 0 would need an exact match; no
     * test here expects 0.
     */
    private fun close(expected: Double, actual: Double) = assertEquals(expected, actual, Math.abs(expected) * 1e-9)

    /** Every unit of a family converts to every other and back to the value it started from. */
    @Test
    fun everyUnitRoundTrips() {
        // Each family pairs its unit names with the function that converts between them. 分 appears
        // in both the area and the mass lists and means a different unit in each converter.
        val families: List<Pair<List<String>, (String, String, Double) -> Double>> = listOf(
            listOf("平方千米", "公顷", "公亩", "平方米", "平方分米", "平方厘米", "平方毫米", "英亩", "平方英里",
                "平方码", "平方英尺", "平方英寸", "平方竿", "顷", "亩", "分") to AreaConverter::convertArea,
            listOf("厘米", "毫米", "米", "分米", "千米", "寸") to LengthConverter::convertLength,
            listOf("米/秒", "千米/秒", "千米/时", "光速", "马赫", "英里/时", "英寸/时") to SpeedConverter::convertSpeed,
            listOf("吨", "千克", "克", "毫克", "公担", "克拉", "分", "磅", "盎司", "格令", "长吨", "短吨", "美担",
                "英石") to UnitConverter::convert,
            listOf("千年", "世纪", "十年", "儒略年", "格里年", "回归年", "年", "月", "周", "天", "小时", "分钟",
                "秒", "毫秒", "微秒", "纳秒") to TimeConverter::convertTime,
            listOf("立方千米", "立方米", "立方分米", "立方厘米") to VolumeConverter::convertVolume,
            listOf("摄氏度", "华氏度", "卡尔文") to TemperatureConverter::convertTemperature,
        )
        // All ordered pairs are tried, each unit with itself included. Because 7.5 is non-zero, a
        // lost factor or offset would show.
        for ((units, convert) in families) for (a in units) for (b in units) {
            close(7.5, convert(b, a, convert(a, b, 7.5)))
        }
    }

    @Test
    fun factors() {
        close(100.0, AreaConverter.convertArea("顷", "亩", 1.0))
        close(10.0, AreaConverter.convertArea("亩", "分", 1.0))
        close(1e4, AreaConverter.convertArea("平方米", "平方厘米", 1.0))
        close(1e6, AreaConverter.convertArea("平方米", "平方毫米", 1.0))
        close(100.0, AreaConverter.convertArea("平方米", "平方分米", 1.0))
        // The expected 1550 differs from 1/0.0254² ≈ 1550.003 by more than the tolerance allows.
        close(1550.0, AreaConverter.convertArea("平方米", "平方英寸", 1.0))
        close(30.0, LengthConverter.convertLength("米", "寸", 1.0))
        // The result is rounded to whole metres per second before comparing.
        close(299792458.0, Math.round(SpeedConverter.convertSpeed("光速", "米/秒", 1.0)).toDouble())
        // 3600 seconds per hour / 0.0254 metres per inch = 141732.28… inches per hour.
        close(141732.2834645669, SpeedConverter.convertSpeed("米/秒", "英寸/时", 1.0))
        close(0.5, UnitConverter.convert("分", "克", 1.0))
        // An absolute tolerance of 1e-4 means only four decimals of the year length are checked.
        assertEquals(365.2422, TimeConverter.convertTime("回归年", "天", 1.0), 1e-4)
        assertEquals(7.0, TimeConverter.convertTime("周", "天", 1.0), 1e-12)
    }

    @Test
    fun temperatureOffsets() {
        close(212.0, TemperatureConverter.convertTemperature("摄氏度", "华氏度", 100.0))
        // -40 is the one value that is the same in both scales.
        close(-40.0, TemperatureConverter.convertTemperature("摄氏度", "华氏度", -40.0))
        close(273.15, TemperatureConverter.convertTemperature("摄氏度", "卡尔文", 0.0))
        // 212 °F is 100 °C, which is 373.15 K.
        close(373.15, TemperatureConverter.convertTemperature("华氏度", "卡尔文", 212.0))
    }

    @Test
    fun radixAndItsInvalidDigits() {
        // Hex output is lower case.
        assertEquals("ff", RadixConverter.convertRadix("255", "十进制", "十六进制"))
        assertEquals("11111111", RadixConverter.convertRadix("255", "十进制", "二进制"))
        assertEquals("377", RadixConverter.convertRadix("ff", "十六进制", "八进制"))
        // A digit not allowed in the source base throws NumberFormatException, while an unknown
        // unit name throws IllegalArgumentException.
        assertThrows(NumberFormatException::class.java) { RadixConverter.convertRadix("12", "二进制", "十进制") }
        assertThrows(NumberFormatException::class.java) { RadixConverter.convertRadix("9", "八进制", "十进制") }
        assertThrows(IllegalArgumentException::class.java) { LengthConverter.convertLength("尺", "米", 1.0) }
    }
}
