/*
 * Base dialog fragment that inflates a typed binding, builds a transparent dialog that cannot be
 * cancelled, and owns a main-thread coroutine scope. onCreateView fills mViewBinding and then
 * calls the subclass's initView. onDetach cancels the scope, which ends coroutines launched from
 * the fragment.
 */
package com.jalbero.fangdai.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<V : ViewDataBinding> : DialogFragment(), CoroutineScope {
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private val scope = MainScope()

    lateinit var mViewBinding: V

    abstract fun initView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned before initView runs, so initView may use it; reading it any
        // earlier throws because it is lateinit.
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)

        // 去掉窗口背景，使背景透明
        dialog.window!!.setBackgroundDrawable(null)
        // 去掉 decorView 的背景
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The listener consumes every key, including back, so the dialog can only be closed from
        // code.
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
