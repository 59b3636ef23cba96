package app.di.viewmodel

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module the app loads at start for view models beyond AppModule's; it has no definitions
 * of its own yet.
 */
val ViewModelModule: Module = module { }
