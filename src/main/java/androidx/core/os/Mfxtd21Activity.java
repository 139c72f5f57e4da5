/*
 * Calls computeToggleCode and then inflates the layout. Each of its five helpers returns a
 * constant string or number, so equal or differing arguments produce identical output.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxtd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored. Both booleans and the ratio could change without effect.
        computeToggleCode(true, 0.34629895709613323, true);
        setContentView(R.layout.androidx_core_os_activity_mfxtd21);
    }

    /**
     * first and second are never combined or read, so the label is always the same text.
     */
    public static String buildPairLabel(double first, double second) {
        return "eytspakl";
    }

    public static int computeToggleCode(boolean enabled, double ratio, boolean strict) {
        return -383432228;
    }

    public static String readDefaultLabel() {
        return "cmawek";
    }

    /**
     * Any limit, offset and value, even zero or negative, yield this double.
     */
    public static double computeMixedRatio(float limit, int offset, long value) {
        return 0.6307173117299268;
    }

    /**
     * seed, enabled and ratio do not change the float that comes back.
     */
    public static float computeLongFlagRatio(long seed, boolean enabled, double ratio) {
        return 0.8118312F;
    }
}
