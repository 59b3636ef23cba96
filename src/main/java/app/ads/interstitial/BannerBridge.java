/*
 * Wraps a unified banner view so a mediation layer can drive it through integer function ids.
 * `call` converts the incoming ValueSet to a SparseArray and hands it to `applyFunction`.
 * `applyFunction` switches on the id to return the view, its validity, extra info, eCPM or eCPM
 * level, to destroy it, to send win or loss bidding notifications, or to store a callback
 * function. That stored function is what BannerListener later uses to forward ad events, so id
 * 40009 has to be applied before those events can reach the mediation layer.
 */
package app.ads.interstitial;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import bidding.BiddingLossParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set once by the constructor; `applyFunction` copies it into a local, and every branch that
     * calls a method on it first checks it for null.
     */
    public final UnifiedBannerView banner;
    /**
     * Stays null until function id 40009 stores a value; BannerListener drops exposure, click,
     * leave-application and close events while it is null.
     */
    public Function<SparseArray<Object>, Object> callbackFunction;

    public BannerBridge(UnifiedBannerView uniBanner) {
        this.banner = uniBanner;
    }

    /**
     * The bridge exposes no state of its own, so both accessors return null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        // Entry point for ValueSet callers; all dispatch happens in `applyFunction` on the
        // converted array.
        return applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    @Override
    public final <T> T applyFunction(int functionId, SparseArray<Object> values, Class<T> returnType) {
        UnifiedBannerView uniBanner = this.banner;
        // Id 40035 returns the wrapped view as it is, even when it is null.
        if (functionId == 40035) {
            return (T) uniBanner;
        }
        if (functionId == 40010) {
            Object isValid = uniBanner != null ? uniBanner.isValid() : false;
            return (T) isValid;
        } else if (functionId == 40011) {
            if (uniBanner != null) {
                uniBanner.destroy();
            }
            return null;
        } else if (functionId == 40013) {
            // The price comes from key 50007, with 0 passed as the fallback.
            int price = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            if (uniBanner != null) {
                uniBanner.sendWinNotification(price);
            }
            return null;
        } else if (functionId == 40014) {
            Map map = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(map);
            if (!(map == null || uniBanner == null)) {
                // A notification is sent only when the parser yields a value above zero for the
                // map's "bidding_lose_reason" entry; a result of 0 sends nothing.
                int lossReason = BiddingLossParser.parseLossReason(map.get("bidding_lose_reason"));
                if (lossReason > 0) {
                    uniBanner.sendLossNotification(0, lossReason, null);
                }
            }
            return null;
        } else if (functionId == 40009) {
            // Wraps whatever object sits under key 50009 as the function that BannerListener
            // calls.
            this.callbackFunction = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
            return null;
        } else if (functionId == 40015) {
            Map<String, Object> extraInfo = null;
            if (uniBanner != null) {
                extraInfo = uniBanner.getExtraInfo();
            }
            Objects.toString(extraInfo);
            return (T) extraInfo;
        } else if (functionId == 40003) {
            // A missing banner reports -1 instead of an eCPM.
            Object ecpm = uniBanner != null ? uniBanner.getECPM() : -1;
            return (T) ecpm;
        } else if (functionId != 40004) {
            return null;
        } else {
            Object eCPMLevel = uniBanner != null ? uniBanner.getECPMLevel() : "";
            return (T) eCPMLevel;
        }
    }
}
