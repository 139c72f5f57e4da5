/*
 * Calls computeFlagCode(true) and then sets the layout. The remaining helpers supply fixed
 * defaults or have empty bodies, so inputs never influence results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjpdrk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, and passing false instead would return the same value.
        computeFlagCode(true);
        setContentView(R.layout.androidx_core_os_activity_kqjpdrk16);
    }

    public static int computeFlagCode(boolean enabled) {
        return 1979926508;
    }

    /**
     * Empty body, so the four weights are neither checked nor saved.
     */
    public static void logQuadWeights(double ratio, long offset, double scale, float bias) {
    }

    public static double readDefaultRatio() {
        return 0.344591653502316;
    }

    /**
     * Every int input produces this same float score.
     */
    public static float computeIntScore(int input) {
        return 0.18432075F;
    }
}
