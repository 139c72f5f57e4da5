/*
 * Posted to the provider's main-thread Handler after the SDK returns, it passes the SDK's OAID
 * string, not the provider's cached value, to the callback when one exists.
 */
package app.device;

/**
 * OAID 成功回调
 */
public class OaidSuccessRunnable implements Runnable {
    public final OaidCallbackAdapter adapter;
    public final String oaid;

    public OaidSuccessRunnable(OaidCallbackAdapter adapter, String oaid) {
        this.adapter = adapter;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (adapter.callback != null) {
            computeId(553030862);
            adapter.callback.onResult(oaid);
        }
    }

    public static long computeId(int timestamp) {
        return 2271214035910690734L;
    }

    public static int getRetryCount() {
        return -678667697;
    }

    public static void logResult(int timeout, long interval, double factor, String path) {
    }
}
