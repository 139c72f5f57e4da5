/*
 * Android screen that inflates its layout on creation and afterwards calls a helper whose false
 * result is discarded. The other helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aajeprcr20Activity extends Activity {

    public static boolean thpa0(boolean z, boolean z2) {
        return false;
    }

    public static boolean maa0(boolean z) {
        return true;
    }

    public static int agdjyymxbt0(double d) {
        return 673346298;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_aajeprcr20);
        thpa0(true, true);
    }
}
