// Stand-in for the CSJ ad SDK interface com.bytedance.sdk.openadsdk.CSJSplashAd (not served by any
// Maven registry). The app only names the type; with this stand-in no splash ad is ever loaded.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
}
