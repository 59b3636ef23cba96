/*
 * Registers one Koin view-model definition for each tool page's view model, so a page that
 * declares `by viewModel()` gets its instance built by the matching lambda here. Each `get()` asks
 * the container for the constructor's single argument, which for the BMI models shown is the
 * Application, so the container must be able to supply that type. Koin keys definitions by class,
 * which is why both `CalcViewModel` classes can be registered: the BMI one is imported under the
 * alias BmiCalcViewModel.
 */
package app.di.viewmodel

import android.os.Bundle
import com.altetec.tizhong.module.calc.CalcResultViewModel
import com.altetec.tizhong.module.calc.CalcViewModel as BmiCalcViewModel
import com.dalviren.opencalculator.CalculatorVm
import com.jalbero.fangdai.module.advance.AdvanceViewModel
import com.jalbero.fangdai.module.advance.calculation2.Calculation2ViewModel
import com.jalbero.fangdai.module.home_page.HomePageViewModel
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel
import com.jalbero.jsq.module.calc.CalcViewModel
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionViewModel
import com.jalbero.jsq.module.relationtest.RelationTestViewModel
import com.peltazo.moudel_aa.module.calc.aa.AAVm
import com.peltazo.moudel_aa.module.calc.area.AreaVm
import com.peltazo.moudel_aa.module.calc.binary.BinaryVm
import com.peltazo.moudel_aa.module.calc.length.LengthVm
import com.peltazo.moudel_aa.module.calc.size.SizeVm
import com.peltazo.moudel_aa.module.calc.speed.SpeedVm
import com.peltazo.moudel_aa.module.calc.strong.StrongVm
import com.peltazo.moudel_aa.module.calc.temperature.TemperatureVm
import com.peltazo.moudel_aa.module.calc.time.TimeVm
import com.peltazo.moudel_aa.module.calc.volume.VolumeVm
import com.ralveza.jisuanqi.module.page.activity.MainVm
import com.ralveza.jisuanqi.module.page.home.HomeVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestVm
import com.ralveza.jisuanqi.module.page.home.by_accident.rest.AccidentInterestResultVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationVm
import com.ralveza.jisuanqi.module.page.home.lineoperation.rest.LineOperationRestVm
import com.ralveza.jisuanqi.module.page.home.property.PropertyVm
import com.ralveza.jisuanqi.module.page.home.property.rest.PropertyResultVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionVm
import com.ralveza.jisuanqi.module.page.home.publicInstitution.rest.PublicInstitutionRestVm
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationVm
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestVm
import com.ralveza.jisuanqi.module.page.home.wage.WageVm
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestVm
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Vm
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherVm
import com.ralveza.jisuanqi.module.page.home.wage2.rest.Wage2RestVm
import com.ralveza.jisuanqi.module.page.policy.PolicyVm
import com.ralveza.jisuanqi.module.page.tax_calc.RestVm
import com.ralveza.jisuanqi.module.page.tax_calc.TaxVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * View models of the tool modules (calculator, mortgage, kinship, converters, tax), which their
 * pages get through Koin `by viewModel()`. The app's own pages are in AppModule.viewModule.
 */
val ViewModelModule = module {
    // calculator
    viewModel { CalculatorVm(get()) }

    // mortgage
    viewModel { HomePageViewModel(get()) }
    viewModel { AdvanceViewModel(get()) }
    // The destructured `(bundle: Bundle)` is a definition parameter. The caller must pass it with
    // `parametersOf(bundle)` when it asks for the view model, and Koin cannot build the model
    // without it, unlike the definitions around it that need only `get()`.
    viewModel { (bundle: Bundle) -> CalculationViewModel(get(), bundle) }
    // Same contract as CalculationViewModel: the page's Bundle comes in as a definition parameter,
    // not from the container.
    viewModel { (bundle: Bundle) -> Calculation2ViewModel(get(), bundle) }

    // BMI
    viewModel { BmiCalcViewModel(get()) }
    // Only the Application comes from Koin; the weight and height reach this model through its
    // onParseBundle.
    viewModel { CalcResultViewModel(get()) }

    // kinship
    viewModel { CalcViewModel(get()) }
    // Each kinship model takes one argument resolved by `get()`. A type the container cannot
    // provide fails only when the page first asks for the model, not at startup.
    viewModel { RelationGraphViewModel(get()) }
    viewModel { RelationTestViewModel(get()) }
    viewModel { QuestionViewModel(get()) }

    // AA split and unit converters
    viewModel { AAVm(get()) }
    // Each converter page has its own model class and so needs its own line. A converter page
    // without one fails when it requests its model.
    viewModel { AreaVm(get()) }
    viewModel { BinaryVm(get()) }
    viewModel { LengthVm(get()) }
    viewModel { SizeVm(get()) }
    viewModel { SpeedVm(get()) }
    viewModel { StrongVm(get()) }
    viewModel { TemperatureVm(get()) }
    viewModel { TimeVm(get()) }
    viewModel { VolumeVm(get()) }

    // tax and wage
    viewModel { MainVm(get()) }
    viewModel { HomeVm(get()) }
    viewModel { PolicyVm(get()) }
    viewModel { TaxVm(get()) }
    viewModel { RestVm(get()) }
    // From here on, the home sub-pages come in pairs: each input model is followed by the model
    // from its `rest` subpackage, or by the `Result` model for accident interest and property.
    // Wage2 also has OtherVm at the end.
    viewModel { AnnualBonusVm(get()) }
    viewModel { AnnualBonusRestVm(get()) }
    viewModel { AccidentInterestVm(get()) }
    viewModel { AccidentInterestResultVm(get()) }
    viewModel { LineOperationVm(get()) }
    viewModel { LineOperationRestVm(get()) }
    viewModel { PropertyVm(get()) }
    viewModel { PropertyResultVm(get()) }
    viewModel { PublicInstitutionVm(get()) }
    viewModel { PublicInstitutionRestVm(get()) }
    viewModel { RemunerationVm(get()) }
    viewModel { RemunerationRestVm(get()) }
    viewModel { WageVm(get()) }
    viewModel { WageRestVm(get()) }
    viewModel { Wage2Vm(get()) }
    viewModel { Wage2RestVm(get()) }
    viewModel { OtherVm(get()) }
}
