/*
 * List fragment base that only sets dark status-bar text once the activity exists; it makes no
 * toolbar, padding or transparency changes of its own.
 */
package com.jalbero.fangdai.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import util.ActivityUtils

abstract class MYBaseListFragment<VB : ViewBinding, BVM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, BVM, T>() {


    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityUtils.setStatusBarTextDark(activity)
    }

}
