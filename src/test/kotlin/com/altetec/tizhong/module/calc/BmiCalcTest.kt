/*
 * Drives the BMI page from its tile. Valid age, weight and height open a result page, where the
 * test checks the BMI, the band icon and the standard weight range. Empty, fractional or
 * lone-point fields show a toast and open nothing. Band thresholds and the formula are checked
 * directly on the view model.
 */
package com.altetec.tizhong.module.calc

import android.os.Looper
import android.view.View
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.fromTile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {

    @Test
    fun inputGivesBmiBandAndStandardRange() {
        val fragment = fromTile("BMI计算", BmiCalcFragment::class.java)
        with(fragment.mViewBinding) {
            editAge.setText("30")
            editWeight.setText("70")
            editHeight.setText("175")
            // 70 / 1.75² = 22.857, shown rounded as 22.9, which falls in band 2, so only the
            // second icon shows.
            calcBtn.performClick()
        }
        val result = follow(fragment.requireActivity(), CalcResultFragment::class.java)
        with(result.mViewBinding) {
            assertEquals("BMI：22.9", bmiResultTv2.text.toString())
            assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE),
                listOf(calcResultIc1, calcResultIc2, calcResultIc3, calcResultIc4).map { it.visibility })
            // The range is 18.5×1.75² = 56.66 and 24×1.75² = 73.5, the band-2 limits applied to
            // this height and rounded to one decimal.
            assertEquals("56.7", standardWeightStartTv.text.toString())
            assertEquals("73.5", standardWeightEndTv.text.toString())
        }
    }

    @Test
    fun missingOrFractionalInputShowsMessageAndOpensNothing() {
        val fragment = fromTile("BMI计算", BmiCalcFragment::class.java)
        with(fragment.mViewBinding) {
            editWeight.setText("70")
            editHeight.setText("175")
            calcBtn.performClick()
            assertEquals("请输入正确的年龄、体重和身高", ShadowToast.getTextOfLatestToast())
            editAge.setText("30.5")
            // Runs queued main-thread work so the row's state after the fractional age is settled
            // before its fourth child is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, (editAge.parent as android.view.ViewGroup).getChildAt(3).visibility)
            calcBtn.performClick()
        }
        // nextStartedActivity removes what it returns, so a null here covers both clicks above.
        assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
    }

    @Test
    fun loneDecimalPointCountsAsAnEmptyField() {
        val fragment = fromTile("BMI计算", BmiCalcFragment::class.java)
        with(fragment.mViewBinding) {
            for (field in listOf(editAge, editWeight, editHeight)) {
                editAge.setText("30")
                editWeight.setText("70")
                editHeight.setText("175")
                field.setText(".")
                calcBtn.performClick()
                // The check sits inside the loop so a lone "." in each of age, weight and height
                // is shown to block the result page on its own; the other two fields are refilled
                // on each pass.
                assertNull(shadowOf(fragment.requireActivity()).nextStartedActivity)
            }
        }
        assertEquals("请输入正确的年龄、体重和身高", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bandsFollowThresholds() {
        // Lower bounds are inclusive: 18.5 starts band 2, 24 starts band 3 and 28 starts band 4.
        assertEquals(listOf(1, 2, 2, 3, 3, 4),
            listOf(18.4f, 18.5f, 23.9f, 24f, 27.9f, 28f).map { CalcResultViewModel.band(it) })
        assertEquals(22.857f, CalcResultViewModel.bmi(70f, 1.75f), 0.001f)
    }
}
