/*
 * Android screen whose onCreate only restores base state and inflates its layout. None of its
 * three static helpers is called from there, and each returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hguqsjcw2Activity extends Activity {

    public static double mryxx0(boolean z, int i, boolean z2, long j) {
        return 0.1309379479377044d;
    }

    public static String unskxpwbsv0(double d) {
        return "dlwloxctxc";
    }

    public static double xasgawdad0(boolean z, String str) {
        return 0.06027748472067507d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_hguqsjcw2);
    }
}
