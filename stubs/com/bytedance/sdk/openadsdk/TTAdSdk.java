// Stand-in for the CSJ / GroMore ad SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk (not served by
// any Maven registry). Nothing initialises the SDK, so it is never ready, and its mediation manager
// loads nothing.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.IMediationManager;

public final class TTAdSdk {

    /** Loads nothing: no ad network is present. */
    private static final IMediationManager MEDIATION_MANAGER =
            (activity, requestInfos, parallelNum, requestIntervalS) -> {
            };

    private TTAdSdk() {
    }

    /** No init call exists here, so the SDK never becomes ready. */
    public static boolean isSdkReady() {
        return false;
    }

    public static IMediationManager getMediationManager() {
        return MEDIATION_MANAGER;
    }
}
