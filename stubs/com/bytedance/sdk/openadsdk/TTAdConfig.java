// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final Builder b;

    TTAdConfig(Builder b) {
        this.b = b;
    }

    public String getAppId() {
        return b.appId;
    }

    public TTCustomController getCustomController() {
        return b.controller;
    }

    public static class Builder {
        String appName;
        String appId;
        String data;
        boolean debug;
        boolean mediation;
        MediationConfig mediationConfig;
        TTCustomController controller;

        public Builder appName(String v) { appName = v; return this; }
        public Builder appId(String v) { appId = v; return this; }
        public Builder data(String v) { data = v; return this; }
        public Builder debug(boolean v) { debug = v; return this; }
        public Builder useMediation(boolean v) { mediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { controller = v; return this; }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
