/*
 * Shows a list of policy entries read from assets, with one list per tab. The first tab's list
 * loads at start, and each newly selected tab passes its position, as a string, to
 * PolicyVm.getAssetsList as the file name. The view model is set to loading before each request
 * and back to normal in either callback. Tapping an entry opens WebPageFragment with the entry's
 * HTML file and title.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.os.Bundle
import android.view.View
import app.bean.DataBean
import app.ui.click.ItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.IndexDividerItemDecoration
import com.welsalia.common.module.web.WebPageFragment
import com.google.android.material.tabs.TabLayout
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentPolicyBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PolicyFragment : MYBaseFragment<FragmentPolicyBinding, PolicyVm>() {

    companion object {
        private const val INITIAL_TAB = 0  // 初始显示第一个tab
    }

    override val mViewModel: PolicyVm by viewModel()

    private val mAdapter = object : CommonAdapter<DataBean>(
        ListHelper.getSimpleItemCallback(),
        2,
        itemClickListener = object : ItemClickListener<DataBean> {
            override fun onItemClick(
                itemView: View,
                view: View,
                item: DataBean,
                position: Int
            ) {
                // A null HTML file becomes an empty string. The title is passed through unchanged.
                WebPageFragment.start(requireActivity(), item.getF_HtmlFile() ?: "", item.getF_Title())
            }
        }
    ) {
        override fun getLayoutId(position: Int): Int {
            return R.layout.item_policy
        }
    }

    /**
     * Callers pass a tab index such as "0" or "1". On success the new list replaces the adapter's
     * contents. On the file callback only the loading state clears, so the previous list stays
     * visible.
     */
    private fun loadPolicies(fileName: String) {
        mViewModel.setStateLoading("加载中...")
        mViewModel.getAssetsList(
            fileName,
            call = {
                mViewModel.setStateNormal()
                mAdapter.submitList(it)
            },
            file = {
                mViewModel.setStateNormal()
            }
        )
    }

    private inner class PolicyTabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.position?.let { loadPolicies(it.toString()) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}
        /**
         * Reselecting the current tab does nothing, so it never reloads.
         */
        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        // 初始化 RecyclerView
        mViewBinding.recyclerView.apply {
            adapter = this@PolicyFragment.mAdapter
            addItemDecoration(IndexDividerItemDecoration(requireContext()))
        }

        // 加载初始数据
        loadPolicies(INITIAL_TAB.toString())

        // 设置 TabLayout 监听
        mViewBinding.tabLayout.addOnTabSelectedListener(PolicyTabSelectedListener())
    }

}
