/*
 * Builds a MainVm for Koin from one scope-resolved dependency, ignoring the definition parameters;
 * the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.activity.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainVmDefinition : Function2<Scope, DefinitionParameters, MainVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): MainVm {
        return MainVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = MainVmDefinition()
    }
}
