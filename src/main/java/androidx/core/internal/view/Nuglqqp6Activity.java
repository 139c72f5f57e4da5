/*
 * Android screen whose onCreate calls a four-argument helper that returns true, ignores that
 * boolean, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuglqqp6Activity extends Activity {

    public static float rwjbsgxjne0() {
        return 0.23473632f;
    }

    public static double kviusb0(String str, float f, int i) {
        return 0.43721102593125283d;
    }

    public static String yyruiom0(boolean z, float f, long j) {
        return "wcnirqwbpr";
    }

    public static float vaxgjrkq0(double d, int i, int i2) {
        return 0.8642085f;
    }

    /**
     * Returns true for any inputs, including a null string, since no argument is read.
     */
    public static boolean fjg0(long j, long j2, String str, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fjg0(-5296021446822778411L, -2975266148129094826L, "uuafaep", 0.61822045f);
        setContentView(R.layout.androidx_core_internal_view_activity_nuglqqp6);
    }
}
