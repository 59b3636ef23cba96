// Stand-in for the Tencent GDT ad SDK class com.qq.e.ads.cfg.VideoOption (not served by any Maven
// registry): video play options, built with defaults.
package com.qq.e.ads.cfg;

public class VideoOption {

    private VideoOption() {
    }

    public static final class Builder {

        public Builder() {
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
