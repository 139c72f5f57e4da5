/*
 * Activity that shows its layout on creation and exposes three static helpers: one returns a fixed
 * string, one does nothing, and one returns a fixed float, each ignoring its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyelr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jmyelr2);
    }

    public static String jbijhet0(boolean enabled, long seed, boolean otherEnabled) {
        return "othkfmj";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void mhpgopvy0(double amount) {
    }

    public static float yrdjsh0(long seed, long otherSeed, long thirdSeed) {
        return 0.007716477f;
    }

}
