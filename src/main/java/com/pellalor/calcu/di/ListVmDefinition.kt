/*
 * Builds a ListVm for Koin from one scope-resolved dependency, ignoring the definition parameters;
 * the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.list.ListVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ListVmDefinition : Function2<Scope, DefinitionParameters, ListVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): ListVm {
        return ListVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = ListVmDefinition()
    }
}
