package datasource

import com.welsalia.common.net.AhzyApi
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module the app loads at start: the maker's server client, built on first use (after
 * MyApplication.onInit has set UrlConstants).
 */
val DataModule: Module = module {
    // single: built once, on first injection, then shared.
    single { AhzyApi.create() }
}
