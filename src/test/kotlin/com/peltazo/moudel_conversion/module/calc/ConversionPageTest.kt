/*
 * Tests the page that writes an amount in Chinese capitals. Typing into the input updates the
 * capitals once the main looper is idle, and emptying the input brings back the hint.
 * ConversionVm.toCapitals is then checked directly against a table of amounts and their expected
 * capitals.
 */
package com.peltazo.moudel_conversion.module.calc

import com.jalbero.fangdai.MortgagePages.fromTile
import com.jalbero.fangdai.MortgagePages.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class ConversionPageTest {

    @Test
    fun amountWithZerosInsideInCapitalsAndEmptyInputShowsTheHint() {
        val page = fromTile("金额大写", ConversionFragment::class.java)
        page.mViewBinding.inputText.setText("1005.07")
        idle()
        // 1005.07 has a zero in the hundreds and the tens, which is written as a single 零, and the
        // zero 角 gets its own 零 before 柒分.
        assertEquals("壹仟零伍元零柒分", page.mViewBinding.showText.text.toString())
        page.mViewBinding.inputText.setText("")
        idle()
        assertEquals("请输入金额，下方显示人民币大写", page.mViewBinding.showText.text.toString())
    }

    /** 元角分, the 万/亿 sections, where 零 is written and where 整 ends the amount. */
    @Test
    fun capitalsRules() {
        // Each amount is passed as the assertion message, so a failure names the input that broke.
        mapOf(
            "1234.56" to "壹仟贰佰叁拾肆元伍角陆分",
            "100000000" to "壹亿元整",
            "100010001" to "壹亿零壹万零壹元整",
            "10001000" to "壹仟万壹仟元整",
            "1000000000000" to "壹万亿元整",
            "10.5" to "壹拾元伍角整",
            "0.05" to "伍分",
            "0" to "零元整",
            "2.345" to "贰元叁角伍分",
        ).forEach { (amount, capitals) ->
            assertEquals(amount, capitals, ConversionVm.toCapitals(BigDecimal(amount)))
        }
    }
}
