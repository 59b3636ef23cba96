package app.device

/**
 * Address of the app's server, set when the app starts, and the agreement pages it serves.
 */
object UrlConstants {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443

    private val baseUrl: String get() = "$scheme://$host:$port"

    /** The user agreement page. */
    val userUrl: String get() = "$baseUrl/agreement/user"

    /** The privacy policy page. */
    val privacyUrl: String get() = "$baseUrl/agreement/privacy"
}
