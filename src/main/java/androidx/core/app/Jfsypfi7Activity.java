/*
 * An Activity that runs applyPreset on literal arguments in onCreate before inflating its layout.
 * Its helpers return constants and keep no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsypfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean applyPresetResult8 = applyPreset(0.661643296286272, 0.5785933F, "phmmxol");
        setContentView(R.layout.androidx_core_app_activity_jfsypfi7);
    }

    /**
     * Returns true regardless of the four values passed.
     */
    public static boolean isSettled(long j, double paramDouble1, double paramDouble2, float paramFloat) {
        return true;
    }

    public static long computeYield(float paramFloat, long paramLong, double paramDouble) {
        return -6100624306041364838L;
    }

    public static String buildSummary(float paramFloat1, int paramInt1, int paramInt2, float paramFloat2) {
        return "uctxjbx";
    }

    /**
     * Returns false whatever the arguments are and changes nothing, so repeated calls give the
     * same result.
     */
    public static boolean applyPreset(double paramDouble1, float paramFloat, String paramString) {
        return false;
    }
}
