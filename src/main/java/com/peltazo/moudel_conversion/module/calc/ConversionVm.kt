/*
 * Turns typed amount text into the Chinese capital form of a money amount, or into a hint or error
 * message, and publishes it through showText. convert cleans and checks the input. toCapitals then
 * rounds to fen and writes the yuan, jiao and fen parts, and integerCapitals spells the yuan part
 * in four-digit groups under the 万, 亿 and 万亿 units.
 */
package com.peltazo.moudel_conversion.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.peltazo.moudel_conversion.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额大写：输入的金额写成人民币大写
 */
class ConversionVm(app: Application) : MYBaseViewModel(app) {

    /**
     * show_text 显示的文字：大写金额，或页面的提示
     */
    val showText = MutableLiveData<String>()

    fun convert(input: String) {
        // Only commas are removed, so "1,234.5" parses as 1234.5. A lone comma becomes empty text
        // and shows the hint.
        val text = input.replace(",", "")
        val amount = text.toBigDecimalOrNull()
        showText.value = when {
            text.isEmpty() -> getApplication<Application>().getString(R.string.conversion_hint)
            amount == null || amount.signum() < 0 -> getApplication<Application>().getString(R.string.conversion_invalid)
            // Counts whole-number digits after dropping the fraction. toPlainString stops exponent
            // input from looking short, so "1E+16" becomes 17 digits and is rejected.
            amount.setScale(0, RoundingMode.DOWN).toPlainString().length > MAX_DIGITS ->
                getApplication<Application>().getString(R.string.conversion_too_large)
            else -> toCapitals(amount)
        }
    }

    companion object {
        /** 最大到万亿：整数部分 16 位 */
        const val MAX_DIGITS = 16

        private val DIGITS = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
        private val PLACES = arrayOf("", "拾", "佰", "仟")

        /**
         * 人民币大写，金额四舍五入到分。整数部分每四位一节（元、万、亿、万亿），节内连续的零只写一个
         * 零、节末的零不写，一节以零开头或整节为零时补一个零；没有分时以“整”结尾，有分无角时角位写“零”。
         * 例：1234.56 → 壹仟贰佰叁拾肆元伍角陆分，1005.07 → 壹仟零伍元零柒分，100000000 → 壹亿元整。
         */
        fun toCapitals(amount: BigDecimal): String {
            // Rounds half up to fen and shifts to a whole number of fen. For example, 1234.565
            // becomes 123457, which gives integer "1234", jiao 5 and fen 7.
            val cents = amount.setScale(2, RoundingMode.HALF_UP).movePointRight(2).toBigInteger()
            val integer = cents.divide(100.toBigInteger()).toString()
            val jiao = cents.mod(100.toBigInteger()).toInt() / 10
            val fen = cents.mod(10.toBigInteger()).toInt()

            val result = StringBuilder()
            if (integer != "0") {
                result.append(integerCapitals(integer)).append("元")
            }
            if (jiao != 0) {
                result.append(DIGITS[jiao]).append("角")
            } else if (fen != 0 && result.isNotEmpty()) {
                result.append("零")
            }
            if (fen != 0) {
                result.append(DIGITS[fen]).append("分")
            } else if (result.isEmpty()) {
                result.append("零元整")
            } else {
                result.append("整")
            }
            return result.toString()
        }

        private fun integerCapitals(integer: String): String {
            // Left-pads to a multiple of four and splits into groups, highest first; "100000000"
            // becomes 0001, 0000, 0000.
            val groups = integer.padStart((integer.length + 3) / 4 * 4, '0').chunked(4)
            val result = StringBuilder()
            var zeroPending = false
            groups.forEachIndexed { index, group ->
                val fromRight = groups.size - 1 - index
                if (group == "0000") {
                    // An all-zero group writes nothing, not even its unit. It leaves a 零 pending
                    // if digits were already written, so 100000001 reads 壹亿零壹.
                    zeroPending = result.isNotEmpty()
                    return@forEachIndexed
                }
                group.forEachIndexed { place, char ->
                    val digit = char - '0'
                    if (digit == 0) {
                        zeroPending = result.isNotEmpty()
                    } else {
                        if (zeroPending) result.append("零")
                        zeroPending = false
                        result.append(DIGITS[digit]).append(PLACES[3 - place])
                    }
                }
                // 节的单位；亿这一节全为零时，万亿一节写“万亿”
                result.append(
                    when (fromRight) {
                        1 -> "万"
                        2 -> "亿"
                        // groups[size - 3] is the 亿 group. So 1000000000000 gives 壹万亿, while
                        // 1000100000000 gives 壹万壹亿.
                        3 -> if (groups[groups.size - 3] == "0000") "万亿" else "万"
                        else -> ""
                    }
                )
                // 节末的零不读：下一节以非零开头时不补零
                zeroPending = false
            }
            return result.toString()
        }
    }
}
