/*
 * Tool hub page. It lays the tiles of ListVm.mDataList out in a four-column grid, keeps the ad
 * tile only when ads are allowed, and routes each tap to a tool page by the tile's text label.
 * Taps go from ListTileAdapter's click listener into onClickTile. Its when branches either
 * navigate directly, call a page's start method, or wrap the navigation in a reward-ad callback.
 * The onClick handlers below take a View, so they can be called through the binding's page
 * variable, which is set to this fragment.
 */
package com.pellalor.calcu.module.page.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ItemClickListener
import com.jalbero.fangdai.module.advance.AdvanceFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.pellalor.calcu.R
import com.pellalor.calcu.data.ListBean
import com.pellalor.calcu.data.contas.AdConstants
import com.pellalor.calcu.databinding.FragmentListBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoFragment
import com.pellalor.calcu.module.page.height.HeightMeasureFragment
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionFragment
import com.pellalor.calcu.module.page.ruler.RulerMeasureFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.binary.BinaryFragment
import com.peltazo.moudel_aa.module.calc.length.LengthFragment
import com.peltazo.moudel_aa.module.calc.size.SizeFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_conversion.module.calc.ConversionFragment
import com.welsalia.base.util.NavigationBuilder
import com.welsalia.common.util.AdPolicy
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    override val mViewModel by viewModel<ListVm>()

    /**
     * All setup runs here, after the view exists, so the RecyclerView can be found from the
     * binding root.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        // The tiles of mDataList; the ad slot is left out while its ad is off.
        val showAd = !AdPolicy.isAdFree() && AdPolicy.isAdEnabled(AdConstants.TOOL_NATIVE)
        // The first lambda passes whatever the adapter hands it to showNativeAd under TOOL_NATIVE.
        // The listener forwards every tile tap to onClickTile with the tapped view and its
        // ListBean.
        val adapter = ListTileAdapter({ showNativeAd(AdConstants.TOOL_NATIVE, it) },
            object : ItemClickListener<ListBean> {
                override fun onItemClick(itemView: View, view: View, item: ListBean, position: Int) {
                    onClickTile(view, item)
                }
            })
        mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView).run {
            // Four tiles per row. With showAd true all 22 entries of mDataList are kept, which
            // fills five full rows and two tiles of a sixth.
            layoutManager = GridLayoutManager(requireContext(), 4)
            this.adapter = adapter
        }
        // A tile passes if its label differs from AD_TILE or ads are shown. With showAd false,
        // every AD_TILE tile is dropped and the rest keep their order. The list is filtered only
        // once here, so a later change in ad policy does not update the grid.
        adapter.submitList(mViewModel.mDataList.filter { it.textContent != ListTileAdapter.AD_TILE || showAd })
    }

    /**
     * A tile opens its tool's first page.
     */
    fun onClickTile(view: View, bean: ListBean) {
        // Labels must match the textContent strings in ListVm exactly. The when has no else
        // branch, so a label with no case, such as 广告, does nothing. The gold page opens only from
        // the callback given to showRewardAd with GOLD_REWARD.
        when (bean.textContent) {
            "汇率换算" -> onClickRateConversion(view)
            "房贷计算" -> HomePageFragment.start(requireActivity())
            "提前还款" -> AdvanceFragment.start(requireActivity())
            "黄金价格" -> showRewardAd(AdConstants.GOLD_REWARD) {
                GoldListFragment.start(requireActivity())
            }
            "长度换算" -> NavigationBuilder(requireActivity()).navigate(LengthFragment::class.java)
            "面积换算" -> NavigationBuilder(requireActivity()).navigate(AreaFragment::class.java)
            "体积换算" -> NavigationBuilder(requireActivity()).navigate(VolumeFragment::class.java)
            "重量换算" -> NavigationBuilder(requireActivity()).navigate(StrongFragment::class.java)
            "进制换算" -> NavigationBuilder(requireActivity()).navigate(BinaryFragment::class.java)
            "速度换算" -> NavigationBuilder(requireActivity()).navigate(SpeedFragment::class.java)
            "时间换算" -> NavigationBuilder(requireActivity()).navigate(TimeFragment::class.java)
            "温度换算" -> NavigationBuilder(requireActivity()).navigate(TemperatureFragment::class.java)
            "尺码换算" -> NavigationBuilder(requireActivity()).navigate(SizeFragment::class.java)
            "金额大写" -> NavigationBuilder(requireActivity()).navigate(ConversionFragment::class.java)
            "AA收款" -> NavigationBuilder(requireActivity()).navigate(AAFragment::class.java)
            "个税计算" -> com.ralveza.jisuanqi.module.page.activity.MainActivity.start(requireActivity())
            "BMI计算" -> com.altetec.tizhong.module.calc.BmiCalcFragment.start(requireActivity())
            "亲戚称呼" -> NavigationBuilder(requireActivity()).navigate(com.jalbero.jsq.module.calc.CalcFragment::class.java)
            "关系图" -> NavigationBuilder(requireActivity()).navigate(com.jalbero.jsq.module.relationgraph.RelationGraphFragment::class.java)
            "关系测试" -> NavigationBuilder(requireActivity()).navigate(com.jalbero.jsq.module.relationtest.RelationTestFragment::class.java)
            "角度测量" -> com.pellalor.calcu.module.page.angle.AngleMeasureFragment.start(requireActivity())
        }
    }

    /**
     * As in the handlers below, the view argument is unused and the page opens through its own
     * start method.
     */
    fun onClickARArea(view: View) {
        AreaTakePhotoFragment.start(requireActivity())
    }

    fun onClickHeightMeasure(view: View) {
        HeightMeasureFragment.start(requireActivity())
    }

    /**
     * The rate conversion page opens from the callback given to showRewardAd, which is keyed by a
     * literal string, not an AdConstants value.
     */
    fun onClickRateConversion(view: View) {
        showRewardAd("conver_reward") {
            RateConversionFragment.start(requireActivity())
        }
    }

    /**
     * Same reward-callback pattern with "oil_reward". OilFragment.start is given requireContext()
     * instead of the activity.
     */
    fun onClickOil(view: View) {
        showRewardAd("oil_reward") {
            OilFragment.start(requireContext())
        }
    }

    fun onClickRuler(view: View) {
        RulerMeasureFragment.start(requireActivity())
    }

}
