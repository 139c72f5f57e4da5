// Stand-in for a vendor OAID SDK wrapper (init, then isSupported/getOaid), which no registry serves; it answers
// through the OAID stand-in in stubs/app/oaid.
package app.ad.sdk;

import android.content.Context;

import app.oaid.OaidUtils;

public final class OaidSdkBridge {
    private static Context appContext;

    private OaidSdkBridge() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupported() {
        return appContext != null && OaidUtils.isSupported(appContext);
    }

    public static String getOaid(Context context) {
        return OaidUtils.getOaid(context);
    }
}
