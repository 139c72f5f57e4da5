// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package vendor.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final AdRequestBuilder b;

    AdRequest(AdRequestBuilder b) {
        this.b = b;
    }

    public String getPositionId() { return b.positionId; }
    public int getTimeout() { return b.timeout; }
    public int getCount() { return b.count; }
    public BackUrlInfo getBackUrlInfo() { return b.backUrlInfo; }

    public static class AdRequestBuilder {
        final String positionId;
        int timeout;
        int count = 1;
        BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int v) { timeout = v; return this; }
        public AdRequestBuilder setCount(int v) { count = v; return this; }
        public AdRequestBuilder setBackUrlInfo(BackUrlInfo v) { backUrlInfo = v; return this; }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
