/*
 * Turns the unified banner's ad events into SparseArray messages for the owning BannerAdapter,
 * each keyed by -99999987 with an event number and by -99999985. On receive, it builds a
 * BannerBridge around the adapter's banner and passes it under key 50005 through the adapter's
 * callback. Later events (exposure, click, leave application, close) go through the bridge's
 * callbackFunction instead, so they are delivered only once a bridge exists and that function has
 * been set. Load failures are handed to `BannerAdapter.handleError`.
 */
package app.ads.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {
    /**
     * The adapter whose callback, banner and bridge fields these handlers read and write.
     */
    public final BannerAdapter owner;

    public BannerListener(BannerAdapter bannerAdapter) {
        this.owner = bannerAdapter;
    }

    @Override
    public final void onNoAD(AdError adError) {
        Objects.toString(adError);
        BannerAdapter.handleError(this.owner, adError);
    }

    @Override
    public final void onADReceive() {
        // With no callback, no bridge is created either, so every later event is dropped as well.
        if (this.owner.callback != null) {
            BannerAdapter bannerAdapter = this.owner;
            // When the banner is null, whatever bridge the adapter already holds, possibly null,
            // is sent unchanged.
            if (bannerAdapter.banner != null) {
                bannerAdapter.bridge = new BannerBridge(bannerAdapter.banner);
            }
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60008);
            // The receive message carries null under -99999985, while the other events put
            // Void.class there.
            sparseArray.put(-99999985, null);
            sparseArray.put(50005, bannerAdapter.bridge);
            bannerAdapter.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onADExposure() {
        BannerBridge bannerBridge = this.owner.bridge;
        // Without a bridge or a stored function, the exposure is silently ignored.
        if (bannerBridge != null && bannerBridge.callbackFunction != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60009);
            sparseArray.put(-99999985, Void.class);
            bannerBridge.callbackFunction.apply(sparseArray);
        }
    }

    @Override
    public final void onADClicked() {
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.callbackFunction != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Same message shape as exposure, with event number 60004.
            sparseArray.put(-99999987, 60004);
            sparseArray.put(-99999985, Void.class);
            bannerBridge.callbackFunction.apply(sparseArray);
        }
    }

    @Override
    public final void onADLeftApplication() {
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.callbackFunction != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Same message shape as exposure, with event number 60012.
            sparseArray.put(-99999987, 60012);
            sparseArray.put(-99999985, Void.class);
            bannerBridge.callbackFunction.apply(sparseArray);
        }
    }

    @Override
    public final void onADClosed() {
        BannerBridge bannerBridge = this.owner.bridge;
        if (bannerBridge != null && bannerBridge.callbackFunction != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Same message shape as exposure, with event number 60006.
            sparseArray.put(-99999987, 60006);
            sparseArray.put(-99999985, Void.class);
            bannerBridge.callbackFunction.apply(sparseArray);
        }
    }
}
