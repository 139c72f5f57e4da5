/*
 * Activity that sets one layout on creation; its five static helpers return fixed strings or
 * numbers, so findCode gives one code for every token and buildSummary does not include its scale,
 * offset or token.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nelwdr8Activity extends Activity {

    public static String formatDetail(String label, float offset, double bias) {
        return "mwvmx";
    }

    public static int findCode(String token) {
        return -895769454;
    }

    public static String buildSummary(double scale, long offset, String token, boolean strict) {
        return "byxwirjoq";
    }

    public static float computeRate(float index, float code, long offset) {
        return 0.39636433f;
    }

    public static String getDefaultName() {
        return "lukgaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findCode returns the same int for "qos" as for any token, null included, since it never
        // reads the argument.
        findCode("qos");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nelwdr8);
    }
}
