/*
 * Builds an AreaResultViewModel for Koin from one scope-resolved dependency and a Bundle passed as
 * a definition parameter; the companion holds one reusable instance.
 */
package com.pellalor.calcu.di

import android.os.Bundle
import com.pellalor.calcu.module.page.area.result.AreaResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AreaResultViewModelDefinition : Function2<Scope, DefinitionParameters, AreaResultViewModel> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): AreaResultViewModel {
        // If no Bundle is passed, the cast to non-null Bundle fails.
        val bundle = p2.getOrNull(Bundle::class) as Bundle
        return AreaResultViewModel(p1.get(), bundle)
    }

    companion object {
        @JvmField
        val instance = AreaResultViewModelDefinition()
    }
}
