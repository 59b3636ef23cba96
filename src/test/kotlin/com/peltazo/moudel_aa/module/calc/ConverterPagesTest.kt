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

/**
 * Each page opened as its list tile opens it: pick two units, type a value on the page's keypad in
 * one field, read the other; then the other way round.
 */
@RunWith(RobolectricTestRunner::class)
class ConverterPagesTest {

    private fun convert(tile: String, from: String, to: String,
                        typed1: String, shown2: String, typed2: String, shown1: String) {
        val page = fromTile(tile, Fragment::class.java)
        val input1 = page.requireView().findViewById<EditText>(R.id.input_text1)
        val input2 = page.requireView().findViewById<EditText>(R.id.input_text2)
        pick(page, (input1.parent as ViewGroup).getChildAt(0) as TextView, from)
        pick(page, (input2.parent as ViewGroup).getChildAt(0) as TextView, to)
        type(page, input1, typed1)
        assertEquals(shown2, input2.text.toString())
        clear(page)
        type(page, input2, typed2)
        assertEquals(shown1, input1.text.toString())
    }

    @Test
    fun aaSplitsTheTotalAmongThePeople() {
        val page = fromTile("AA收款", AAFragment::class.java)
        type(page, page.mViewBinding.inputText1, "100")
        type(page, page.mViewBinding.inputText2, "3")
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

    @Test
    fun radix() {
        val page = fromTile("进制换算", BinaryFragment::class.java)
        val unit2 = (page.mViewBinding.inputText2.parent as ViewGroup).getChildAt(0) as TextView
        pick(page, (page.mViewBinding.inputText1.parent as ViewGroup).getChildAt(0) as TextView, "十进制")
        pick(page, unit2, "十六进制")
        type(page, page.mViewBinding.inputText1, "255")
        assertEquals("ff", page.mViewBinding.inputText2.text.toString())
        pick(page, unit2, "二进制")
        assertEquals("11111111", page.mViewBinding.inputText2.text.toString())
    }

    @Test
    fun shoeSizesOfAFootLength() {
        val page = fromTile("尺码换算", SizeFragment::class.java)
        val root = page.requireView()
        byText(root, "女鞋").performClick()
        page.mViewBinding.editFootLength.setText("24")
        page.mViewBinding.calcBtn.performClick()
        idle()
        assertEquals(listOf("240.0", "7.0", "5.0", "38.5"),
            listOf("中国", "美国", "英国", "欧洲").map { label ->
                val box = byText(root, label).parent as ViewGroup
                (box.getChildAt(1) as TextView).text.toString()
            })
    }
}
