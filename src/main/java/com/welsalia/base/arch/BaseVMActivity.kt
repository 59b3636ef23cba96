/*
 * Builds an activity's content from its binding type, which ViewBindingInflater finds by
 * reflection, and can stack a QMUI top bar above it in a vertical LinearLayout. onCreate then
 * hands the launch extras to the ViewModel and only after that calls onActivityCreated. Subclasses
 * can therefore use both mViewBinding and the state parsed by onParseBundle there.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingInflater

/**
 * Activity基类：视图由泛型参数 VB 生成，extras 交给 ViewModel 的 onParseBundle
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    /**
     * 标题栏，isSupportToolbar() 为 false 时为 null
     */
    var mToolBar: QMUITopBar? = null
        private set

    open fun isSupportToolbar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this lets the inflater read VB from the subclass's generic superclass.
        mViewBinding = ViewBindingInflater.inflate(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        if (isSupportToolbar()) {
            val toolBar = QMUITopBar(this)
            toolBar.addLeftBackImageButton().setOnClickListener { onBackPressed() }
            mToolBar = toolBar
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(toolBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            })
        } else {
            setContentView(mViewBinding.root)
        }
        mViewModel.onParseBundle(intent.extras)
        onActivityCreated(savedInstanceState)
    }

    /**
     * 初始化Activity，此时视图已设置
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
