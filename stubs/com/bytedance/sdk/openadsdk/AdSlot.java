// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder b;

    AdSlot(Builder b) {
        this.b = b;
    }

    public String getCodeId() { return b.codeId; }
    public int getAdCount() { return b.adCount; }
    public String getUserID() { return b.userId; }
    public int getOrientation() { return b.orientation; }
    /** An express (template) slot gives its size with setExpressViewAcceptedSize. */
    public boolean isExpressAd() { return b.express; }
    public MediationAdSlot getMediationAdSlot() { return b.mediation; }

    public static class Builder {
        String codeId;
        int width;
        int height;
        boolean express;
        int adCount = 1;
        String userId;
        int orientation = 1;
        MediationAdSlot mediation;

        public Builder setCodeId(String v) { codeId = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { width = w; height = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { width = (int) w; height = (int) h; express = true; return this; }
        public Builder setAdCount(int v) { adCount = v; return this; }
        public Builder setUserID(String v) { userId = v; return this; }
        public Builder setOrientation(int v) { orientation = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { mediation = v; return this; }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
