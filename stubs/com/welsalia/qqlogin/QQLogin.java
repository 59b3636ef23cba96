// Stand-in for the maker's QQ sign-in module (com.welsalia.qqlogin, a wrapper of the QQ SDK, which
// no Maven registry serves). It answers cancelled (no code) unless a test's own call to
// setNextLoginCode gives the code of a signed-in user.
package com.welsalia.qqlogin;

import android.app.Activity;

public final class QQLogin {

    private static String sNextLoginCode;

    private QQLogin() {
    }

    /** Signs in with QQ; the callback gets the authorisation code, or null when cancelled. */
    public static void login(Activity activity, LoginCallback callback) {
        String code = sNextLoginCode;
        sNextLoginCode = null;
        callback.onLoginResult(code);
    }

    /** For tests only: the code the next sign-in gives. */
    public static void setNextLoginCode(String code) {
        sNextLoginCode = code;
    }

    public interface LoginCallback {
        void onLoginResult(String code);
    }
}
