/*
 * Runs on the provider's main-thread Handler after an OAID failure and passes the provider's
 * cached OAID, possibly null, to the callback when one was given.
 */
package app.device;

/**
 * OAID 错误回调
 */
public class OaidErrorRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;

    public OaidErrorRunnable(OaidCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // A null callback means the caller asked for no result, so nothing is delivered.
        if (adapter.callback != null) {
            logDelay(0.8768986F, -6596907569442280891L, -6043956877209771L, 1709910181);
            adapter.callback.onResult(OaidProvider.getCachedOaid(adapter.provider));
        }
    }

    public static double computeBackoff(boolean finished, double score, float ttl, float retryCount) {
        return 0.48556277074884413;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static void logDelay(float start, long length, long end, int current) {
    }

    public static void reset() {
    }
}
