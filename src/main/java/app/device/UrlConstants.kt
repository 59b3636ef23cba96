package app.device

/**
 * Address of the app's server, set when the app starts, and the agreement pages it serves.
 */
object UrlConstants {
    /**
     * baseUrl reads these each time it is built, so values set at start reach every page address.
     */
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443

    /** The server's root address; the system property `app.server.url` (a local server) replaces it. */
    val baseUrl: String get() = System.getProperty("app.server.url") ?: "$scheme://$host:$port"

    /** The user agreement page. */
    val userUrl: String get() = "$baseUrl/agreement/user"

    /** The privacy policy page. */
    val privacyUrl: String get() = "$baseUrl/agreement/privacy"
}
