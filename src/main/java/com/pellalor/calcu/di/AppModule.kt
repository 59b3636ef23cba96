/*
 * Wires the app's Koin modules. viewModule registers each screen's ViewModel, and netModule builds
 * MainApi as a singleton. Nine ViewModels are registered from ready-made definition instances. The
 * rest are built by lambdas that resolve their dependency with get().
 */
package com.pellalor.calcu.di

import android.os.Bundle
import com.pellalor.calcu.data.net.MainApiService
import com.pellalor.calcu.module.measure.height.tutorial.HeightTutorialViewModel
import com.pellalor.calcu.module.page.activity.MainVm
import com.pellalor.calcu.module.page.angle.AngleMeasureViewModel
import com.pellalor.calcu.module.page.area.AreaMeasureViewModel
import com.pellalor.calcu.module.page.area.result.AreaResultViewModel
import com.pellalor.calcu.module.page.area.take.AreaTakePhotoViewModel
import com.pellalor.calcu.module.page.height.HeightMeasureViewModel
import com.pellalor.calcu.module.page.height.result.HeightResultViewModel
import com.pellalor.calcu.module.page.home.HomeVm
import com.pellalor.calcu.module.page.list.GoldListViewModel
import com.pellalor.calcu.module.page.list.ListVm
import com.pellalor.calcu.module.page.list.OilViewModel
import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm
import com.pellalor.calcu.module.page.mine.MineVm
import com.pellalor.calcu.module.page.mine.vip.VipVm
import com.pellalor.calcu.module.page.ruler.RulerMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    /**
     * Koin's viewModel ties each instance to the requesting screen's ViewModelStore, so it
     * survives configuration changes.
     */
    val viewModule = module {
        viewModel(definition = VipVmDefinition.instance)
        viewModel(definition = MainVmDefinition.instance)
        viewModel(definition = MineVmDefinition.instance)
        viewModel(definition = HomeVmDefinition.instance)
        viewModel(definition = ListVmDefinition.instance)
        viewModel(definition = RateConversionVmDefinition.instance)
        viewModel(definition = GoldListViewModelDefinition.instance)
        viewModel(definition = OilViewModelDefinition.instance)
        viewModel(definition = AreaResultViewModelDefinition.instance)
        viewModel { AreaTakePhotoViewModel(get()) }
        // The caller must supply the Bundle through parametersOf when requesting this ViewModel,
        // or Koin cannot resolve it.
        viewModel { (bundle: Bundle) -> AreaMeasureViewModel(get(), bundle) }
        viewModel { (bundle: Bundle) -> HeightResultViewModel(get(), bundle) }
        viewModel { HeightTutorialViewModel(get()) }
        viewModel { HeightMeasureViewModel(get()) }
        viewModel { AngleMeasureViewModel(get()) }
        viewModel { RulerMeasureViewModel(get()) }
    }

    val netModule = module {
        // Because of single, getMyApi runs once, so the base URL read from the system property or
        // default host is fixed after first injection.
        single { MainApiService().getMyApi() }
    }
}
