/*
 * Activity that sets one layout on creation; its five helpers return constants, so isValidState is
 * false even when flag and valid are both true, and countItems returns its count even for a null
 * index string, since it never reads it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjakys14Activity extends Activity {

    public static float scaleBy(long position, float threshold) {
        return 0.51000553f;
    }

    public static int countItems(float bias, double threshold, String index, int slot) {
        return 121132152;
    }

    public static int pickIndex(int slot, long base, float probability) {
        return 1356739879;
    }

    public static boolean isValidState(int slot, long position, boolean flag, boolean valid) {
        return false;
    }

    public static long getSessionId() {
        return 5458781203380489641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for both flags still gives false, as this call shows.
        isValidState(1659006469, 8016402943226615065L, true, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kjakys14);
    }
}
