/*
 * Android screen whose onCreate calls a no-argument helper returning a fixed double, discards it,
 * and then inflates its layout. The other helpers each return a constant too.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjnsm7Activity extends Activity {

    public static String emakgtvd0(boolean z, int i) {
        return "hvmjjckl";
    }

    public static boolean nbkkrf0(boolean z, float f, int i, double d) {
        return false;
    }

    public static double uckolfeor0() {
        return 0.5050706251378191d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uckolfeor0();
        setContentView(R.layout.androidx_core_internal_view_activity_jhjnsm7);
    }
}
