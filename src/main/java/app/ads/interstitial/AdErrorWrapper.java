package app.ads.interstitial;

import com.qq.e.comm.util.AdError;

/**
 * Carries a GDT AdError (possibly null) to the mediation layer under key 50006.
 */
public final class AdErrorWrapper {

    /**
     * This may be null, so readers must check it before use.
     */
    public final AdError error;

    public AdErrorWrapper(AdError error) {
        this.error = error;
    }
}
