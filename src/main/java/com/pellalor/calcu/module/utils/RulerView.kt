/*
 * Draws an on-screen ruler: millimeter ticks along the top and left edges, plus a vertical and a
 * horizontal measuring line, each with a half-disc handle on the bottom or right edge showing its
 * distance from the zero tick in centimeters. A down touch picks which lines lie within 25 dp of
 * the finger, moves shift those offsets by the finger delta and convert them to millimeters, and
 * onDraw paints both scales before the lines and labels.
 */
package com.pellalor.calcu.module.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import logging.TraceLogger
import util.DensityUtil

class RulerView : View {

    // 屏幕每毫米像素数
    private val mPxPreMm by lazy {
        // xdpi is physical pixels per inch and an inch is 25.4 mm, so at 440 dpi one tick step is about
        // 17.3 px. The system density is used, not this view's context.
        Resources.getSystem().displayMetrics.xdpi / 25.4f
    }

    // 第一个刻度的间距
    private val m16dpPx by lazy { DensityUtil.dp2px(context, 16) }

    private val m50dpPx by lazy { DensityUtil.dp2px(context, 50) }


    // 每10个单位的刻度长度
    private val m25dpPx by lazy { DensityUtil.dp2px(context, 25) }

    // 每5个单位的刻度长度
    private val m22dpPx by lazy { DensityUtil.dp2px(context, 22) }

    // 每个单位的刻度长度
    private val m17dpPx by lazy { DensityUtil.dp2px(context, 17) }

