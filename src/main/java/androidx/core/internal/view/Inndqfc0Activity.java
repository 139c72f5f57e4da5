/*
 * Android screen that calls a no-argument helper returning a fixed string, drops the string, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inndqfc0Activity extends Activity {

    public static String sobmiqjywo0() {
        return "fwmm";
    }

    public static String ysfs0(float f, String str) {
        return "vbrqpher";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sobmiqjywo0();
        setContentView(R.layout.androidx_core_internal_view_activity_inndqfc0);
    }
}
