/*
 * Activity whose onCreate calls computeBlockSize with fixed arguments, ignores the returned int,
 * and then inflates its layout. Every static helper either returns a constant or, in the case of
 * recordMetric, does nothing. None of them depends on another or on shared state, so call order
 * does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akafok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlockSize(0.17855158625590073, "emkjaasvfm", 0.48792505849696577, 0.834883934374674);
        setContentView(R.layout.androidx_core_database_activity_akafok0);
    }
    public static void recordMetric(String latencyMetric, double bytesMetric, float rowsMetric, float countMetric) {

    }
    public static double convertToRadians(double rowsMetric) {
        return 0.5641559057146797;
    }
    public static boolean shouldRetry() {
        return true;
    }
    public static boolean matchesThreshold(String consistencyMode, double rowsMetric) {
        return false;
    }
    public static int computeBlockSize(double totalMetric, String prefixToken, double trustedRecords, double untrustedRecords) {
        return 1804454608;
    }

}
