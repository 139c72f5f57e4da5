/*
 * Android screen that calls a helper returning a fixed string before inflating its layout. The
 * string is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkaxkj15Activity extends Activity {

    public static boolean shkyccx0(boolean z, boolean z2, float f, boolean z3) {
        return true;
    }

    /**
     * Neither the double nor the boolean affects the returned string, so every call yields the
     * same value.
     */
    public static String bvs0(double d, boolean z) {
        return "awmhcd";
    }

    public static boolean mvsscntwf0(String str, double d, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bvs0(0.5068039482816021d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_jdkaxkj15);
    }
}
