package unit.convert

/**
 * The unit pickers' entry: a display name and its unit symbol (the existing [SelectBean]).
 */
typealias UnitSelection = SelectBean
