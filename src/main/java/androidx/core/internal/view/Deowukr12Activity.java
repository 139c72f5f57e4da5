/*
 * Android screen that inflates its layout on creation and then calls an empty helper. The other
 * helpers each return a constant that does not depend on their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deowukr12Activity extends Activity {

    public static float pmjhbanbfa0(int i, double d) {
        return 0.22405076f;
    }

    public static float ktnnbd0(double d, float f, float f2) {
        return 0.5930386f;
    }

    public static int ntmucss0(double d, double d2, float f) {
        return 1874548169;
    }

    public static void dtvfwy0() {
    }

    public static double pmgymfaxh0(double d, String str, float f) {
        return 0.8178543862530218d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_deowukr12);
        // Empty body, so this call has no effect on the layout already set.
        dtvfwy0();
    }
}
