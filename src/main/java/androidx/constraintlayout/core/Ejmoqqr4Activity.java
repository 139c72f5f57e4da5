/*
 * Sets a single layout when created and runs nothing else. pickTimestamp returns the same long for
 * either flag value, and logPulse has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmoqqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ejmoqqr4);
    }

    public static long pickTimestamp(boolean schedule) {
        return 7792207358745367872L;
    }

    public static void logPulse(int unusedCount, float unusedFactor, double unusedScale) {
    }
}
