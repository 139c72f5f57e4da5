/*
 * Activity that sets its layout first and then calls toggleReminder. The helpers read no
 * parameters and hold no state, so this order has no effect on the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpyoshaqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gpyoshaqf2);
        toggleReminder("coujvrorrt", true);
    }

    public static boolean isOfflineMode() {
        return false;
    }

    public static long computeDelay(long j, double d) {
        return 4851961064711191099L;
    }

    public static void notifyAttendees(boolean z, int i, long j) {
    }

    public static String defaultRegion() {
        return "urhov";
    }

    /**
     * Always returns false. The string and the flag are never read, so null is accepted.
     */
    public static boolean toggleReminder(String str, boolean z) {
        return false;
    }
}
