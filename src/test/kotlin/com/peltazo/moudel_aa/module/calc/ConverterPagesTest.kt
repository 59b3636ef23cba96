/*
 * Tests the pages of the moudel_aa module, each opened from its list tile. convert picks units
 * through the label beside each field and types into the first field with the page's keypad. It
 * reads the second field, clears, then types into the second field and reads the first. Other
 * tests repeat this with a leading decimal separator, with the caret before a trailing separator,
 * and under a German locale. The AA split, radix and shoe size pages are checked on their own
 * layouts.
 */
package com.peltazo.moudel_aa.module.calc

import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.fromTile
import com.peltazo.moudel_aa.ConvertPages.clear
import com.jalbero.fangdai.MortgagePages.idle
import com.peltazo.moudel_aa.ConvertPages.pick
import com.peltazo.moudel_aa.ConvertPages.type
import com.peltazo.moudel_aa.R
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/**
 * Each page opened as its list tile opens it: pick two units, type a value on the page's keypad in
 * one field, read the other; then the other way round.
 */
@RunWith(RobolectricTestRunner::class)
class ConverterPagesTest {

    /**
     * typed1 goes into input_text1 and must show shown2 in input_text2; then typed2 goes into
     * input_text2 and must show shown1 in input_text1.
     */
    private fun convert(tile: String, from: String, to: String,
                        typed1: String, shown2: String, typed2: String, shown1: String) {
        // The page is taken as a plain Fragment, because only the shared ids input_text1 and
        // input_text2 are used.
        val page = fromTile(tile, Fragment::class.java)
        val input1 = page.requireView().findViewById<EditText>(R.id.input_text1)
        val input2 = page.requireView().findViewById<EditText>(R.id.input_text2)
        // Each field's unit label is the first child of the field's parent, and clicking it opens
        // that field's unit picker.
        pick(page, (input1.parent as ViewGroup).getChildAt(0) as TextView, from)
        pick(page, (input2.parent as ViewGroup).getChildAt(0) as TextView, to)
        type(page, input1, typed1)
        assertEquals(shown2, input2.text.toString())
        // The clear key empties both fields, so the reverse conversion starts from empty input.
        clear(page)
        type(page, input2, typed2)
        assertEquals(shown1, input1.text.toString())
    }

    @Test
    fun aaSplitsTheTotalAmongThePeople() {
        val page = fromTile("AA收款", AAFragment::class.java)
        type(page, page.mViewBinding.inputText1, "100")
        type(page, page.mViewBinding.inputText2, "3")
        // 100 / 3 = 33.333…, shown with two decimals.
        assertEquals("33.33", page.mViewBinding.inputText.text.toString())
    }

    @Test
    fun area() = convert("面积换算", "顷", "亩", "1", "100", "250", "2.5")

    @Test
    fun length() = convert("长度换算", "米", "寸", "2", "60", "1.5", "0.05")

    @Test
    fun speed() = convert("速度换算", "千米/时", "米/秒", "36", "10", "5", "18")

    @Test
    fun weight() = convert("重量换算", "克", "分", "1", "2", "3", "1.5")

    @Test
    fun temperature() = convert("温度换算", "摄氏度", "华氏度", "100", "212", "32", "0")

    @Test
    fun time() = convert("时间换算", "天", "小时", "2", "48", "36", "1.5")

    @Test
    fun volume() = convert("体积换算", "立方米", "立方分米", "1", "1,000", "2500", "2.5")

    /** A decimal separator typed first into an empty field waits for the digits after it. */
    @Test
    fun aLeadingDecimalSeparator() {
        // The expected values cut off after two decimals instead of rounding: 0.5 亩 is 0.005 顷 and
        // shows 0, and 0.5 km/h is 0.1389 m/s and shows 0.13.
        convert("面积换算", "顷", "亩", ".5", "50", ".5", "0")
        convert("长度换算", "米", "寸", ".5", "15", ".5", "0.01")
        convert("速度换算", "千米/时", "米/秒", ".5", "0.13", ".5", "1.8")
        convert("重量换算", "克", "分", ".5", "1", ".5", "0.25")
        // (0.5 − 32) × 5/9 = −17.5 exactly.
        convert("温度换算", "摄氏度", "华氏度", ".5", "32.9", ".5", "-17.5")
        convert("时间换算", "天", "小时", ".5", "12", ".5", "0.02")
        convert("体积换算", "立方米", "立方分米", ".5", "500", ".5", "0")
        val aa = fromTile("AA收款", AAFragment::class.java)
        type(aa, aa.mViewBinding.inputText1, ".5")
        type(aa, aa.mViewBinding.inputText2, "2")
        assertEquals("0.25", aa.mViewBinding.inputText.text.toString())
        val size = fromTile("尺码换算", SizeFragment::class.java)
        // The size page gets a lone separator set directly; this step passes as long as idle runs
        // without an exception.
        size.mViewBinding.editFootLength.setText(".")
        idle()
    }

