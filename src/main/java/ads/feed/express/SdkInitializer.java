/*
 * Starts the security and device SDK for the app: initialize passes a non-null Application to
 * SdkBootstrap.initSdk and returns early on null. The other static methods ignore their arguments
 * and return fixed values.
 */
package ads.feed.express;

import android.app.Application;

import app.security.device.SdkBootstrap;

/**
 * SDK Initialization Class
 */
public class SdkInitializer {

    public static void setScale(float scale) {

    }

    public static double getBackoff() {
        return 0.3278093990443748;
    }

    public static long getTimeoutMs(String tag, float factor, boolean flag) {
        return -3761326993075056173L;
    }

    public static double getRetryRatio() {
        return 0.004841393214521483;
    }

    public static long getCacheTtl(boolean changed, long value, int mode, long count) {
        return 5333221789362624111L;
    }

    /**
     * Initialize SDK
     * @param app Application instance
     */
    public static void initialize(Application app) {
        // A null app skips the bootstrap without throwing, so the caller gets no sign that setup
        // did not happen.
        if (app == null) {
            getTimeoutMs("", 0.14133477F, true);
            return;
        }
        SdkBootstrap.initSdk(app);
    }
}
