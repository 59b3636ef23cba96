/*
 * Drives the area page on a generated photo with simulated finger drags. A polygon is drawn, one
 * side's real length is entered, and the area follows by scale. Each helper idles the main looper
 * after acting, so the page has handled the event before the next check. The first test goes
 * through to the result page and back to the take-photo page. The second checks each refused step
 * by its toast, and the third covers undo and redo of the closed shape.
 */
package com.pellalor.calcu.module.page.area

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.pellalor.calcu.databinding.DialogAreaLineLengthInputBinding
import com.pellalor.calcu.module.page.area.result.AreaResultFragment
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment
import com.pellalor.calcu.module.utils.AreaMeasureView
import com.jalbero.fangdai.MortgagePages.byText
import com.jalbero.fangdai.MortgagePages.click
import com.jalbero.fangdai.MortgagePages.follow
import com.jalbero.fangdai.MortgagePages.host
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AreaMeasureFragmentTest {

    /** The measure page on a photo the test supplies, as the take-photo page opens it. */
    private fun openOnPhoto(): AreaMeasureFragment {
        // The 300 x 200 bitmap has no content; the page receives only the path of the JPEG written
        // here.
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "area_temp.jpg")
        photo.outputStream().use {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // start is called from a host page, and follow then returns the measure page opened from
        // that host.
        val from = host()
        AreaMeasureFragment.start(from, photo.absolutePath)
        return follow(from, AreaMeasureFragment::class.java)
    }

    private fun AreaMeasureView.drag(x0: Float, y0: Float, x1: Float, y1: Float) {
        // The three events share one down time and have event times 10 ms apart, so they form one
        // gesture from press to release.
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0))
        // A single move at the midpoint; the end point arrives only with ACTION_UP.
        dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A 200 x 100 px rectangle, closed by releasing next to its first corner. */
    private fun AreaMeasureView.drawRectangle() {
        // The corners are (50,50), (250,50), (250,150) and (50,150). The last drag ends at
        // (50,53), 3 px from the first corner, so the release closes the shape and leaves four
        // points, as the undo test counts.
        drag(50f, 50f, 250f, 50f)
        drag(250f, 50f, 250f, 150f)
        drag(250f, 150f, 50f, 150f)
        drag(50f, 150f, 50f, 53f)
    }

    private fun AreaMeasureFragment.enterSideLength(text: String): CommonBindDialog<DialogAreaLineLengthInputBinding> {
        @Suppress("UNCHECKED_CAST")
        val dialog = childFragmentManager.fragments.last() as CommonBindDialog<DialogAreaLineLengthInputBinding>
        dialog.binding!!.editText.setText(text)
        dialog.binding!!.confirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun AreaMeasureFragment.click(text: String) {
        byText(mViewBinding.root, text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun rectangleWithOneSideOfTwoMetresGivesItsAreaOnTheResultPage() {
        val page = openOnPhoto()
        val view = page.mViewBinding.areaMeasureView
        view.drawRectangle()
        assertEquals(2, page.mViewModel.oTipsStep.value)

        // A zero-length drag acts as a tap 2 px below the top side, which runs from (50,50) to
        // (250,50).
        view.drag(150f, 52f, 150f, 52f) // tap the top side, 200 px long
        // 2 m over 200 px gives 100 px per metre, so the 200 x 100 px rectangle is 20000 / 100² =
        // 2.00 square metres, the value the result page holds.
        page.enterSideLength("2")
        page.click("计算面积")

        // Calculating finishes the measure screen, and the result page is followed from its
        // activity.
        assertTrue(page.requireActivity().isFinishing)
        val result = follow(page.requireActivity(), AreaResultFragment::class.java)
        assertEquals("2.00", result.mViewModel.mArea)
        assertTrue(File(result.mViewModel.mAreaImagePath!!).exists())
        byText(result.mViewBinding.root, "面积:2.00㎡")

        // Retaking finishes the result screen and opens the take-photo page again.
        click(byText(result.mViewBinding.root, "重新拍摄"))
        assertTrue(result.requireActivity().isFinishing)
        follow(result.requireActivity(), AreaTakePhotoFragment::class.java)
    }

    @Test
    fun startNeedsAClosedPolygonAndASideLength() {
        val page = openOnPhoto()
        val view = page.mViewBinding.areaMeasureView
        // A single drag leaves too few points, so ending the shape is refused with a toast.
        view.drag(50f, 50f, 250f, 50f)
        page.mViewBinding.tvEnd.performClick()
        assertEquals("至少需要三个点才能闭合", ShadowToast.getTextOfLatestToast())
        page.click("计算面积")
        assertEquals("请先绘制闭合的多边形", ShadowToast.getTextOfLatestToast())

        page.click("清除")
        view.drawRectangle()
        page.click("计算面积")
        assertEquals("请点击多边形的一边,输入实际边长", ShadowToast.getTextOfLatestToast())

        view.drag(150f, 52f, 150f, 52f)
        // A length of 0 is refused with a toast, and the dialog stays open for another value.
        val dialog = page.enterSideLength("0")
        assertEquals("请输入正确的边长", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun undoReopensThePolygonAndRedoPutsBackARemovedCorner() {
        val page = openOnPhoto()
        val view = page.mViewBinding.areaMeasureView
        view.drawRectangle()
        // The first undo only reopens the closed shape (tips go back to step 1); the second
        // removes a corner, leaving 3 of the 4 points.
        page.click("撤销")
        assertEquals(1, page.mViewModel.oTipsStep.value)
        page.click("撤销")
        assertEquals(3, view.points.size)
        page.click("恢复")
        assertEquals(4, view.points.size)
        page.mViewBinding.tvEnd.performClick()
        assertEquals(2, page.mViewModel.oTipsStep.value)
        // The restored 200 x 100 px rectangle has an area of 20000 px²; the delta of 1 allows for
        // float rounding.
        assertEquals(20000.0, AreaMeasureView.polygonArea(view.points), 1.0)
    }
}
