/*
 * Android screen whose onCreate inflates its layout and then calls a helper. That helper ignores
 * its arguments and returns a fixed float, which is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umklw6Activity extends Activity {

    public static float lkjmnrjmx0(int i, long j, String str) {
        return 0.51390713f;
    }

    public static void oyobirk0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_umklw6);
        lkjmnrjmx0(1239003972, -3006649960768692018L, "qxgh");
    }
}
