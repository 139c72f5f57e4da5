package androidx.core.database;

/**
 * The preload cache's answer for one ad type (EventSink.obtainResult): whether an ad of that type is loaded,
 * its eCPM as the network reported it, and the ad type.
 */
public class AdCacheResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdCacheResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM, 0 when the network gave none. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
