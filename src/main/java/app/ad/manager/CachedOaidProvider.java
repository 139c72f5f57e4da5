/*
 * Supplies the device OAID as the open ID. The bridge is initialized on the first call that has a
 * context, and null is returned for a null context or when the bridge reports OAID as unsupported.
 */
package app.ad.manager;

import android.content.Context;

import app.ad.sdk.OaidSdkBridge;
import app.ads3.OpenIdProvider;
import app.crypto.LogReporter;

public class CachedOaidProvider implements OpenIdProvider {

    /**
     * Set after the first init so later calls skip it; it is public, so outside code can reset or
     * preset it.
     */
    public boolean initialized = false;

    @Override
    public String getOpenId(Context context) {
        if(context == null) return null;
        if(!initialized) {
            OaidSdkBridge.init(context);
            initialized = true;
        }
        // Support is checked and reported again on every call, not only on the first.
        boolean supported = OaidSdkBridge.isSupported();
        LogReporter.report("getOAID", "isSupported", supported);
        if(!supported) return null;
        return OaidSdkBridge.getOaid(context);
    }
}
