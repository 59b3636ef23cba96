// Stand-in for the maker's Alipay payment plugin alipay.AliPayPlugin (outside code, not served by any
// Maven registry). The app creates it and registers it in AppConfig; the VIP page pays through it.
// It answers unpaid.
package alipay;

import android.app.Activity;

public class AliPayPlugin {

    public AliPayPlugin() {
    }

    /** Pays an order the maker's server made; the callback gets whether it was paid. */
    public void pay(Activity activity, String orderInfo, PayCallback callback) {
        callback.onPayResult(false);
    }

    public interface PayCallback {
        void onPayResult(boolean paid);
    }
}
