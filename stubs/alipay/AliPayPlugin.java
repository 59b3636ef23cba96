// Stand-in for the maker's Alipay payment plugin alipay.AliPayPlugin (outside code, not served by any
// Maven registry). The app only creates it and registers it in AppConfig; it never pays anything.
package alipay;

public class AliPayPlugin {

    public AliPayPlugin() {
    }
}
