// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Builder b;

    MediationAdSlot(Builder b) {
        this.b = b;
    }

    public int getRewardAmount() { return b.rewardAmount; }
    public String getRewardName() { return b.rewardName; }
    public Map<String, Object> getExtraObject() { return b.extra; }
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return b.splashInfo; }

    public static class Builder {
        boolean muted;
        float volume;
        boolean bidNotify;
        boolean shakeButton;
        boolean surfaceView;
        boolean closeButton;
        int rewardAmount;
        String rewardName;
        MediationSplashRequestInfo splashInfo;
        final Map<String, Object> extra = new HashMap<>();

        public Builder setMuted(boolean v) { muted = v; return this; }
        public Builder setVolume(float v) { volume = v; return this; }
        public Builder setBidNotify(boolean v) { bidNotify = v; return this; }
        public Builder setSplashShakeButton(boolean v) { shakeButton = v; return this; }
        public Builder setUseSurfaceView(boolean v) { surfaceView = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { closeButton = v; return this; }
        public Builder setRewardAmount(int v) { rewardAmount = v; return this; }
        public Builder setRewardName(String v) { rewardName = v; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { splashInfo = v; return this; }
        public Builder setExtraObject(String key, Object value) { extra.put(key, value); return this; }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
