// Stand-in for the Tencent GDT ad SDK interface com.qq.e.ads.banner2.UnifiedBannerADListener (not served
// by any Maven registry).
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {

    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();
}
