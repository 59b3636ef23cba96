/*
 * Builds a VipVm for Koin from one scope-resolved dependency, ignoring the definition parameters;
 * the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.mine.vip.VipVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VipVmDefinition : Function2<Scope, DefinitionParameters, VipVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): VipVm {
        return VipVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = VipVmDefinition()
    }
}
