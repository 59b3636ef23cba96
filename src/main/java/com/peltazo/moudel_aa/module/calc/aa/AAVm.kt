package com.peltazo.moudel_aa.module.calc.aa

import android.app.Application
import com.dalviren.opencalculator.base.MYBaseViewModel

/**
 * The AA page keeps its values in its fields; the view model only holds the page's state.
 */
class AAVm(application: Application) : MYBaseViewModel(application)
