/*
 * Android screen that inflates its layout on creation and then calls a helper with an empty body.
 * Each other helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqharhgq4Activity extends Activity {

    public static boolean brmx0(boolean z, float f) {
        return true;
    }

    /**
     * Empty body, so a null string or any int is accepted and nothing happens.
     */
    public static void deq0(String str, int i) {
    }

    public static float iabnwtekal0(boolean z, long j, int i, boolean z2) {
        return 0.569085f;
    }

    public static double mowrgd0() {
        return 0.8338706494085408d;
    }

    public static boolean nppuebjg0(String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_fqharhgq4);
        deq0("xtjdlfhutp", -1527732753);
    }
}
