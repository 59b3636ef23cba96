package parameters

/**
 * The parameters a Koin definition receives (`parametersOf(...)` at the call site).
 */
typealias ParamsHolder = org.koin.core.parameter.DefinitionParameters
