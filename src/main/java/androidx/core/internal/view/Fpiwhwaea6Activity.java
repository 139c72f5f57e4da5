/*
 * Android screen that calls a helper returning true for any string and float, ignores that result,
 * and inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpiwhwaea6Activity extends Activity {

    public static boolean ckdf0(String str, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckdf0("wueru", 0.7197694f);
        setContentView(R.layout.androidx_core_internal_view_activity_fpiwhwaea6);
    }
}
