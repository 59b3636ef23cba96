/*
 * Builds the image view and the skip label once in init, then drives the countdown with one
 * self-reposting Runnable on the view's own message queue. Attaching to a window starts the ticks
 * and detaching stops them without ending the ad. The countdown and the skip click both end
 * through close, and the mClosed flag makes the later of the two do nothing.
 */
package com.welsalia.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.welsalia.topon.TopOnGlobalCallBack
import util.DensityUtil

/**
 * 审核模式下自投放的开屏广告：全屏展示素材图片，点击图片回调 onClick，
 * 点击“跳过”或倒计时 5 秒结束回调 onClose（只回调一次）
 */
@SuppressLint("ViewConstructor")
class SplashAdWidget(
    context: Context,
    val adType: TopOnGlobalCallBack.AdType,
    material: String?,
    onClick: () -> Unit,
    private val onClose: () -> Unit,
) : FrameLayout(context) {

    /**
     * Seconds still shown on the label. It starts at 5 and drops by one per tick, so the label
     * reads 4, 3, 2, 1, and the fifth tick reaches 0 and closes.
     */
    private var mSecond = 5

    private var mClosed = false

    private val mSkipView = TextView(context)

    /**
     * One run is one second. It is first posted 1 s after attach, so the run at 5 s brings mSecond
     * from 1 to 0 and calls close.
     */
    private val mCountDown = object : Runnable {
        override fun run() {
            mSecond--
            if (mSecond <= 0) {
                close()
            } else {
                mSkipView.text = "跳过 $mSecond"
                // Reposts itself. Only the removeCallbacks calls in close and onDetachedFromWindow
                // end this chain early.
                postDelayed(this, 1000L)
            }
        }
    }

    init {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.setOnClickListener { onClick() }
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        Glide.with(context).load(material).into(imageView)

        // 10dp in pixels. It gives 10dp by 5dp padding and a 40dp top margin with a 10dp right
        // margin.
        val dp10 = DensityUtil.dp2px(context, 10)
        mSkipView.setBackgroundColor(Color.parseColor("#30000000"))
        mSkipView.setTextColor(Color.WHITE)
        mSkipView.textSize = 12f
        mSkipView.gravity = Gravity.CENTER
        mSkipView.setPadding(dp10, dp10 / 2, dp10, dp10 / 2)
        mSkipView.text = "跳过 $mSecond"
        // Goes through the same close guard as the countdown's end.
        mSkipView.setOnClickListener { close() }
        addView(mSkipView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.END or Gravity.TOP
            topMargin = dp10 * 4
            rightMargin = dp10
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Ticks start only once the view is attached. A re-attach resumes from the remaining
        // mSecond.
        postDelayed(mCountDown, 1000L)
    }

    override fun onDetachedFromWindow() {
        // Stops further ticks but does not call onClose.
        removeCallbacks(mCountDown)
        super.onDetachedFromWindow()
    }

    private fun close() {
        if (mClosed) return
        mClosed = true
        // Drops any pending tick, so a skip click leaves no countdown running.
        removeCallbacks(mCountDown)
        onClose()
    }
}
