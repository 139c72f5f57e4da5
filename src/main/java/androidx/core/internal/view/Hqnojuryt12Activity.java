/*
 * Android screen that inflates its layout on creation and then calls a no-argument helper whose
 * fixed int result is discarded.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqnojuryt12Activity extends Activity {

    public static void qftqb0(long j, double d, float f) {
    }

    public static int sdvekygvke0() {
        return -2104892360;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_hqnojuryt12);
        sdvekygvke0();
    }
}
