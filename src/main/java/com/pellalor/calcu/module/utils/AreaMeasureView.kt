/*
 * Keeps the polygon as a list of vertices plus a stack of undone ones. While the polygon is open,
 * drag releases become vertices; once it is closed, releases become side indices. The host learns
 * of closing, side taps and drag positions through three callbacks and answers a side tap with
 * setSideLength; only after that does getArea return a value. undo, redo and clear each reset the
 * entered side, because the vertex list it was measured on has changed. The companion's geometry
 * helpers work on plain point lists and hold no state.
 */
package com.pellalor.calcu.module.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.text.DecimalFormat
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import util.DensityUtil

/**
 * 面积测量的绘制层，盖在照片上。
 * 步骤1：每次拖动从上一个顶点拉出一条边，松手处成为新顶点；松手落在起点附近（或调用 close）时多边形闭合。
 * 步骤2：点击多边形的一条边，由页面输入这条边的实际长度；面积 = 像素面积（鞋带公式）×（实际边长 / 像素边长）²。
 */
class AreaMeasureView : View {

    // 多边形顶点，视图坐标
    private val mPoints = mutableListOf<PointF>()

    // 撤销掉的顶点，供恢复
    private val mUndonePoints = ArrayList<PointF>()

    // 拖动中的点，松手后成为新顶点
    private var mMovingPoint: PointF? = null

    /**
     * While this is true, touches only pick sides; close sets it, and undo and clear reset it.
     */
    var isClosed = false
        private set

    // 已输入实际长度的边的序号，边 i 连接顶点 i 和 i+1
    var selectedSide = -1
        private set

    /**
     * This is the entered real length; 0 means none, and getArea needs it above 0.
     */
    private var mSideLength = 0.0

    /**
     * Fired from close, whether a release near the first vertex or a caller triggered it.
     */
    var onClosed: (() -> Unit)? = null

    var onSideClick: ((side: Int) -> Unit)? = null

    // 拖动时的触点，抬起时为 null
    var onTouchPoint: ((point: PointF?) -> Unit)? = null

    /**
     * A release closer than this to the first vertex closes the polygon once three vertices exist.
     */
    private val mCloseRadius by lazy { DensityUtil.dp2px(context, 20) }

    /**
     * Releases closer than this to the last vertex add nothing, so a short tap does not create a
     * near-duplicate vertex.
     */
    private val mMinSegment by lazy { DensityUtil.dp2px(context, 8) }

    private val mSideTouchRadius by lazy { DensityUtil.dp2px(context, 24) }

