package app.device

/**
 * 服务器地址，由 Application 在启动时设置 scheme、host 与 port。
 * 系统属性 `app.server.url`（如 `http://127.0.0.1:8080`）设置时，服务器地址改用它。
 */
object UrlConstants {

    var scheme: String = "https"

    var host: String = ""

    var port: Int = 443

    /**
     * 服务器根地址，不以 / 结尾
     */
    val baseUrl: String
        get() = System.getProperty("app.server.url") ?: "$scheme://$host:$port"

    /**
     * 用户协议
     */
    val userUrl: String
        get() = "$baseUrl/agreement/user.html"

    /**
     * 隐私政策
     */
    val privacyUrl: String
        get() = "$baseUrl/agreement/privacy.html"
}
