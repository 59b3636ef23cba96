package util

/**
 * String helpers that the generated bindings call for their string expressions.
 */
object StringHelper {

    /**
     * Joins two values the way a binding's `a + b` string expression does, so a null prints as
     * "null".
     */
    @JvmStatic
    fun concat(a: Any?, b: Any?): String = "" + a + b

    /**
     * The text followed by its suffix, e.g. a version name followed by "已是最新版本". A missing
     * text leaves only the suffix.
     */
    @JvmStatic
    fun combine(text: String?, suffix: String): String = (text ?: "") + suffix

    /**
     * The text with the unit appended, e.g. "剩余可用次数：3" + "次".
     */
    @JvmStatic
    fun suffix(text: String, suffix: String): String = text + suffix
}
