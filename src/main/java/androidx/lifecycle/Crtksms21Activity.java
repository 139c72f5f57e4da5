/*
 * Activity that inflates its own layout in onCreate after one call to a static helper. Every
 * static method here returns a fixed value and ignores its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crtksms21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // !true passes false, and the int result is not kept.
        computeOffsetCode(!true, 0.5739340232077528d);
        setContentView(R.layout.androidx_lifecycle_activity_crtksms21);
    }

    public static long lookupTimestamp(int i) {
        return 5088350286678662761L;
    }

    public static int computeOffsetCode(boolean z, double d) {
        return -564376256;
    }

    public static float scaleFactor(float f) {
        return 0.44823122f;
    }

    public static void logMeasurement(double d) {
    }
}
