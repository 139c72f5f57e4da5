/*
 * Returns the OAID through OaidUtils. It returns null for a null Context or when OaidUtils reports
 * no support for this device, and logs the support result before deciding.
 */
package app.ad.manager;

import android.content.Context;

import app.ads3.OpenIdProvider;
import app.crypto.LogReporter;
import app.oaid.OaidUtils;

public class SystemOaidProvider implements OpenIdProvider {
    @Override
    public String getOpenId(Context context) {
        if(context == null){
            return null;
        }
        boolean isSupported = OaidUtils.isSupported(context);
        LogReporter.report("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return OaidUtils.getOaid(context);
    }
}
