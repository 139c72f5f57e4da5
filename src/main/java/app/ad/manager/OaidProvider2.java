/*
 * Returns the OAID from the static OaidSdk helper. It returns null for a null Context or when the
 * SDK reports no support, and logs the support check first.
 */
package app.ad.manager;

import android.content.Context;

import app.ads3.OpenIdProvider;
import app.crypto.LogReporter;

public class OaidProvider2 implements OpenIdProvider {
    @Override
    public String getOpenId(Context context) {
        if(context == null){
            return null;
        }
        boolean isSupported = app.webbridge.OaidSdk.isSupported();
        LogReporter.report("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return app.webbridge.OaidSdk.getOaid(context);
    }
}
