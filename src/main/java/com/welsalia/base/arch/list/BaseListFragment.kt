/*
 * Connects a list screen to its ViewModel once the view exists. It searches the binding's view
 * tree for the first SwipeRefreshLayout and RecyclerView, attaches mAdapter, sends item clicks to
 * onItemClick, and lets pull-to-refresh call onFetchData. Each mListData update stops the refresh
 * spinner and submits the list to the adapter. This method does not call onFetchData itself.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.ui.click.ItemClickListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * 列表类型 Fragment：布局中的 RecyclerView 显示 [mAdapter]，SwipeRefreshLayout 下拉重新加载
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>() {

    abstract val mAdapter: CommonAdapter<T>

    abstract fun onItemClick(itemView: View, view: View, item: T, position: Int)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val root = mViewBinding.root
        val refreshLayout = findView(root, SwipeRefreshLayout::class.java)
        findView(root, RecyclerView::class.java)?.let {
            // A layout manager set in XML or by a subclass is kept; otherwise the list is
            // vertical.
            if (it.layoutManager == null) {
                it.layoutManager = LinearLayoutManager(requireContext())
            }
            it.adapter = mAdapter
        }
        mAdapter.itemClickListener = object : ItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
                this@BaseListFragment.onItemClick(itemView, view, item, position)
            }
        }
        refreshLayout?.setOnRefreshListener { mViewModel.onFetchData() }
        mViewModel.mListData.observe(viewLifecycleOwner) {
            refreshLayout?.isRefreshing = false
            mAdapter.submitList(it)
        }
    }

    /**
     * Searches depth-first, checking the view itself before its children in order, so the first
     * match in layout order wins and a missing view gives null.
     */
    private fun <V : View> findView(view: View, cls: Class<V>): V? {
        if (cls.isInstance(view)) {
            return cls.cast(view)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findView(view.getChildAt(i), cls)?.let { return it }
            }
        }
        return null
    }
}
