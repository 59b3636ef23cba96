/*
 * Forwards reward events from the interstitial ad to the bridge's resultCallback as a SparseArray
 * holding event code 60007 and the reward map under key 50010. When no callback is set, the reward
 * is dropped.
 */
package app.ads.interstitial;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class InterstitialRewardListener implements ADRewardListener {
    public final InterstitialAdBridge bridge;

    public InterstitialRewardListener(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        if (this.bridge.resultCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60007);
            sparseArray.put(-99999985, Void.class);
            sparseArray.put(50010, map);
            this.bridge.resultCallback.apply(sparseArray);
        }
    }
}
