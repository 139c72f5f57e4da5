/*
 * Android screen whose onCreate calls a three-argument helper returning a fixed float, drops that
 * float, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjaj0Activity extends Activity {

    public static float jrbtca0(long j, boolean z) {
        return 0.26660436f;
    }

    public static boolean dabqy0(float f, long j) {
        return true;
    }

    public static float ndm0(int i, int i2, long j) {
        return 0.8346669f;
    }

    public static double jpx0(boolean z) {
        return 0.0995165879148795d;
    }

    /**
     * Returns the same float for every input; the long, int and float arguments take no part in
     * the result.
     */
    public static float hxqjp0(long j, int i, float f) {
        return 0.35563666f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hxqjp0(-211611250083723916L, -494272873, 0.030388892f);
        setContentView(R.layout.androidx_core_internal_view_activity_lkjaj0);
    }
}
