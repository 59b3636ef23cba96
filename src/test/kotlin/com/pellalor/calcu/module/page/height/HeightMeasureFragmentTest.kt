/*
 * Tests the height page, which takes an eye height and two tilt readings from the accelerometer
 * and shows the computed height on a result page. setUp resets SensorHelper's kept SensorManager,
 * grants CAMERA and registers a test accelerometer; tilt sends readings through that sensor to the
 * page's listener. A measurement runs in order: first the eye height, from the dialog or from
 * stored preferences, then a tap at the base's tilt, then a tap at the top's tilt. Other tests
 * cover refused input, the holding of the tilt between 0 and 90, the result page's tip dialogs and
 * the tutorial round trip.
 */
package com.pellalor.calcu.module.page.height

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import com.pellalor.calcu.databinding.DialogHeightInputBinding
import com.pellalor.calcu.module.page.height.result.HeightResultFragment
import com.pellalor.calcu.module.page.height.result.ResultButtonClickListener
import com.pellalor.calcu.module.page.height.tutorial.HeightTutorialFragment
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.host
import com.pellalor.calcu.module.utils.SensorHelper
import com.pellalor.calcu.module.page.list.fromCard
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HeightMeasureFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val sensorManager get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * lateinit because setUp makes a new sensor for each test, and each event must carry that same
     * instance.
     */
    private lateinit var accelerometer: Sensor

    @Before
    fun setUp() {
        // the helper keeps the SensorManager it first got; each test has a new application
        SensorHelper::class.java.getDeclaredField("mSensorManager").apply { isAccessible = true }.set(SensorHelper, null)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // Registering the sensor makes the shadow SensorManager offer it, so the page can listen
        // to it and receive the events that tilt sends.
        shadowOf(sensorManager).addSensor(accelerometer)
    }

    private fun openMeasure() = fromCard("身高测量", HeightMeasureFragment::class.java)

    /** The phone tilted so that the page reads [angle] (its mapping: (560 - deg(y)) * 90 / 560 + 5). */
    private fun tilt(angle: Double) {
        // Inverse of the page's mapping. For 45.5: (45.5 - 5) * 560 / 90 = 252, so degrees = 308,
        // and (560 - 308) * 90 / 560 + 5 gives 45.5 back.
        val degrees = 560 - (angle - 5) * 560 / 90
        val event = SensorEventBuilder.newBuilder().setSensor(accelerometer)
            .setValues(floatArrayOf(0f, Math.toRadians(degrees).toFloat(), 0f)).build()
        shadowOf(sensorManager).sendSensorEventToListeners(event)
    }

    private fun HeightMeasureFragment.click(text: String) {
        byText(mViewBinding.root, text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Labels are data-bound, so pending bindings run before a test looks for their text.
        mViewBinding.executePendingBindings()
    }

    private fun HeightMeasureFragment.inputDialog(): CommonBindDialog<DialogHeightInputBinding> {
        @Suppress("UNCHECKED_CAST")
        return childFragmentManager.fragments.last() as CommonBindDialog<DialogHeightInputBinding>
    }

    private fun HeightMeasureFragment.enterHeight(text: String) {
        // The dialog is looked up again on each access; it remains the newest child fragment while
        // it is open.
        inputDialog().binding!!.editText.setText(text)
        inputDialog().binding!!.confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eyeHeightAndTwoTiltsGiveTheHeightOnTheResultPage() {
        val page = openMeasure()
        // With no stored eye height, the first tap only opens the input dialog.
        page.click("测量") // no eye height yet: the input dialog opens first
        page.enterHeight("160")
        assertEquals(160, page.mViewModel.oHeight.value)
        byText(page.mViewBinding.root, "眼睛高度:160cm")

        // The readings 45.5 and 30.5 appear as 45° and 30° on the result page.
        tilt(45.5) // aim at the base
        page.click("测量")
        byText(page.mViewBinding.root, "请将准星对准物体顶部，点击测量")
        tilt(30.5) // aim at the top
        page.click("测量")

        // distance = 160 / tan 45° = 160; height = 160 * tan 30° + 160 = 252.4
        val result = follow(page.requireActivity(), HeightResultFragment::class.java)
        val root = result.mViewBinding.root
        byText(root, "252cm")
        byText(root, "眼睛高度:160cm")
        byText(root, "俯角:45°")
        byText(root, "仰角:30°")

        // Measuring again finishes the result screen.
        byText(root, "重新测量").performClick()
        assertTrue(result.requireActivity().isFinishing)
    }

    @Test
    fun emptyOrOverlongEyeHeightIsRefusedAndTheDialogStays() {
        val page = openMeasure()
        page.click("眼睛高度:0cm")
        // An empty value shows the refusal toast. The nine-digit value is refused too, which the
        // toast count of 2 proves.
        page.enterHeight("")
        assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
        page.enterHeight("123456789")
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(page.inputDialog().dialog!!.isShowing)
        // Nothing was accepted, so the eye height stays at its starting value of 0.
        assertEquals(0, page.mViewModel.oHeight.value)
    }

    @Test
    fun storedEyeHeightIsUsedAndTiltIsHeldBetween0And90Degrees() {
        // With a stored eye height of 170, tapping measure needs no dialog.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putInt("height", 170).commit()
        val page = openMeasure()
        // 120 maps to degrees = 560 - 115 * 560 / 90 ≈ -155.6 and reads above 90, so it is held at
        // 90. -20 maps to ≈ 715.6 and is held at 0.
        tilt(120.0)
        assertEquals(90, page.mViewModel.mDownAngle)
        tilt(-20.0)
        assertEquals(0, page.mViewModel.mDownAngle)
        // With the eye height known, this tap records the base reading at once and opens no
        // dialog.
        page.click("测量")
        assertTrue(page.mViewModel.mDownTake.value!!)
        assertEquals(0, page.childFragmentManager.fragments.size)
    }

    @Test
    fun tipsDialogsOfTheResultPageOpenAndClose() {
        val from = host()
        // The values match the first test's result: 160, 45, 30 and 252.
        HeightResultFragment.start(from, 160, 45, 30, 252)
        val result = follow(from, HeightResultFragment::class.java)

        byText(result.mViewBinding.root, "测不准?").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // This tip dialog is held by the activity's fragment manager, while the deviation dialog
        // below is a child of the result page; each button id is used as its layout defines it.
        val miss = result.requireActivity().supportFragmentManager.fragments.last() as CommonBindDialog<*>
        miss.dialog!!.findViewById<View>(com.pellalor.calcu.R.id.comfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(miss.isAdded)

        // The listener is called directly with ACTION_LESS rather than through a view on screen.
        ResultButtonClickListener(result, ResultButtonClickListener.ACTION_LESS).onClick(result.mViewBinding.root)
        shadowOf(Looper.getMainLooper()).idle()
        val deviation = result.childFragmentManager.fragments.last() as CommonBindDialog<*>
        deviation.dialog!!.findViewById<View>(com.pellalor.calcu.R.id.confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(deviation.isAdded)
    }

    @Test
    fun tutorialOpensFromTheMeasurePageAndStartsMeasuring() {
        val page = openMeasure()
        // The guide opens in a new screen and the measure screen finishes; starting from the guide
        // finishes the guide in turn and opens a fresh measure page.
        page.click("操作指南")
        assertTrue(page.requireActivity().isFinishing)
        val tutorial = follow(page.requireActivity(), HeightTutorialFragment::class.java)
        click(byText(tutorial.mViewBinding.root, "开始测量"))
        assertTrue(tutorial.requireActivity().isFinishing)
        follow(tutorial.requireActivity(), HeightMeasureFragment::class.java)
    }
}
