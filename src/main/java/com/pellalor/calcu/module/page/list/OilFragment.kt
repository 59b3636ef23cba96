/*
 * Shows one province's data page. On creation it reads the saved "city" preference into the view
 * model's mCityName and calls OilViewModel.getHomeData for it. Tapping the position control opens
 * a bottom dialog, and AddressLoadTask fills the dialog's wheel on a background thread through
 * ProvinceListCallback. Confirming writes the picked name to mCityName and to the "city"
 * preference, then fetches again.
 */
package com.pellalor.calcu.module.page.list

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.welsalia.base.util.NavigationBuilder
import com.pellalor.calcu.R
import com.pellalor.calcu.databinding.DialogCityBinding
import com.pellalor.calcu.databinding.FragmentOilBinding
import com.pellalor.calcu.module.base.MYBaseFragment
import com.rainy.dialog.BindDialogHelper.bindDialog
import java.util.concurrent.Executors
import loader.AddressLoadTask
import loader.JDDistrictDataSource
import org.koin.androidx.viewmodel.ext.android.viewModel
import parser.DistrictJsonParser
import prefs.PreferenceHelper

/**
 * The layout receives both the view model and this fragment as binding variables, so its bindings
 * can read mViewModel LiveData and call this fragment's public methods.
 */
class OilFragment : MYBaseFragment<FragmentOilBinding, OilViewModel>() {

    companion object {
        fun start(any: Any) {
            NavigationBuilder.navigate(NavigationBuilder(any), OilFragment::class.java)
        }
    }

    override val mViewModel: OilViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        // The layout's LiveData bindings need this to refresh, and they follow the view's
        // lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // If context is null the value becomes null, and the next line falls back to the same
        // default literal, so the fetch still gets a province.
        mViewModel.mCityName.value = context?.let { PreferenceHelper.getString(it, "city", "安徽") }
        mViewModel.getHomeData(mViewModel.mCityName.value ?: "安徽")

    }

    //选择城市
    fun onClickPosition(view: View) {
        onlyCityDialog()
    }

    private fun onlyCityDialog() {
        // The dialog sits at the bottom of the screen at full width and 43% of the height with a
        // 12 corner radius, shown on the host activity.
        bindDialog<DialogCityBinding> {
            widthScale(1.0f)
            heightScale(0.43f)
            gravity(Gravity.BOTTOM)
            cornerRadius(12.0f)

            // city picker layout and its binding action
            layoutId = R.layout.dialog_city
            action = { vb, dialog ->
                val danceBase = JDDistrictDataSource(requireContext())
                val callback = ProvinceListCallback(vb)
                // JSON field names of the district data
                val builder = DistrictJsonParser.Builder()
                if (!TextUtils.isEmpty("code")) {
                    // Province and city entries are read by the code, name and children keys, and
                    // counties by code and name only, since no county child field is set.
                    builder.provinceCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    builder.provinceNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    builder.provinceChildField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    builder.cityCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    builder.cityNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    builder.cityChildField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    builder.countyCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    builder.countyNameField = "name"
                }
                val parser = DistrictJsonParser(builder)
                Executors.newSingleThreadExecutor().execute(AddressLoadTask(danceBase, parser, callback))
                vb.buLeft.setOnClickListener { dialog?.dismiss() }
                vb.buRight.setOnClickListener {
                    // Confirm reads the wheel's current item three times: into mCityName, into the
                    // "city" preference read by the next onFragmentCreated, and as the province
                    // for a new fetch.
                    mViewModel.mCityName.value = vb.addressWheel.getCurrentItem<String>()
                    PreferenceHelper.setString(requireContext(), "city", vb.addressWheel.getCurrentItem<String>())
                    mViewModel.getHomeData(vb.addressWheel.getCurrentItem<String>())
                    dismiss()
                }
            }
        }.show(requireActivity())
    }

}
