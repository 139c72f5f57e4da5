/*
 * Android screen whose onCreate passes a double and an int to a helper that returns a fixed long.
 * It discards that long, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlobo5Activity extends Activity {

    public static long dhwvc0(double d, int i) {
        return -1280616689356914865L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dhwvc0(0.4116062051836986d, 579164901);
        setContentView(R.layout.androidx_core_internal_view_activity_enlobo5);
    }
}
