// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package adsdk.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final Builder b;

    AdRequest(Builder b) {
        this.b = b;
    }

    public String getPositionId() { return b.positionId; }
    public BackUrlInfo getBackUrlInfo() { return b.backUrlInfo; }

    public static class Builder {
        final String positionId;
        BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo v) { backUrlInfo = v; return this; }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
