/*
 * Connects a mediation layer to the `UnifiedInterstitialAD` from the `com.qq.e` SDK, driven
 * through `call` and `applyFunction` by numeric function ids. Id 40017 creates the ad from an
 * Activity and an id string, 40018 to 40020 apply video settings, 40002 stores the load callback
 * and starts loading, and 40025 hands user data to `GlobalSetting`. Settings and load do nothing
 * until 40017 has created the ad, since each checks `interstitialAd` for null. SDK events reach
 * the inner `AdListener`, which reports load outcomes through `callback` and display events
 * through the `resultCallback` of the shared `InterstitialAdBridgeLite`.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;

import common.ContextChecker;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * 插屏广告适配器
 */
public final class InterstitialAdAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * A single listener is given to every ad created here. It reads `interstitialAd`, `callback`
     * and `adWrapper` from this object when each event fires, not when the ad is created.
     */
    public final AdListener listener = new AdListener();

    /**
     * Stays null until function 40017 runs with an Activity context, and is replaced on each later
     * successful 40017.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Created on the first `onADReceive` that has a callback, then reused for every later receive,
     * so display events always go through this one wrapper.
     */
    public InterstitialAdBridgeLite adWrapper;

    @Override
    public final <T> T applyFunction(
            int functionId, SparseArray<Object> valueSet, Class<T> returnType) {
        // Ids not matched below fall through, and like every branch they return null.
        if (functionId == 40017) {
            final String aid = MediationValueUtil.objectValue(valueSet.get(50000), String.class, null);
            final Context ctx = MediationValueUtil.objectValue(valueSet.get(10000), Context.class, null);

            Objects.toString(ctx);

            // A null or non-Activity context leaves `interstitialAd` as it was, so later settings
            // and load calls still act on any earlier ad.
            if (ctx instanceof Activity) {/*仅支持Activity实例*/
                interstitialAd = new UnifiedInterstitialAD((Activity) ctx, aid, listener);

                if (!Thread.currentThread().getName().equals("gm_t_main")) {/*不在 gm_t_main 线程创建时进行检查*/
                    ContextChecker.check(InterstitialAdAdapter.class.getName(), ctx);
                }
            }

        } else if (functionId == 40018) {
            final Map config = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);

            Objects.toString(config);

            // A freshly built default is applied when the map is missing or its entry is not a
            // `VideoOption`, so 40018 always sets some option on an existing ad.
            VideoOption op = new VideoOption.Builder().build();

            if (config != null) {
                Object o = config.get("key_gdt_video_option");
                if (o instanceof VideoOption) {
                    op = (VideoOption) o;
                }
            }

            if (interstitialAd != null) {
                interstitialAd.setVideoOption(op);
            }

        } else if (functionId == 40019) {
            Map config = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);

            Objects.toString(config);

            if (config != null) {
                Object o = config.get("key_gdt_max_video_duration");
                if (o instanceof Integer) {
                    int time = (int) o;
                    // Only positive Integer values are applied. For example, 0, -5 or a Long 30
                    // are ignored and the ad keeps its current limit. The same rule holds for the
                    // minimum in 40020.
                    if (time > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMaxVideoDuration(time);
                        }
                    }
                }
            }
        } else if (functionId == 40020) {
            final Map config = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);

            Objects.toString(config);

            if (config != null) {
                Object o = config.get("key_gdt_min_video_duration");
                if (o instanceof Integer) {
                    int time = (int) o;
                    if (time > 0) {
                        if (interstitialAd != null) {
                            interstitialAd.setMinVideoDuration(time);
                        }
                    }
                }
            }
        } else if (functionId == 40002) {/*加载*/
            final Object o = MediationValueUtil.objectValue(
                    valueSet.get(10004),
                    Object.class, null);
            Objects.toString(o);

            if (interstitialAd != null) {
                // The callback is stored before `loadAD` so that `onADReceive` or `onNoAD` can
                // report the result. When no ad exists, nothing is stored or loaded and the caller
                // never hears back.
                callback = AdnAdapterBridgeWrapper.covertToFunction(o);
                interstitialAd.loadAD();
            }

        } else if (functionId == 40025) {//通知子渠道用户设置数据
            final Map data = MediationValueUtil.objectValue(
                    valueSet.get(50010), Map.class, null);

            Objects.toString(data);

            if (data != null) {
                // This setting is SDK-wide rather than tied to `interstitialAd`, so it applies
                // even before any ad is created.
                GlobalSetting.setExtraUserData(data);
            }
        }
        return null;
    }

    @Override
    public <T> T call(int functionId, ValueSet valueSet, Class<T> returnType) {
        // The value set is converted to a `SparseArray` and the call is delegated. The result is
        // discarded because `applyFunction` returns null on every path.
        applyFunction(functionId, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
        return null;//没有返回值
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Set only by function 40002. While it is null, load outcomes are dropped.
     */
    public Function<SparseArray<Object>, Object> callback;

    private final class AdListener implements UnifiedInterstitialADListener {

        @Override
        public final void onADReceive() {

            // Without a load callback the event is dropped and no wrapper is built, so every later
            // display event is silently skipped too.
            if (callback != null) {
                if (adWrapper == null) {
                    adWrapper = new InterstitialAdBridgeLite(interstitialAd);
                }

                final SparseArray<Object> data = new SparseArray<>();
                // Entry -99999987 carries the event number (60008 here), and entry 50005 hands
                // over the wrapper that the mediation side uses from then on.
                data.put(-99999987, 60008);
                data.put(-99999985, null);
                data.put(50005, adWrapper);
                callback.apply(data);
            }
        }

        /**
         * Video caching produces no event for the mediation side.
         */
        @Override
        public final void onVideoCached() {

        }

        @Override
        public final void onNoAD(AdError error) {
            // The error is wrapped in an `AdErrorWrapper` under key 50006 and sent with event
            // number 60001, without creating a wrapper.
            Objects.toString(error);

            if (callback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60001);
                data.put(-99999985, null);
                data.put(50006, new AdErrorWrapper(error));
                callback.apply(data);
            }
        }

        @Override
        public final void onADOpened() {

            // Display events go to the wrapper's `resultCallback`, not to `callback`. Unlike load
            // events, they put `Void.class` rather than null under -99999985. They are dropped
            // until both the wrapper and its `resultCallback` exist.
            if (adWrapper != null && adWrapper.resultCallback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60011);
                data.put(-99999985, Void.class);
                adWrapper.resultCallback.apply(data);
            }
        }

        @Override
        public final void onADExposure() {

            if (adWrapper != null && adWrapper.resultCallback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60009);
                data.put(-99999985, Void.class);
                adWrapper.resultCallback.apply(data);
            }
        }

        @Override
        public final void onADClicked() {

            if (adWrapper != null && adWrapper.resultCallback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60004);
                data.put(-99999985, Void.class);
                adWrapper.resultCallback.apply(data);
            }
        }

        @Override
        public final void onADLeftApplication() {

            if (adWrapper != null && adWrapper.resultCallback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60012);
                data.put(-99999985, Void.class);
                adWrapper.resultCallback.apply(data);
            }
        }

        @Override
        public final void onADClosed() {

            if (adWrapper != null && adWrapper.resultCallback != null) {
                final SparseArray<Object> data = new SparseArray<>();
                data.put(-99999987, 60006);
                data.put(-99999985, Void.class);
                adWrapper.resultCallback.apply(data);
            }
        }

        /**
         * Render success and failure are likewise not forwarded, so only receive, no-ad and the
         * display events shown above reach either callback.
         */
        @Override
        public final void onRenderSuccess() {

        }

        @Override
        public final void onRenderFail() {

        }
    }
}
