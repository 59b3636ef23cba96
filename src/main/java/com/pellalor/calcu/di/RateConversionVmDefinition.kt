/*
 * Builds a RateConversionVm for Koin from one dependency resolved by type in the scope, ignoring
 * the definition parameters; the companion's @JvmField instance lets callers reuse one object.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.list.rate_conversion.RateConversionVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RateConversionVmDefinition : Function2<Scope, DefinitionParameters, RateConversionVm> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): RateConversionVm {
        return RateConversionVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = RateConversionVmDefinition()
    }
}
