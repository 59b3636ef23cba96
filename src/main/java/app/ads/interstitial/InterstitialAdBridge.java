/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol. applyFunction maps each integer
 * function code to an action: reading the ad's price data, showing or destroying the ad, sending
 * bid results, or storing a result callback. call converts a ValueSet and forwards it to
 * applyFunction. Code 40009 sets a callback that is shared with the video and reward listeners
 * attached by codes 40022 and 40023, and those listeners drop their events until the callback
 * exists.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import bidding.BiddingLossParser;

public final class InterstitialAdBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Code 40011 sets this to null, after which each branch falls back to a default, such as -1
     * for the price or false for validity.
     */
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> resultCallback;

    public InterstitialAdBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    // Dispatches mediation requests by operation code.
    @Override
    @SuppressWarnings("unchecked")
    public final <T> T applyFunction(int functionId, SparseArray<Object> values, Class<T> returnType) {
        if (functionId == 40003) {
            int ecpm = ad != null ? ad.getECPM() : -1;
            return (T) Integer.valueOf(ecpm);
        }
        if (functionId == 40004) {
            String ecpmLevel = ad != null ? ad.getECPMLevel() : "";
            return (T) ecpmLevel;
        }
        if (functionId == 40021) {
            int adPatternType = ad != null ? ad.getAdPatternType() : 0;
            return (T) Integer.valueOf(adPatternType);
        }
        if (functionId == 40022) {
            if (ad != null) {
                // Each call attaches a new listener bound to this bridge, and video completion and
                // errors then go out through resultCallback.
                ad.setMediaListener(new InterstitialVideoListener(this));
            }
        } else if (functionId == 40023) {
            if (ad != null) {
                ad.setRewardListener(new InterstitialRewardListener(this));
            }
        } else if (functionId == 40008) {
            // If key 50008 holds no Activity, the null default means nothing is shown.
            final Activity activity = MediationValueUtil.objectValue(values.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                ad.showFullScreenAD(activity);
            }
        } else {
            Map<String, Object> extraInfo;
            if (functionId == 40009) {
                // Replaces any earlier callback.
                resultCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
            } else {
                if (functionId == 40010) {
                    final boolean valid = ad != null && ad.isValid();
                    return (T) Boolean.valueOf(valid);
                }
                if (functionId == 40011) {
                    if (ad != null) {
                        ad.destroy();
                        // Clearing the field makes later 40012 calls return true and later 40010
                        // calls return false.
                        ad = null;
                    }
                } else {
                    if (functionId == 40012) {
                        final boolean noAd = ad == null;
                        return (T) Boolean.valueOf(noAd);
                    }
                    if (functionId == 40013) {
                        // A missing price at key 50007 is reported as 0.
                        int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                        if (ad != null) {
                            ad.sendWinNotification(price);
                        }
                    } else if (functionId == 40014) {
                        Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
                        Objects.toString(map);
                        if (!(map == null || ad == null)) {
                            int lossReason = BiddingLossParser.parseLossReason(map.get("bidding_lose_reason"));
                            // Only a positive parsed reason is reported, so anything parsed to 0
                            // or less sends no loss notification.
                            if (lossReason > 0) {
                                ad.sendLossNotification(0, lossReason, null);
                            }
                        }
                    } else if (functionId == 40015) {
                        extraInfo = ad != null ? ad.getExtraInfo() : null;
                        Objects.toString(extraInfo);
                        return (T) extraInfo;
                    }
                }
            }
            // Codes 40009, 40011, 40013, 40014 and any unrecognised code return null here.
            extraInfo = null;
            return (T) extraInfo;
        }
        // Reached only by codes 40022, 40023 and 40008, which also return null.
        return null;
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        // Converting the ValueSet lets both entry points share one dispatcher.
        return applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }
}
