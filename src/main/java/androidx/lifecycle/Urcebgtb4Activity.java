/*
 * Activity whose onCreate only inflates its layout. It calls none of its static helpers, and each
 * of them returns a constant or has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcebgtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_urcebgtb4);
    }

    public static int buildNumber(boolean z) {
        return -238637222;
    }

    public static int aboutVersionCode(boolean z, String str, String str2, double d) {
        return 1715865232;
    }

    public static void logAboutView(double d, long j, double d2) {
    }

    /**
     * The body is empty, so no screen or file is opened.
     */
    public static void openLicenses() {
    }

    public static boolean isBetaBuild() {
        return false;
    }
}
