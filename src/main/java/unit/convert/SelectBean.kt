/*
 * Immutable pair of name and unit strings; @JvmField exposes both as plain Java fields.
 */
package unit.convert

data class SelectBean(@JvmField val name: String, @JvmField val unit: String)
