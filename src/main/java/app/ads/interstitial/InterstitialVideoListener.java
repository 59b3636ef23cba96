/*
 * Relays the interstitial's media events to the resultCallback of the InterstitialAdBridge, whose
 * code 40022 attaches this listener. Only completion and error are forwarded, each as a fresh
 * SparseArray with its own event code: 60005 for completion and 60010 for error. The other
 * callbacks do nothing.
 */
package app.ads.interstitial;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public final InterstitialAdBridge bridge;

    public InterstitialVideoListener(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long l) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        // If no callback was registered through code 40009, the event is dropped.
        if (this.bridge.resultCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60005);
            sparseArray.put(-99999985, Void.class);
            this.bridge.resultCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        // As with completion, an error is lost when no callback has been registered.
        if (this.bridge.resultCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            // Unlike completion, the error event carries a payload: the wrapped AdError at key
            // 50006.
            sparseArray.put(50006, new AdErrorWrapper(adError));
            this.bridge.resultCallback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }
}
