/*
 * Asks isRunning for a boolean, keeps it in a local, then inflates the layout. The four static
 * helpers ignore their inputs and return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpfajehg3Activity extends Activity {
    public static long getLimitValue(boolean isEnabled, long number) {
        return 6005380895440572288L;
    }

    /**
     * Reports true for any index, ratio and factor.
     */
    public static boolean isLocked(int index, float ratio, double factor) {
        return true;
    }

    /**
     * Returns the same int whichever flags and ratio are passed.
     */
    public static int getPaletteIndex(boolean isActive, float ratio, boolean isEnabled) {
        return 1408728692;
    }

    /**
     * Reports false for any threshold and offset, so the local set in onCreate is always false.
     */
    public static boolean isRunning(float threshold, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = isRunning(0.36035347F, 0.21152536969539093);
        setContentView(R.layout.androidx_core_internal_view_activity_xpfajehg3);
    }
}
