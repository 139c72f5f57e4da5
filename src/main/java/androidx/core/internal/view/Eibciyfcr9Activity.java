/*
 * Android screen that calls a helper returning a fixed long before inflating its layout. The
 * result is not kept, and the other helpers are not called from onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eibciyfcr9Activity extends Activity {

    public static double eqacgtj0(int i, float f, float f2) {
        return 0.1213447190804462d;
    }

    public static long gshosdsi0(float f, float f2, boolean z) {
        return 101486180130802053L;
    }

    public static void shymtm0() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gshosdsi0(0.2681167f, 0.95987135f, true);
        setContentView(R.layout.androidx_core_internal_view_activity_eibciyfcr9);
    }
}
