/*
 * Fragment version of BaseVMActivity that also shows the ViewModel's pageState in a reused
 * ProgressDialog. onCreateView inflates the binding, optionally under a top bar. onViewCreated
 * then parses arguments, observes pageState with the view's lifecycle, and calls onFragmentCreated
 * last. Back handling goes through onKeyBack, with fromBar true from the top bar, and finishes the
 * host activity when onKeyBack returns false.
 */
package com.welsalia.base.arch

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingInflater

/**
 * Fragment基类：视图由泛型参数 VB 生成，参数交给 ViewModel 的 onParseBundle
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val mViewModel: VM

    /**
     * 标题栏，isSupportToolbar() 为 false 时为 null
     */
    var mToolBar: QMUITopBar? = null
        private set

    /**
     * Created on the first loading state and reused after that; set back to null in onDestroyView
     * so a recreated view builds a new one.
     */
    private var mLoadingDialog: ProgressDialog? = null

    open fun isSupportToolbar(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (!isSupportToolbar()) {
            // Cleared so a previous view's bar is not kept when this view has none.
            mToolBar = null
            return mViewBinding.root
        }
        val toolBar = QMUITopBar(requireContext())
        toolBar.addLeftBackImageButton().setOnClickListener { onToolbarBackPress() }
        mToolBar = toolBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.onParseBundle(arguments)
        // The observer is tied to the view lifecycle, so each recreated view observes again and
        // receives the latest state at once.
        mViewModel.pageState.observe(viewLifecycleOwner) { showPageState(it) }
        onFragmentCreated(view, savedInstanceState)
    }

    /**
     * 初始化Fragment，此时view不为null
     */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    private fun showPageState(state: BaseViewModel.PageState) {
        if (state.isLoading) {
            @Suppress("DEPRECATION")
            val dialog = mLoadingDialog ?: ProgressDialog(requireContext()).also { mLoadingDialog = it }
            dialog.setMessage(state.msg)
            dialog.show()
        } else {
            mLoadingDialog?.dismiss()
        }
    }

    override fun onDestroyView() {
        mLoadingDialog?.dismiss()
        mLoadingDialog = null
        super.onDestroyView()
    }

    /**
     * 返回键处理，返回 true 表示已处理，false 继续默认行为（关闭页面）
     */
    open fun onKeyBack(fromBar: Boolean): Boolean = false

    fun onToolbarBackPress() {
        if (!onKeyBack(true)) {
            // Closes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
    }

    fun gotoActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(requireContext(), cls)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
