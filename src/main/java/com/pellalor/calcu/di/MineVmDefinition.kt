/*
 * Builds a MineVm for Koin from one scope-resolved dependency, ignoring the definition parameters;
 * the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.mine.MineVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineVmDefinition : Function2<Scope, DefinitionParameters, MineVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): MineVm {
        return MineVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = MineVmDefinition()
    }
}
