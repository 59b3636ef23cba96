/*
 * Builds an OilViewModel for Koin from one dependency resolved by type in the scope, ignoring the
 * definition parameters; the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.list.OilViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class OilViewModelDefinition : Function2<Scope, DefinitionParameters, OilViewModel> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): OilViewModel {
        return OilViewModel(p1.get())
    }

    companion object {
        @JvmField
        val instance = OilViewModelDefinition()
    }
}
