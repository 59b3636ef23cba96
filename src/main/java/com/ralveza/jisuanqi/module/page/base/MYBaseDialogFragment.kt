/*
 * Base for the app's dialogs: it inflates the subclass binding, hands control to initView, builds
 * a borderless dialog that cannot be cancelled, and acts as a main-thread coroutine scope that is
 * cancelled when the fragment detaches.
 */
package com.ralveza.jisuanqi.module.page.base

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

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingInflater.inflate(this, inflater, container)
        // initView runs only after mViewBinding is assigned, so subclasses may read the binding
        // there but not before onCreateView.
        initView()
        return mViewBinding.root
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    private val scope = MainScope()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), getTheme())
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // With no cancel, no outside-touch dismiss and a key listener that consumes every key, the
        // dialog closes only when code dismisses it.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
