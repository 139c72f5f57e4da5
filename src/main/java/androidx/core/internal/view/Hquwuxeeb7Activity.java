/*
 * Android screen that passes a string to a helper with an empty body and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquwuxeeb7Activity extends Activity {

    public static void uetrhdyr0(String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uetrhdyr0("ikkewbbi");
        setContentView(R.layout.androidx_core_internal_view_activity_hquwuxeeb7);
    }
}
