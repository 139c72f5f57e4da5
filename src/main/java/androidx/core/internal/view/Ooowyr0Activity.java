/*
 * Shows a single layout, and onCreate calls none of the five static helpers. Each helper keeps no
 * state and returns the same constant whatever arguments it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooowyr0Activity extends Activity {
    /**
     * Returns false for every combination of state, bitmask and mode.
     */
    public static boolean isEnabledFlag(boolean state, long bitmask, boolean mode) {
        return false;
    }
    public static long getSeedValue(boolean state, long offset) {
        return -4208346962189725033L;
    }
    /**
     * Does not interpolate between from and to. The same float comes back for any amount and
     * duration.
     */
    public static float getBlendValue(float amount, long duration, float from, float to) {
        return 0.063090146F;
    }
    public static long getTimeoutMillis() {
        return -3463348524137452357L;
    }
    public static float getOffsetY() {
        return 0.12671095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ooowyr0);
    }
}
