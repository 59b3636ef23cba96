// Stand-in for the maker's QQ sign-in module (com.welsalia.qqlogin, a wrapper of the QQ SDK, which
// no Maven registry serves). It answers cancelled (no code).
package com.welsalia.qqlogin;

import android.app.Activity;

public final class QQLogin {

    private QQLogin() {
    }

    /** Signs in with QQ; the callback gets the authorisation code, or null when cancelled. */
    public static void login(Activity activity, LoginCallback callback) {
        callback.onLoginResult(null);
    }

    public interface LoginCallback {
        void onLoginResult(String code);
    }
}
