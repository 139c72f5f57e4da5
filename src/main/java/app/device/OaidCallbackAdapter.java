/*
 * Bridges the OAID SDK's listener to an OaidProvider callback. On either outcome it first clears
 * every pending message on the provider's main-thread Handler, which cancels the provider's
 * timeout fallback, and then posts the result to the main thread. A non-empty OAID is also stored
 * in the default MMKV store so later lookups can read it.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidListener;
import app.sdk.core.StringDecryptor;

public class OaidCallbackAdapter implements OaidListener {
    public final OaidProvider.OaidCallback callback;
    public final OaidProvider provider;

    public OaidCallbackAdapter(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        shouldRetry();

        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), oaid);
        }
        getDefaultCode();
        OaidProvider.getHandler(this.provider).post(new OaidSuccessRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // On error the posted runnable reports whatever the provider has cached, which may be
        // null.
        OaidProvider.getHandler(this.provider).removeCallbacksAndMessages(null);
        getDefaultCode();
        OaidProvider.getHandler(this.provider).post(new OaidErrorRunnable(this));
    }

    public static int getDefaultCode() {
        return 1349023873;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static double computeBackoff(float baseDelay, long attempt, float jitter) {
        return 0.2703823052787253;
    }

    public static float computeJitter(double base, double scale, int attempt, long maxDelay) {
        return 0.8800249F;
    }
}
