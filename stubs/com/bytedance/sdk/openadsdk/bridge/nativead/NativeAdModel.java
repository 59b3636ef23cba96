// Stand-in for the CSJ ad SDK type com.bytedance.sdk.openadsdk.bridge.nativead.NativeAdModel (not served
// by any Maven registry); the app's code only names the type.
package com.bytedance.sdk.openadsdk.bridge.nativead;

public interface NativeAdModel {
}
