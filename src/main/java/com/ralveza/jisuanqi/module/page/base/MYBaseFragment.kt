/*
 * Base for the app's fragments: it turns off the toolbar, applies window setup after the activity
 * is created and a transparent status bar once the view exists, and tracks view-model property
 * callbacks so they are removed with the view.
 */
package com.ralveza.jisuanqi.module.page.base

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import util.ActivityUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setupWindow(getActivity())

    }

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ActivityUtils.setTransparentStatusBar(requireActivity())
    }

    /**
     * Callbacks a page adds on view-model fields; they are removed when its view is destroyed,
     * so a recreated view neither doubles them nor keeps the old page referenced.
     */
    private val mPropertyCallbacks = ArrayList<Pair<Observable, Observable.OnPropertyChangedCallback>>()

    /**
     * Registers the callback on this observable and records the pair; use it instead of
     * addOnPropertyChangedCallback so that onDestroyView can undo it.
     */
    protected fun Observable.addTrackedCallback(callback: Observable.OnPropertyChangedCallback) {
        addOnPropertyChangedCallback(callback)
        mPropertyCallbacks.add(this to callback)
    }

    override fun onDestroyView() {
        // Removal runs before super.onDestroyView, and the list is cleared so a later view starts
        // with no callbacks tracked.
        mPropertyCallbacks.forEach { (observable, callback) -> observable.removeOnPropertyChangedCallback(callback) }
        mPropertyCallbacks.clear()
        super.onDestroyView()
    }
}
