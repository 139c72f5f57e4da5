/*
 * Supplies the device OAID as the open ID through the helper, with no separate init step. It
 * returns null for a null context or when OAID is unsupported, and it reports the support result
 * on every call.
 */
package app.ad.manager;

import android.content.Context;

import ads.feed.express.OaidHelper;
import app.ads3.OpenIdProvider;
import app.crypto.LogReporter;

public class OaidProvider implements OpenIdProvider {

    @Override
    public String getOpenId(Context context) {
        if(context == null) return null;
        boolean supported = OaidHelper.isSupported();
        LogReporter.report("getOAID", "isSupported", supported);
        if(!supported) return null;
        return OaidHelper.getOaid(context);
    }
}