    private val mLinePaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF0584FF")
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = DensityUtil.dp2px(context, 2).toFloat()
        }
    }

    private val mSidePaint by lazy {
        Paint(mLinePaint).apply {
            color = Color.parseColor("#FFFF3B30")
            strokeWidth = DensityUtil.dp2px(context, 3).toFloat()
        }
    }

    private val mFillPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#400584FF")
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private val mPointPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private val mTextPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FFFF3B30")
            isAntiAlias = true
            textSize = DensityUtil.sp2px(context, 14).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    val points: List<PointF>
        get() = mPoints

    /**
     * 闭合多边形，至少要有三个顶点
     */
    fun close(): Boolean {
        if (mPoints.size < 3) return false
        isClosed = true
        mMovingPoint = null
        invalidate()
        onClosed?.invoke()
        return true
    }

    /**
     * 撤销：已闭合时先取消闭合，否则去掉最后一个顶点
     */
    fun undo() {
        // The first undo after closing only reopens the polygon and keeps every vertex; removed
        // vertices go on the redo stack.
        if (isClosed) {
            isClosed = false
        } else if (mPoints.isNotEmpty()) {
            mUndonePoints.add(mPoints.removeAt(mPoints.size - 1))
        }
        resetSide()
        invalidate()
    }

    /**
     * 恢复最近撤销的顶点
     */
    fun redo() {
        // Closing is not on the redo stack, so redo only restores vertices, and never while the
        // polygon is closed.
        if (isClosed || mUndonePoints.isEmpty()) return
        mPoints.add(mUndonePoints.removeAt(mUndonePoints.size - 1))
        resetSide()
        invalidate()
    }

    fun clear() {
        mPoints.clear()
        mUndonePoints.clear()
        mMovingPoint = null
        isClosed = false
        resetSide()
        invalidate()
    }

    fun setSideLength(side: Int, length: Double) {
        selectedSide = side
        mSideLength = length
        invalidate()
    }

    /**
     * 实际面积（边长单位的平方）；未闭合或未输入边长时为 null
     */
    fun getArea(): Double? {
        if (!isClosed || selectedSide < 0 || mSideLength <= 0) return null
        val sidePx = sideLengthPx(mPoints, selectedSide)
        // A side whose ends coincide has length 0 and would divide by zero.
        if (sidePx <= 0) return null
        // For a 100 px square with side 0 set to 2.0, scale = 2.0 / 100 = 0.02 and the pixel area
        // is 10000, so the area is 10000 × 0.0004 = 4.0.
        val scale = mSideLength / sidePx
        return polygonArea(mPoints) * scale * scale
    }

    private fun resetSide() {
        selectedSide = -1
        mSideLength = 0.0
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isClosed) {
            // 步骤2：点中一条边
            if (event.action == MotionEvent.ACTION_UP) {
                val side = findSide(mPoints, PointF(event.x, event.y), mSideTouchRadius.toFloat())
                if (side >= 0) onSideClick?.invoke(side)
            }
            // Consumes every event so the rest of the gesture keeps arriving here.
            return true
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Only the very first touch places a vertex where the finger lands; later drags
                // always extend from the last vertex.
                if (mPoints.isEmpty()) mPoints.add(PointF(event.x, event.y))
                mUndonePoints.clear()
                mMovingPoint = PointF(event.x, event.y)
                onTouchPoint?.invoke(PointF(event.x, event.y))
            }
            MotionEvent.ACTION_MOVE -> {
                mMovingPoint?.set(event.x, event.y)
                onTouchPoint?.invoke(PointF(event.x, event.y))
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onTouchPoint?.invoke(null)
                val end = mMovingPoint ?: return true
                mMovingPoint = null
                end.set(event.x, event.y)
                // A cancel drops the drag without adding a vertex.
                if (event.action == MotionEvent.ACTION_UP) {
                    // Closing is tested first, so with three or more vertices a release near the
                    // start closes the polygon instead of adding a point there.
                    if (mPoints.size >= 3 && distance(end, mPoints[0]) < mCloseRadius) {
                        close()
                    } else if (distance(end, mPoints[mPoints.size - 1]) >= mMinSegment) {
                        mPoints.add(end)
                    }
                }
            }
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mPoints.isEmpty()) return
        val path = Path()
        path.moveTo(mPoints[0].x, mPoints[0].y)
        for (i in 1 until mPoints.size) path.lineTo(mPoints[i].x, mPoints[i].y)
        if (isClosed) {
            path.close()
            canvas.drawPath(path, mFillPaint)
        }
        canvas.drawPath(path, mLinePaint)
        mMovingPoint?.let {
            val last = mPoints[mPoints.size - 1]
            canvas.drawLine(last.x, last.y, it.x, it.y, mLinePaint)
        }
        if (selectedSide >= 0) {
            val a = mPoints[selectedSide]
            val b = mPoints[(selectedSide + 1) % mPoints.size]
            canvas.drawLine(a.x, a.y, b.x, b.y, mSidePaint)
            // DecimalFormat 0.## drops trailing zeros, so 2.5 shows as 2.5m and 3.0 as 3m.
            canvas.drawText(
                "${DecimalFormat("0.##").format(mSideLength)}m",
                (a.x + b.x) / 2, (a.y + b.y) / 2 - mTextPaint.textSize / 2, mTextPaint
            )
        }
        // Each vertex is a white dot with a line-colored ring whose radius is twice the stroke
        // width.
        val radius = mLinePaint.strokeWidth * 2
        for (point in mPoints) {
            canvas.drawCircle(point.x, point.y, radius, mPointPaint)
            canvas.drawCircle(point.x, point.y, radius, mLinePaint)
        }
    }

    companion object {

        /**
         * 鞋带公式：|Σ(x_i·y_{i+1} − x_{i+1}·y_i)| / 2
         */
        fun polygonArea(points: List<PointF>): Double {
            var sum = 0.0
            for (i in points.indices) {
                val a = points[i]
                val b = points[(i + 1) % points.size]
                sum += a.x.toDouble() * b.y - b.x.toDouble() * a.y
            }
            // For the triangle (0,0), (4,0), (0,3), the terms 0, 12 and 0 sum to 12, giving area
            // 6; abs makes the vertex order irrelevant.
            return abs(sum) / 2
        }

        fun sideLengthPx(points: List<PointF>, side: Int): Double =
            distance(points[side], points[(side + 1) % points.size])

        /**
         * 离 point 最近且距离不超过 radius 的边的序号，没有时为 -1
         */
        fun findSide(points: List<PointF>, point: PointF, radius: Float): Int {
            // Starting nearest at radius means only sides within it qualify; because of <=, a tie
            // goes to the later side, and an empty list gives -1.
            var found = -1
            var nearest = radius.toDouble()
            for (i in points.indices) {
                val d = distanceToSegment(point, points[i], points[(i + 1) % points.size])
                if (d <= nearest) {
                    nearest = d
                    found = i
                }
            }
            return found
        }

        private fun distance(a: PointF, b: PointF): Double =
            hypot((a.x - b.x).toDouble(), (a.y - b.y).toDouble())

        private fun distanceToSegment(p: PointF, a: PointF, b: PointF): Double {
            val dx = (b.x - a.x).toDouble()
            val dy = (b.y - a.y).toDouble()
            val lengthSquared = dx * dx + dy * dy
            if (lengthSquared == 0.0) return distance(p, a)
            // t is the projection of p onto ab, clamped to 0..1 to stay on the segment: a (0,0), b
            // (10,0) and p (15,5) give t = 1.5, clamped to 1, and a distance of hypot(5,5) ≈ 7.07.
            val t = max(0.0, min(1.0, ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSquared))
            return hypot(p.x - (a.x + t * dx), p.y - (a.y + t * dy))
        }
    }
}
