/*
 * Adapts the ad loader's listener callbacks to an AdListenerAdapter. Each of the three callbacks
 * forwards to the delegate given at construction, and does nothing when that delegate is null.
 */
package app.immersive;

import core.ad.common.common.AdListenerAdapter;
import app.ads.AdLoader;

public class AdEventForwarder implements AdLoader.AdListener {

    /**
     * May be null. Every callback checks it before forwarding, so with a null delegate all events
     * are dropped without error.
     */
    private final AdListenerAdapter delegate;
    public AdEventForwarder(AdListenerAdapter delegate) {
        recordLong(5416106910667121912L);
        this.delegate = delegate;
    }
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            recordLong(-365825970932963986L);
            delegate.onAdClicked();
        }
    }
    @Override
    public void onAdShow() {
        if (delegate != null) {
            recordValues(-625745444, 0.56665516F, 0.2770481F, 0.1521005814099804);
            delegate.onAdShow();
        }
    }
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeToken(-2940454602871847745L, -6976935062893754027L);
            // The error code and message are passed through unchanged.
            delegate.onError(code, message);
        }
    }

    public static void recordLong(long input) {
    }
    public static long computeToken(long value1, long value2) {
        return 8879929988231490491L;
    }

    public static void recordValues(int value1, float value2, float value3, double value4) {
    }
}
