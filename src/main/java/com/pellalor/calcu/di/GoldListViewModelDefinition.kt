/*
 * Builds a GoldListViewModel for Koin from two dependencies resolved by type in the scope,
 * ignoring the definition parameters; the companion holds one reusable instance.
 */
package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.list.GoldListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class GoldListViewModelDefinition : Function2<Scope, DefinitionParameters, GoldListViewModel> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): GoldListViewModel {
        return GoldListViewModel(p1.get(), p1.get())
    }

    companion object {
        @JvmField
        val instance = GoldListViewModelDefinition()
    }
}