    private val mScalePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF979797")
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
        }
    }

    /**
     * Built anew on each call rather than cached, because the gradient's bounds follow the line's
     * current x and the view height; it runs diagonally across the square around the handle.
     */
    private val mHRulerPaint: () -> Paint = {
        val centerX = (m16dpPx + mHorizontalRulerX).toFloat()
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
            shader = LinearGradient(
                centerX - m25dpPx,
                measuredHeight.toFloat() - m25dpPx,
                centerX + m25dpPx,
                measuredHeight.toFloat() + m25dpPx,
                Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"),
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * Same as mHRulerPaint, with the square centred on the right edge at the horizontal line's y.
     */
    private val mVRulerPaint: () -> Paint = {
        val centerY = (m16dpPx + mVerticalRulerY).toFloat()
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
            shader = LinearGradient(
                measuredWidth.toFloat() - m25dpPx,
                centerY - m25dpPx,
                measuredWidth.toFloat() + m25dpPx,
                centerY + m25dpPx,
                Color.parseColor("#FF3CA1FF"), Color.parseColor("#FF96CAFF"),
                Shader.TileMode.CLAMP
            )
        }
    }

    private val mRulerPaintLine by lazy {
        Paint().apply {
            color = Color.parseColor("#FF0787FF")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 1).toFloat()
        }
    }

    // 文本画笔
    private val mTextPaint by lazy {
        Paint().apply {
            color = Color.BLACK
            isAntiAlias = true
            textSize = DensityUtil.sp2px(context, 10).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    // 文本居中时的基线至中间的距离
    private val mFontDistance: Float by lazy {
        // Adding this to a y value puts the text's vertical middle there; e.g. top -10 and bottom
        // 3 give 13 / 2 - 3 = 3.5.
        val fontMetrics = mTextPaint.fontMetrics
        (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }

    /**
     * Last touch position processed; moves are measured from it, and it is updated only by down
     * and by moves of at least one whole pixel.
     */
    private val mPreTouchPoint = PointF()

    /**
     * Set on each down; both flags can be true when the finger is near where the lines cross, and
     * then one drag moves both.
     */
    private var mTouchHorizontalRuler = false

    private var mTouchVerticalRuler = false

    // 水平尺横坐标
    private var mHorizontalRulerX = 0

    // 垂直尺纵坐标
    private var mVerticalRulerY = 0

    // 水平尺长度
    private var mHorizontalRulerValue = 0

    // 垂直尺长度
    private var mVerticalRulerValue = 0


    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Steps one millimeter at a time from 16 dp until past the width, with i counting millimeters:
     * multiples of 10 get a 25 dp tick and a centimeter number, other multiples of 5 a 22 dp tick,
     * the rest 17 dp, so i = 30 draws a long tick labelled 3.
     */
    private fun drawHorizontalScale(canvas: Canvas) {
        var centerX: Float = m16dpPx.toFloat()
        mTextPaint.color = Color.BLACK
        var i = 0
        while (centerX < measuredWidth) {
            // 第1至4个刻度不绘制
            if (i < 1 || i >= 5) {
                if (i % 10 == 0) {
                    canvas.drawLine(centerX, 0F, centerX, m25dpPx.toFloat(), mScalePaint)
                    // The zero label is shifted right by half the text size and drawn without
                    // mFontDistance, unlike the other labels, which are centred under their tick.
                    if (i == 0) {
                        canvas.drawText(
                            "0",
                            centerX + mTextPaint.textSize / 2,
                            (m25dpPx.toFloat()) + mTextPaint.textSize / 2,
                            mTextPaint
                        )
                    } else {
                        canvas.drawText(
                            "${i / 10}",
                            centerX,
                            (m25dpPx.toFloat()) + mTextPaint.textSize / 2 + mFontDistance,
                            mTextPaint
                        )
                    }
                } else {
                    val length: Float = (if (i % 5 == 0) m22dpPx else m17dpPx).toFloat()
                    canvas.drawLine(centerX, 0F, centerX, length, mScalePaint)
                }
            }
            i++
            centerX += mPxPreMm
        }
    }

    // 绘制横垂尺
    private fun drawRuler(canvas: Canvas) {
        // Offset 0 puts the line on the zero tick at 16 dp, so the offset converts straight to the
        // measured length; at 17.3 px per mm an offset of 173 shows 1.0cm.
        val centerX = (m16dpPx + mHorizontalRulerX).toFloat()
        canvas.drawLine(centerX, 0F, centerX, measuredHeight.toFloat(), mRulerPaintLine)
        // Start -180 with sweep 180 and useCenter draws the upper half of a 25 dp disc centred on
        // the bottom edge, which is the visible handle.
        canvas.drawArc(
            centerX - m25dpPx,
            measuredHeight.toFloat() - m25dpPx,
            centerX + m25dpPx,
            measuredHeight.toFloat() + m25dpPx,
            -180F,
            180F,
            true,
            mHRulerPaint()
        )
        // The text paint is shared, so it is made white here and set back to black by each scale
        // method on the next draw.
        mTextPaint.color = Color.WHITE
        canvas.drawText(
            "${mHorizontalRulerValue / 10F}cm",
            centerX,
            measuredHeight - m25dpPx / 2F + mFontDistance,
            mTextPaint
        )

        val centerY = (m16dpPx + mVerticalRulerY).toFloat()
        canvas.drawLine(0F, centerY, measuredWidth.toFloat(), centerY, mRulerPaintLine)
        // Starting at -270 and sweeping 180 degrees covers the left half of the disc centred on
        // the right edge.
        canvas.drawArc(
            measuredWidth.toFloat() - m25dpPx,
            centerY - m25dpPx,
            measuredWidth.toFloat() + m25dpPx,
            centerY + m25dpPx,
            -270F,
            180F,
            true,
            mVRulerPaint()
        )
        // Rotating -90 degrees about the right-edge point makes the label read upward and moves it
        // 12.5 dp left of the edge, into the middle of the handle; restore undoes the rotation for
        // later drawing.
        canvas.save()
        canvas.rotate(
            -90F, measuredWidth.toFloat(), centerY
        )
        canvas.drawText(
            "${mVerticalRulerValue / 10F}cm",
            measuredWidth.toFloat(),
            centerY - m25dpPx / 2F + mFontDistance,
            mTextPaint
        )
        canvas.restore()
    }

    /**
     * Mirrors drawHorizontalScale down the left edge, except that no 0 label is drawn.
     */
    private fun drawVerticalScale(canvas: Canvas) {
        var centerY: Float = m16dpPx.toFloat()
        mTextPaint.color = Color.BLACK
        var i = 0
        while (centerY < measuredHeight) {
            // 第1至4个刻度不绘制
            if (i < 1 || i >= 5) {
                if (i % 10 == 0) {
                    canvas.drawLine(0F, centerY, m25dpPx.toFloat(), centerY, mScalePaint)
                    if (i != 0)
                        canvas.drawText(
                            "${i / 10}",
                            m25dpPx.toFloat() + mTextPaint.textSize / 2,
                            centerY + mFontDistance,
                            mTextPaint
                        )
                } else {
                    val length: Float = (if (i % 5 == 0) m22dpPx else m17dpPx).toFloat()
                    canvas.drawLine(0F, centerY, length, centerY, mScalePaint)
                }
            }
            i++
            centerY += mPxPreMm
        }
    }

    private fun touchHorizontalRuler(event: MotionEvent): Boolean {
        // The hit band is 25 dp on each side of the line over the full height, not just the
        // handle; strict comparisons exclude its edges.
        return (event.x > (m16dpPx + mHorizontalRulerX) - m25dpPx) && (event.x < (m16dpPx + mHorizontalRulerX) + m25dpPx)
    }

    private fun touchVerticalRuler(event: MotionEvent): Boolean {
        return (event.y > (m16dpPx + mVerticalRulerY) - m25dpPx) && (event.y < (m16dpPx + mVerticalRulerY) + m25dpPx)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawVerticalScale(canvas)
        drawHorizontalScale(canvas)
        drawRuler(canvas)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        TraceLogger.logger.log("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        if (event == null) return true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mTouchHorizontalRuler = touchHorizontalRuler(event)
                mTouchVerticalRuler = touchVerticalRuler(event)
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas under one pixel on both axes are dropped without saving the point, so
                // slow drags build up until the truncated delta reaches a pixel.
                if ((event.x - mPreTouchPoint.x).toInt() == 0 && (event.y - mPreTouchPoint.y).toInt() == 0)
                    return true

                if (mTouchHorizontalRuler) {
                    mHorizontalRulerX += (event.x - mPreTouchPoint.x).toInt()
                    // Clamped to 0 through the view width, so the line cannot go left of the zero
                    // tick.
                    mHorizontalRulerX = min(max(mHorizontalRulerX, 0), measuredWidth)
                    mHorizontalRulerValue = (mHorizontalRulerX / mPxPreMm).toInt()
                    invalidate()
                }
                if (mTouchVerticalRuler) {
                    mVerticalRulerY += (event.y - mPreTouchPoint.y).toInt()
                    mVerticalRulerY = min(max(mVerticalRulerY, 0), measuredHeight)
                    mVerticalRulerValue = (mVerticalRulerY / mPxPreMm).toInt()
                    invalidate()
                }

            }
            else -> return true
        }
        mPreTouchPoint.x = event.x
        mPreTouchPoint.y = event.y
        // Returning true for every event keeps the view receiving the rest of the gesture.
        return true
    }
}
