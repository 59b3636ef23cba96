package com.pellalor.calcu.di

import com.pellalor.calcu.module.page.home.HomeVm
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class HomeVmDefinition : Function2<Scope, ParamsHolder, HomeVm> {

    override fun invoke(p1: Scope, p2: ParamsHolder): HomeVm {
        // Resolves the one constructor dependency from the scope by inferred type, so the matching
        // definition must be registered or resolution fails.
        return HomeVm(p1.get())
    }

    companion object {
        @JvmField
        val instance = HomeVmDefinition()
    }
}
