/*
 * Builds a HomeVm for Koin from one scope-resolved dependency, ignoring the definition parameters;
 * the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HomeVmDefinition : Function2<Scope, DefinitionParameters, HomeVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): HomeVm {
        return HomeVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = HomeVmDefinition()
    }
}
