/*
 * Tests the measuring lines of the RulerView on the ruler page, which is opened from its card in
 * the function list. drag dispatches a down, a move and an up event. It then draws the view onto a
 * Canvas whose drawText only records strings, so the tests read the labels the ruler would paint.
 * Expected positions are worked out from the screen's dpi and density.
 */
package com.pellalor.calcu.module.page.ruler

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.view.MotionEvent
import com.pellalor.calcu.module.utils.RulerView
import com.jalbero.fangdai.MortgagePages.views
import com.pellalor.calcu.module.page.list.fromCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulerMeasureFragmentTest {

    /**
     * An inch is 25.4 mm, so dpi / 25.4 gives pixels per millimetre; at 160 dpi that is about 6.30
     * px/mm.
     */
    private val pxPerMm = Resources.getSystem().displayMetrics.densityDpi / 25.4f

    private fun openRuler(): RulerView {
        val page = fromCard("尺子", RulerMeasureFragment::class.java)
        return views(page.mViewBinding.root).filterIsInstance<RulerView>().first()
    }

    /** Drags from (x, y) by dx, dy and returns the texts the ruler then draws. */
    private fun RulerView.drag(x: Float, y: Float, dx: Float, dy: Float): List<String> {
        // All three events share one downTime, and their event times are 10 ms apart, so they form
        // a single gesture.
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0))
        val texts = mutableListOf<String>()
        // Only the drawText(String, …) overload is captured; the bitmap exists only so the Canvas
        // has a size to draw into.
        draw(object : Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })
        return texts
    }

    @Test
    fun draggingTheVerticalLineShowsItsDistanceInCm() {
        val ruler = openRuler()
        // The zero tick sits 16 dp from the left edge; at density 2.0 that is x = 32 px.
        val zero = 16 * ruler.resources.displayMetrics.density
        // 3 cm from the zero tick, at this screen's density
        val texts = ruler.drag(zero, ruler.height / 2f, 30 * pxPerMm + 0.5f, 0f)
        assertTrue(texts.toString(), texts.contains("3.0cm"))
        // the other line has not moved
        assertTrue(texts.contains("0.0cm"))
    }

    @Test
    fun lineStopsAtZeroAndATouchAwayFromItMovesNothing() {
        val ruler = openRuler()
        val zero = 16 * ruler.resources.displayMetrics.density
        // Dragging 100 px left from zero leaves both labels at 0.0cm, so the line does not go
        // below zero.
        assertEquals(2, ruler.drag(zero, 200f, -100f, 0f).count { it == "0.0cm" })
        // A touch 200 px right of the zero tick grabs neither line, so after the drag both labels
        // still read 0.0cm.
        assertEquals(2, ruler.drag(zero + 200f, 200f, 100f, 0f).count { it == "0.0cm" })
    }
}
