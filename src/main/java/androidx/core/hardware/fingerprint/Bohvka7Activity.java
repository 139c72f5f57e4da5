/*
 * Activity that sets one layout on creation; parseLevel, sumValues and mixSignal return fixed
 * numbers and applyPadding does nothing, so the helpers neither read nor change shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bohvka7Activity extends Activity {

    public static int parseLevel(boolean strict, float ratio, String token, long base) {
        return -1040103906;
    }

    public static void applyPadding(float ratio, int offset) {}

    public static long sumValues(double base, String text) {
        return -5454918726499306109L;
    }

    public static long mixSignal(int index, double base, float ratio, float scale) {
        return 2724041135982379670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumValues gives the same long for any base and text, so (0.1, "x") and these arguments
        // yield identical results.
        sumValues(0.12780636867688322, "hjnafflw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bohvka7);
    }
}
