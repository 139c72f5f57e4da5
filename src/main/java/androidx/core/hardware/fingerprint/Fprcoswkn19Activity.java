/*
 * Activity that sets one layout on creation; its five static helpers return constants, so
 * compareRange gives the same int for any scale and center and quantizeLevel the same level for
 * any threshold.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fprcoswkn19Activity extends Activity {

    public static int compareRange(double scale, double center) {
        return 253597720;
    }

    public static String describeItem(String code, double index, float amount, boolean cond) {
        return "fgoccc";
    }

    public static float weighAmount(float scale, double center) {
        return 0.8529984f;
    }

    public static float adjustGain(boolean enabled) {
        return 0.8479289f;
    }

    public static int quantizeLevel(double threshold) {
        return 1909106570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fprcoswkn19);
        // Called after inflation; adjustGain returns 0.8479289f whether enabled is true or false.
        adjustGain(false);
    }
}
