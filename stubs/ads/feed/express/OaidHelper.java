// Stand-in for a vendor OAID SDK (static isSupported/getOaid), which no registry serves; it answers through the
// OAID stand-in in stubs/app/oaid.
package ads.feed.express;

import android.content.Context;
import android.os.Build;

import app.oaid.OaidUtils;

public final class OaidHelper {
    private OaidHelper() {
    }

    /** OAID replaces the hardware ids from Android 10 on. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getOaid(Context context) {
        return OaidUtils.getOaid(context);
    }
}
