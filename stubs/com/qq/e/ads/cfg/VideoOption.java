// Stand-in for the GDT (Tencent ads) SDK's video options (com.qq.e.ads.cfg), which no registry serves;
// the app only hands it to the CSJ/GroMore stand-in as an extra.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    VideoOption(Builder b) {
        autoPlayMuted = b.autoPlayMuted;
        autoPlayPolicy = b.autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static class Builder {
        boolean autoPlayMuted = true;
        int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean v) { autoPlayMuted = v; return this; }
        public Builder setAutoPlayPolicy(int v) { autoPlayPolicy = v; return this; }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
