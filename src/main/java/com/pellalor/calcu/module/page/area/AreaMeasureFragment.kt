/*
 * Drives the area page: the drawing view reports closing, side taps and drag positions, and the
 * page answers with tip steps, a length dialog and a magnifier. Once a side has a length,
 * onClickStart takes the area from the view, saves the photo container as a JPEG in the cache and
 * opens the result page with both.
 */
package com.pellalor.calcu.module.page.area

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.R
import com.pellalor.calcu.databinding.DialogAreaLineLengthInputBinding
import com.pellalor.calcu.databinding.FragmentAreaMeasureBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.area.result.AreaResultFragment
import com.rainy.dialog.BindDialogHelper.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max

/**
 * 面积测量：在照片上画出闭合多边形，点击一条边输入实际长度，按比例算出面积
 */
class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * The arguments bundle goes to the view model's constructor, which reads the file_path key
     * that start puts into it.
     */
    override val mViewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }

    // 放大镜的放大倍数
    private val mMagnifyScale = 2f

    private var mMagnifierBitmap: Bitmap? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mViewBinding.areaMeasureView.run {
            onClosed = { showStep(2) }
            onSideClick = { showLineLengthInput(it) }
            onTouchPoint = { showMagnifier(it) }
        }
        mViewBinding.tvEnd.setOnClickListener {
            // close returns false and leaves the drawing unchanged when fewer than three vertices
            // exist.
            if (!mViewBinding.areaMeasureView.close()) {
                ToastHelper.show(this, "至少需要三个点才能闭合")
            }
        }
        showInterstitialAd("tool_inter") { }
    }

    private fun showStep(step: Int) {
        // Only a change of step re-shows the tip, so repeated calls with the current step do not
        // bring back a tip the user closed.
        if (mViewModel.oTipsStep.value != step) {
            mViewModel.oTipsStep.value = step
            mViewModel.oTipsShow.value = true
        }
    }

    fun onClickPre(view: View) {
        mViewBinding.areaMeasureView.undo()
        // The first undo after closing only reopens the polygon, so the tip goes back to step 1.
        if (!mViewBinding.areaMeasureView.isClosed) showStep(1)
    }

    fun onClickNext(view: View) {
        mViewBinding.areaMeasureView.redo()
    }

    fun onClickClear(view: View) {
        mViewBinding.areaMeasureView.clear()
        showStep(1)
    }

    fun onClickStart(view: View) {
        val measureView = mViewBinding.areaMeasureView
        if (!measureView.isClosed) {
            ToastHelper.show(this, "请先绘制闭合的多边形")
            return
        }
        val area = measureView.getArea()
        if (area == null) {
            ToastHelper.show(this, "请点击多边形的一边,输入实际边长")
            return
        }
        // The area is rounded to two places in the default locale, for example 3.14159 becomes
        // 3.14.
        AreaResultFragment.start(this, String.format("%.2f", area), saveResultImage())
        // 结果页的"重新拍摄"回到拍照页，这里先关闭
        onToolbarBackPress()
    }

    private fun showLineLengthInput(side: Int) {
        bindDialog<DialogAreaLineLengthInputBinding> {
            layoutId = R.layout.dialog_area_line_length_input
            action = { binding, dialog ->
                binding.cancel.setOnClickListener { dialog?.dismiss() }
                binding.confirm.setOnClickListener {
                    // Text that does not parse, such as an empty field, gives null, and the dialog
                    // stays open with a toast.
                    val length = binding.editText.text.toString().toDoubleOrNull()
                    if (length == null || length <= 0) {
                        ToastHelper.show(this@AreaMeasureFragment, "请输入正确的边长")
                    } else {
                        // A new entry replaces any side set earlier, so only one reference side
                        // exists at a time.
                        mViewBinding.areaMeasureView.setSideLength(side, length)
                        dialog?.dismiss()
                    }
                }
            }
        }.show(this)
    }

    /**
     * 拖动时在左上角显示触点附近放大的画面
     */
    private fun showMagnifier(point: PointF?) {
        val magnifier = mViewBinding.ivLeftShow
        if (point == null) {
            magnifier.visibility = View.GONE
            return
        }
        // layoutParams.width is negative for match_parent or wrap_content, so it is clamped to at
        // least one pixel.
        val size = max(magnifier.layoutParams.width, 1)
        val bitmap = mMagnifierBitmap ?: Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also {
            mMagnifierBitmap = it
            magnifier.background = BitmapDrawable(resources, it)
        }
        Canvas(bitmap).run {
            drawColor(Color.BLACK)
            // Points are scaled first and then shifted, which puts the touch at the centre: size
            // 200 and touch (100, 300) give a shift of (-100, -500), so (100, 300) scales to (200,
            // 600) and lands at (100, 100).
            translate(size / 2f - point.x * mMagnifyScale, size / 2f - point.y * mMagnifyScale)
            scale(mMagnifyScale, mMagnifyScale)
            // 照片和绘制层同在一个容器里
            (mViewBinding.areaMeasureView.parent as View).draw(this)
        }
        magnifier.visibility = View.VISIBLE
        magnifier.invalidate()
    }

    /**
     * 把照片连同画出的多边形存成结果图
     */
    private fun saveResultImage(): String {
        val content = mViewBinding.areaMeasureView.parent as View
        // Sized to the container and at least 1×1, so createBitmap does not fail before layout.
        val bitmap = Bitmap.createBitmap(max(content.width, 1), max(content.height, 1), Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        // The file name is the same each time, so a new result overwrites the last one.
        val file = File(requireContext().cacheDir, "area_result.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    companion object {

        fun start(any: Any, filePath: String) {
            val builder = NavigationBuilder(any)
            builder.put("file_path", filePath)
            NavigationBuilder.navigate(builder, AreaMeasureFragment::class.java)
        }

    }
}
