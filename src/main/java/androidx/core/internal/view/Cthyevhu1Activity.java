/*
 * Android screen whose onCreate calls a helper returning a fixed string, discards it, and then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cthyevhu1Activity extends Activity {

    public static long fvmjqnp0(boolean z, boolean z2, long j) {
        return 5874751666469752142L;
    }

    public static int kxoaegljf0(boolean z, long j) {
        return -1255796093;
    }

    /**
     * Has an empty body, so calling it with any float, including NaN, does nothing.
     */
    public static void aowr0(float f) {
    }

    /**
     * Returns the same string for every combination of its three arguments.
     */
    public static String dbctft0(int i, boolean z, int i2) {
        return "tmniercfs";
    }

    public static double lmjqjs0(float f) {
        return 0.7849493199585771d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dbctft0(1674754863, false, -1919966227);
        setContentView(R.layout.androidx_core_internal_view_activity_cthyevhu1);
    }
}
