// Stand-in for the maker's WeChat sign-in and pay module (com.welsalia.wechatloginpay, a wrapper of
// the WeChat SDK; neither is served by a Maven registry this build uses).
// Sign-in answers cancelled (no code) unless a test's own call to setNextLoginCode gives the code
// of a signed-in user; paying answers unpaid.
package com.welsalia.wechatloginpay;

import android.app.Activity;

public final class WxLoginPay {

    private static String sNextLoginCode;

    private WxLoginPay() {
    }

    /** Signs in with WeChat; the callback gets the authorisation code, or null when cancelled. */
    public static void login(Activity activity, LoginCallback callback) {
        String code = sNextLoginCode;
        sNextLoginCode = null;
        callback.onLoginResult(code);
    }

    /** Pays an order the maker's server made; the callback gets whether it was paid. */
    public static void pay(Activity activity, String payInfo, PayCallback callback) {
        callback.onPayResult(false);
    }

    /** For tests only: the code the next sign-in gives. */
    public static void setNextLoginCode(String code) {
        sNextLoginCode = code;
    }

    public interface LoginCallback {
        void onLoginResult(String code);
    }

    public interface PayCallback {
        void onPayResult(boolean paid);
    }
}
