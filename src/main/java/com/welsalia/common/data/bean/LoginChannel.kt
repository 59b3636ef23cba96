package com.welsalia.common.data.bean

/**
 * The sign-in ways the login page can offer; pages pass them by [name] in the
 * "login_channel_list" extra.
 */
enum class LoginChannel {
    /**
     * Pages pass these by name, so renaming a constant breaks lists that pages already pass.
     */
    WECHAT,
    QQ
}
