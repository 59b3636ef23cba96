/*
 * Immutable home item holding icon, text and title strings.
 */
package app.bean

data class HomeItemBean(
    val mIcon: String,
    val mText:String,
    val mTitle:String,
)
