// Stand-in for the GroMore interface com.bytedance.sdk.openadsdk.mediation.manager.IMediationManager
// (returned by TTAdSdk.getMediationManager(); not served by any Maven registry).
package com.bytedance.sdk.openadsdk.mediation.manager;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;

import java.util.List;

public interface IMediationManager {

    void preload(Activity activity, List<MediationPreloadRequestInfo> requestInfos, int parallelNum,
                 int requestIntervalS);
}
