/*
 * Lazily creates one OpenIdProvider through OpenIdProviderFactory and asks it for an open ID on a
 * background thread. init uses double-checked locking on the class. getOpenId is itself
 * synchronized, calls init, then returns the provider's answer or null.
 */
package app.ads3;

import android.content.Context;
import android.os.Looper;

import app.ad.manager.OpenIdProviderFactory;

public class OpenIdHelper {
    public static OpenIdProvider provider;
    public static boolean initialized = false;

    public static void init(Context context) {
        // initialized is set even if the factory returns null, so creation is not retried and
        // getOpenId then keeps returning null.
        if (provider == null && !initialized) {
            synchronized (OpenIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Callers must run this off the main thread; a main-thread call throws before init runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        init(context);
        OpenIdProvider current = provider;
        if (current != null) {
            try {
                // Any Exception from the provider becomes null, the same result as having no
                // provider.
                return current.getOpenId(context);
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }
}
