/*
 * Android screen whose onCreate calls a three-argument helper returning a fixed int, discards it,
 * and then inflates the layout. The second helper also returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inabugt2Activity extends Activity {

    public static int ovsoy0(boolean z, float f, long j) {
        return 412723977;
    }

    public static int npa0(String str, long j, boolean z) {
        return 74931866;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ovsoy0(false, 0.4996885f, -4805118459174859872L);
        setContentView(R.layout.androidx_core_internal_view_activity_inabugt2);
    }
}
