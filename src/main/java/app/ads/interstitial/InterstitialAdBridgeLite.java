/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol through one integer-coded
 * dispatcher, applyFunction, which call also reaches after turning a ValueSet into a SparseArray.
 * It serves the same codes as InterstitialAdBridge, with two differences: showing uses show rather
 * than showFullScreenAD, and codes 40022 and 40023 are not handled. As a result no video or reward
 * listener is attached, and resultCallback, set by 40009, is never read within this class.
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

public final class InterstitialAdBridgeLite extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Code 40011 sets this to null, and each branch then falls back to -1, an empty string, 0,
     * false or true instead of touching the ad.
     */
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> resultCallback;

    public InterstitialAdBridgeLite(UnifiedInterstitialAD ad) {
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
        } else {
            if (functionId == 40008) {
                Activity activity = MediationValueUtil.objectValue(values.get(50008), Activity.class, null);
                // Shows only when both the ad and the Activity at key 50008 are present; otherwise
                // the call does nothing and returns null.
                if (!(ad == null || activity == null)) {
                    activity.toString();
                    ad.show(activity);
                }
            } else if (functionId == 40009) {
                // Stores the callback object from key 50009, replacing any earlier one.
                resultCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
            } else {
                if (functionId == 40010) {
                    final boolean valid = ad != null && ad.isValid();
                    return (T) Boolean.valueOf(valid);
                } else {
                    if (functionId == 40011) {
                        if (ad != null) {
                            ad.destroy();
                            // From here until ad is assigned again, code 40012 returns true and
                            // code 40010 returns false.
                            ad = null;
                        }
                    } else {
                        if (functionId == 40012) {
                            final boolean noAd = ad == null;
                            return (T) Boolean.valueOf(noAd);
                        } else if (functionId == 40013) {
                            // The price defaults to 0 when key 50007 has no value.
                            int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                            if (ad != null) {
                                ad.sendWinNotification(price);
                            }
                        } else if (functionId == 40014) {
                            Map<String, Object> map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
                            Objects.toString(map);
                            if (!(map == null || ad == null)) {
                                int lossReason = BiddingLossParser.parseLossReason(map.get("bidding_lose_reason"));
                                // Only a positive reason from the parser triggers a loss
                                // notification.
                                if (lossReason > 0) {
                                    ad.sendLossNotification(0, lossReason, null);
                                }
                            }
                        } else {
                            if (functionId == 40015) {
                                // Null once the ad has been destroyed.
                                final Map<String, Object> extraInfo = ad != null ? ad.getExtraInfo() : null;
                                Objects.toString(extraInfo);
                                return (T) extraInfo;
                            }
                        }
                    }
                }
            }
            // Every code without its own return, including unknown ones, ends here with null.
            return null;
        }
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        // Converting the ValueSet lets both entry points share one dispatcher.
        return applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }
}
