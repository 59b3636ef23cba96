/*
 * Registers a Koin module that creates ConversionVm as a view model, with its constructor argument
 * resolved by get().
 */
package app.calc

import com.peltazo.moudel_conversion.module.calc.ConversionVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object CalcModule {

    val calcModule = module {
        viewModel { ConversionVm(get()) }
    }
}
