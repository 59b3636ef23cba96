package datasource

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module the app loads at start; it has no definitions of its own.
 */
val DataModule: Module = module { }
