/*
 * Android screen that calls a no-argument helper returning a fixed double, ignores the value, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqgwcqc5Activity extends Activity {

    public static double opukgdmbms0() {
        return 0.356429510251409d;
    }

    public static String prelvbujx0(String str, double d, double d2, String str2) {
        return "yluaeghkm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        opukgdmbms0();
        setContentView(R.layout.androidx_core_internal_view_activity_lnqgwcqc5);
    }
}
