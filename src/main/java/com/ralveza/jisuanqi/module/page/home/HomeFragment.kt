/*
 * Shows the home screen as a three-column grid of tiles from the view model's fixed list, and
 * sends taps to HomeItemClickListener, which opens a screen chosen by tile position.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.bean.HomeItemBean
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralveza.jisuanqi.BR
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    companion object {
        /**
         * Base position that HomeItemClickListener adds 0 to 11 to when matching a tapped tile.
         */
        const val defaultIndex = 0
    }

    private val viewModel by viewModel<HomeVm>()

    /**
     * Created with the fragment, before any view exists, and every tile uses the same layout
     * whatever its type.
     */
    val mAdapter = object : CommonAdapter<HomeItemBean>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        variableId = BR.bean,
        itemClickListener = HomeItemClickListener(this)
    ) {
        override fun getLayoutId(type: Int): Int {
            return R.layout.item_home
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // Spacing is 10 dp converted to pixels, and the 3 columns must match the layout manager
        // below, so 12 items make 4 rows.
        val itemDecoration1 = GridSpacingItemDecoration(3, DensityUtil.dp2px(requireContext(), 10))
        mViewBinding.recyclerView.addItemDecoration(itemDecoration1)
        val layoutManager1 = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.layoutManager = layoutManager1
        mViewBinding.recyclerView.adapter = mAdapter
        mAdapter.submitList(viewModel.items)
    }

    /**
     * Returns the same Koin instance that is bound to the layout in onActivityCreated.
     */
    override val mViewModel: HomeVm
        get() = viewModel

}
