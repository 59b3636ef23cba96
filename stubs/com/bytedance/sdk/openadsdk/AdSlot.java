// Stand-in for the CSJ / GroMore ad SDK class com.bytedance.sdk.openadsdk.AdSlot (not served by any
// Maven registry): an ad request description with its Builder; only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    private AdSlot() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
