// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final Builder b;

    MediationConfig(Builder b) {
        this.b = b;
    }

    public MediationConfigUserInfoForSegment getUserInfoForSegment() { return b.segment; }
    public String getPublisherDid() { return b.publisherDid; }
    public Map<String, Object> getLocalExtra() { return b.localExtra; }

    public static class Builder {
        MediationConfigUserInfoForSegment segment;
        String publisherDid;
        Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment v) { segment = v; return this; }
        public Builder setPublisherDid(String v) { publisherDid = v; return this; }
        public Builder setLocalExtra(Map<String, Object> v) { localExtra = v; return this; }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
