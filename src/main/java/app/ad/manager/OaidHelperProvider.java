/*
 * Supplies the device OAID through a ModernOemImpl SDK instance. The instance is created and
 * initialized lazily on the first call that has a non-null Context. The fields keep the instance
 * and its support result, so later calls reuse them, and each call logs whether the SDK is
 * supported.
 */
package app.ad.manager;

import android.content.Context;

import app.ads3.OpenIdProvider;
import app.crypto.LogReporter;
import app.immersive.ModernOemImpl;

public class OaidHelperProvider implements OpenIdProvider {
    public static final int RESULT_OK = 1;
    public ModernOemImpl sdk;
    public boolean isSdkInited;
    public boolean isSdkSupported;

    @Override
    public String getOpenId(Context context) {
        if (context == null) {
            return null;
        }
        // Initialization runs once. If initialize throws, isSdkInited stays false and the next
        // call retries.
        if(!isSdkInited) {
            sdk = new ModernOemImpl();
            isSdkSupported = (sdk.initialize(context, null) == RESULT_OK);
            isSdkInited = true;
        }
        LogReporter.report("getOAID", "isSupported", isSdkSupported);
        // Even when the SDK is supported, null is returned until the SDK reports itself ready.
        if (!isSdkSupported || !sdk.isReady()) {
            return null;
        }
        return sdk.getOaid();
    }
}
