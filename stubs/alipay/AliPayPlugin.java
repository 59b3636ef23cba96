// Stand-in for the maker's Alipay payment plugin alipay.AliPayPlugin (outside code, not served by any
// Maven registry). The app creates it and registers it in AppConfig; the VIP page pays through it.
// It answers unpaid: only a test's own call to setNextPaid(true) makes the next payment paid.
package alipay;

import android.app.Activity;

public class AliPayPlugin {

    private static boolean sNextPaid;

    public AliPayPlugin() {
    }

    /** Pays an order the maker's server made; the callback gets whether it was paid. */
    public void pay(Activity activity, String orderInfo, PayCallback callback) {
        boolean paid = sNextPaid;
        sNextPaid = false;
        callback.onPayResult(paid);
    }

    /** For tests only: whether the next payment is paid. */
    public static void setNextPaid(boolean paid) {
        sNextPaid = paid;
    }

    public interface PayCallback {
        void onPayResult(boolean paid);
    }
}
