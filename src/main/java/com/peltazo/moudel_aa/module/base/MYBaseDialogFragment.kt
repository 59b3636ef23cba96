/*
 * Base dialog fragment that inflates a data binding, gives subclasses an initView hook, and acts
 * as a main-thread coroutine scope that is cancelled on detach. The dialog has no window
 * background and cannot be cancelled by the user, and key events go to DialogKeyListener.
 */
package com.peltazo.moudel_aa.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingInflater
import dialog.DialogKeyListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var mViewBinding: VB

    val mainScope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated first and assigned to mViewBinding, so initView can safely read
        // it.
        mViewBinding = ViewBindingInflater.inflate(
            this, inflater, container
        )
        initView()
        return mViewBinding.root
    }

    /**
     * Launches made through this fragment run in mainScope and are cancelled with it.
     */
    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext


    abstract fun initView()


    /**
     * The window and decor backgrounds are cleared so that the layout's own background is the only
     * one drawn.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)// Window 背景
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    /**
     * Cancels mainScope. Because it is a val, the scope stays cancelled if this instance is
     * attached again.
     */
    final override fun onDetach() {
        super.onDetach()
        cancel()
    }


}
