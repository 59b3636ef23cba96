package unit.convert

/**
 * Holds a display name and a unit string, and data class equality compares both.
 */
data class SelectBean(val name: String, val unit: String)
