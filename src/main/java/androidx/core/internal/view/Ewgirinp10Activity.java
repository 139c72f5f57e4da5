/*
 * Android screen that calls a helper returning true before inflating its layout. That boolean is
 * not checked, so the layout is set either way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewgirinp10Activity extends Activity {

    public static long lslvnx0(double d) {
        return -5003508339293339431L;
    }

    public static boolean xymwcjjrvb0(int i, double d, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xymwcjjrvb0(-1560042595, 0.7276585421929231d, "bfhm");
        setContentView(R.layout.androidx_core_internal_view_activity_ewgirinp10);
    }
}
