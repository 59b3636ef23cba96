/*
 * Gives dialog fragments a data-binding layout, a transparent borderless window and a main-thread
 * coroutine scope. onCreateDialog sets up the window and ties back-key and outside-touch
 * cancelling to the overridable cancelable and canceledOnTouchOutside hooks. onCreateView inflates
 * mViewBinding and then calls the subclass's initView, and onDetach cancels the scope. The
 * companion's show builds and displays a DialogFragment by class.
 */
package com.pellalor.calcu.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Delegating to MainScope lets subclasses call launch directly; the coroutines run on the main
 * dispatcher under a SupervisorJob.
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    /**
     * Assigned in onCreateView before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    private fun initSystemUI(dialog: Dialog) {
        val window = dialog.window!!
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val uiOptions = (
                // 使内容出现在 fitsSystemWindows 方法所说的区域内，布局不随系统栏显隐而调整
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        // 在隐藏导航时不调整屏幕框架的大小
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        // 隐藏导航栏
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        // 在隐藏状态栏时不调整屏幕框架的大小
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // 隐藏状态栏
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        // 粘性沉浸模式
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )

        window.decorView.systemUiVisibility = uiOptions
    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 是否点击真返回键时退出弹窗。 默认：否
     */
    open fun cancelable() = false

    /**
     * 点击 view 外是否取消弹窗，默认：否
     */
    open fun canceledOnTouchOutside() = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            with(this.window!!) {
                // 背景透明
                setBackgroundDrawable(null)
                // 不留黑边
                decorView.background = null
            }

            // 当设置为 false 的时候，点击物理返回键不能取消弹窗，默认为 true
            setCancelable(cancelable())
            setCanceledOnTouchOutside(canceledOnTouchOutside())
            // Returning true consumes every key event, including back, whenever the dialog is not
            // cancelable, so back only closes it when cancelable() is overridden to true.
            setOnKeyListener { _, _, _ ->
                // 如果返回 false，表示不拦截这个 event 事件
                !cancelable()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container) as VB

        // initView is called only after mViewBinding is set, so it can use the bound views, but
        // before the view is returned to the fragment.
        initView()
        return mViewBinding.root
    }

    override fun onDetach() {
        // Once cancelled, the scope stays cancelled, so any launch from this instance after
        // onDetach does not run.
        super.onDetach()
        // 协程跟随生命周期，所以在这里 cancel
        cancel()
    }

    companion object {
        /**
         * Creates the dialog through the manager's FragmentFactory, so a custom factory can supply
         * it. The fragment is shown in a new transaction tagged with the class name, which a
         * default factory can only instantiate through a public no-arg constructor.
         */
        fun show(fragmentManager: FragmentManager, clazz: Class<DialogFragment>) {
            val fragment = fragmentManager.fragmentFactory.instantiate(clazz.classLoader, clazz.name)
            (fragment as DialogFragment).show(fragmentManager.beginTransaction(), clazz.name)
        }
    }
}
