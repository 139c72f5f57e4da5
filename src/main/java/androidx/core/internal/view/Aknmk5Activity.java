/*
 * Android screen whose onCreate calls a four-argument helper that always returns true, drops that
 * result, then inflates the screen's layout. The remaining helpers return a fixed string or do
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknmk5Activity extends Activity {

    public static boolean rbnoil0(double d, String str, String str2, double d2) {
        return true;
    }

    public static String ssd0() {
        return "dtrq";
    }

    public static void ddgwcldpyl0(long j, double d, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rbnoil0(0.18952116393632623d, "ojvd", "pbv", 0.19356505144228908d);
        setContentView(R.layout.androidx_core_internal_view_activity_aknmk5);
    }
}
