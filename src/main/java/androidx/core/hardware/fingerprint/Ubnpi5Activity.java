/*
 * Shows a single Android screen. onCreate restores base state, inflates this screen's layout, then
 * calls a static helper and drops its result. Every static helper returns a fixed value whatever
 * arguments it gets.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnpi5Activity extends Activity {

    public static long efigs0(float f, float f2, String str) {
        return -229521197695091924L;
    }

    public static String ucrfihfawe0(float f, int i) {
        return "aecrm";
    }

    public static double amru0(int i) {
        return 0.48311687590777086d;
    }

    public static String dulkvqp0(int i, String str) {
        return "cfojcs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ubnpi5);
        dulkvqp0(1395308874, "jisaagtiof");
    }
}