    /** The decimal key with the caret just before a trailing separator adds no second one. */
    @Test
    fun noSecondDecimalSeparatorBeforeATrailingOne() {
        // The AA page is included because its first field also carries the id input_text1.
        listOf("AA收款", "面积换算", "长度换算", "速度换算", "重量换算", "温度换算", "时间换算", "体积换算").forEach { tile ->
            val page = fromTile(tile, Fragment::class.java)
            val input1 = page.requireView().findViewById<EditText>(R.id.input_text1)
            type(page, input1, "1.")
            // Caret position 1 lies between the 1 and the trailing separator, so the next point
            // key press lands just before the existing one.
            input1.setSelection(1)
            type(page, input1, ".")
            assertEquals(tile, "1.", input1.text.toString())
        }
    }

    /** Under a locale that writes 1.234,5 the pages read their own decimal comma and grouping dot. */
    @Test
    fun commaDecimalLocale() {
        val locale = Locale.getDefault()
        // The default locale is process-wide, so the finally block restores it even when an
        // assertion fails, keeping other tests on the original locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            convert("面积换算", "顷", "亩", "1.5", "150", "2500", "25")
            convert("长度换算", "米", "寸", "1.5", "45", "1500", "50")
            // 1000 m/s is 3600 km/h, shown as 3.600 with the German grouping dot.
            convert("速度换算", "千米/时", "米/秒", "3.6", "1", "1000", "3.600")
            convert("重量换算", "克", "分", "1.5", "3", "1500", "750")
            // 2.5 °C gives 36,5 °F with a decimal comma; 1000 °F gives 537.777… °C, shown cut off
            // as 537,77.
            convert("温度换算", "摄氏度", "华氏度", "2.5", "36,5", "1000", "537,77")
            convert("时间换算", "天", "小时", "1.5", "36", "1200", "50")
            convert("体积换算", "立方米", "立方分米", "1.5", "1.500", "2500", "2,5")
            val aa = fromTile("AA收款", AAFragment::class.java)
            type(aa, aa.mViewBinding.inputText1, "1500.5")
            type(aa, aa.mViewBinding.inputText2, "2")
            // 1500.5 / 2 = 750.25, shown with the German decimal comma.
            assertEquals("750,25", aa.mViewBinding.inputText.text.toString())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun radix() {
        val page = fromTile("进制换算", BinaryFragment::class.java)
        val unit2 = (page.mViewBinding.inputText2.parent as ViewGroup).getChildAt(0) as TextView
        pick(page, (page.mViewBinding.inputText1.parent as ViewGroup).getChildAt(0) as TextView, "十进制")
        pick(page, unit2, "十六进制")
        type(page, page.mViewBinding.inputText1, "255")
        // Decimal 255 is ff in hexadecimal, written in lower case.
        assertEquals("ff", page.mViewBinding.inputText2.text.toString())
        pick(page, unit2, "二进制")
        // Changing the target unit reconverts the value already typed, without typing again.
        assertEquals("11111111", page.mViewBinding.inputText2.text.toString())
    }

    @Test
    fun shoeSizesOfAFootLength() {
        val page = fromTile("尺码换算", SizeFragment::class.java)
        val root = page.requireView()
        // Selects the women's sizes before entering a foot length of 24.
        byText(root, "女鞋").performClick()
        page.mViewBinding.editFootLength.setText("24")
        page.mViewBinding.calcBtn.performClick()
        idle()
        // Each size sits in the second child of the box holding its region label; 24 gives 240.0,
        // then 7.0, 5.0 and 38.5 for the other three regions.
        assertEquals(listOf("240.0", "7.0", "5.0", "38.5"),
            listOf("中国", "美国", "英国", "欧洲").map { label ->
                val box = byText(root, label).parent as ViewGroup
                (box.getChildAt(1) as TextView).text.toString()
            })
    }
}
