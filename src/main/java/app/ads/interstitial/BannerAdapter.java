package app.ads.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * Banner counterpart of InterstitialAdAdapter: holds the banner view, its bridge and the load
 * callback that BannerListener reports to.
 */
public final class BannerAdapter {

    public UnifiedBannerView banner;

    public BannerBridge bridge;

    public Function<SparseArray<Object>, Object> callback;

    /** Reports a failed load (code 60001) with the wrapped error under 50006, as the interstitial does. */
    public static void handleError(BannerAdapter adapter, AdError error) {
        // Without a callback the error is dropped.
        if (adapter.callback != null) {
            final SparseArray<Object> data = new SparseArray<>();
            // The keys and codes follow the interstitial's error report. The -99999985 entry is
            // present but null, and the error sits under 50006.
            data.put(-99999987, 60001);
            data.put(-99999985, null);
            data.put(50006, new AdErrorWrapper(error));
            adapter.callback.apply(data);
        }
    }
}
