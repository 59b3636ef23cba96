/*
 * Shows the gold shop quotes as a list page: the Koin-provided GoldListViewModel loads GoldShop
 * items, and mAdapter, built by createPageAdapter, inflates item_gold for each one and binds the
 * shop to that layout's viewModel variable. onFragmentCreated runs once the view exists. It ties
 * the binding to the view lifecycle, exposes the fragment and view model to the layout, and then
 * starts the fetch. The companion either navigates to the page through NavigationBuilder or builds
 * a bare instance for a given FragmentManager.
 */
package com.pellalor.calcu.module.page.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.BR
import com.pellalor.calcu.R
import com.pellalor.calcu.data.bean.GoldShop
import com.pellalor.calcu.databinding.GoldFragmentListBinding
import com.pellalor.calcu.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoldListFragment : MYBaseListFragment<GoldFragmentListBinding, GoldListViewModel, GoldShop>() {

    override fun isSupportToolbar(): Boolean = false

    // 注册ViewModel
    override val mViewModel: GoldListViewModel by viewModel<GoldListViewModel>()

    // 注册Adapter: item_gold binds its shop through the viewModel variable
    override val mAdapter: CommonAdapter<GoldShop> = createPageAdapter<GoldShop>(BR.viewModel, R.layout.item_gold)


    companion object {

        /**
         * 跳转到当前Fragment
         */
        fun start(any: Any) {
            NavigationBuilder(any).navigate(GoldListFragment::class.java)
        }

        /**
         * 获取当前Fragment实例
         */
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            //保证Fragment.getArguments不为null
            val fragment = fragmentManager.fragmentFactory.instantiate(
                GoldListFragment::class.java.classLoader,
                GoldListFragment::class.java.getName()
            )
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * 初始化Fragment，此时view不为null，可对view进行操作
     *
     * @param view               Fragment的view
     * @param savedInstanceState Bundle
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // 绑定lifecycleOwner
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The fetch starts only after the binding variables above are set.
        mViewModel.onFetchData()
        // 设置toolBar的title 标题
        mToolBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: GoldShop, position: Int) {

    }
}
