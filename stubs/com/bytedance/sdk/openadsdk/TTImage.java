// Stand-in for the CSJ ad SDK type com.bytedance.sdk.openadsdk.TTImage (not served by any Maven
// registry): an ad image.
package com.bytedance.sdk.openadsdk;

public abstract class TTImage {

    public TTImage() {
    }

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract String getImageUrl();

    public abstract boolean isValid();

    public abstract double getDuration();
}
