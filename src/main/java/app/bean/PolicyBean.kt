/*
 * Response wrapper: status code, article list and message, each nullable, defaulting to null.
 */
package app.bean

data class PolicyBean(
    val code: Int? = null,
    val data: List<DataBean>? = null,
    val info: String? = null
) {
    override fun toString(): String {
        return "PolicyBean(code=$code, data=$data, info='$info')"
    }
}
