/*
 * Activity that sets one layout on creation; clearCache and resetState are empty while
 * getMaxRetries and getStatusText return constants, so no retry or cache state exists.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxdcl11Activity extends Activity {

    public static int getMaxRetries(long position, boolean enabled) {
        return -1857847190;
    }

    public static void clearCache() {}

    public static String getStatusText(boolean enabled) {
        return "mraf";
    }

    public static void resetState(boolean enabled, int retryCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qrxdcl11);
        // getStatusText returns "mraf" for enabled true or false.
        getStatusText(true);
    }
}
