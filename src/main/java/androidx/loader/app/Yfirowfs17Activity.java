/*
 * Calls a lock-release helper that does nothing and then inflates its layout. The other static
 * helpers return fixed string or float values independent of their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfirowfs17Activity extends Activity {

    public static String buildHeader(long transform) {
        return "anocvlbd";
    }

    public static void releaseLock(float data) {
        return;
    }

    /**
     * Produces one constant float; the label, speed, threshold and delta arguments are neither
     * averaged nor read.
     */
    public static float averageSamples(double label, double speed, double threshold, boolean delta) {
        return 0.6980642F;
    }

    /**
     * Returns the same float for any interval, including zero or NaN.
     */
    public static float normalizeLevel(float interval) {
        return 0.14361429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(0.20545644F);
        setContentView(R.layout.androidx_loader_app_activity_yfirowfs17);
    }
}
