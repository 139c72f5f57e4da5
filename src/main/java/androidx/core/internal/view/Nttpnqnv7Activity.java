/*
 * Android screen that calls a helper returning a fixed float before inflating its layout. The
 * float is not stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttpnqnv7Activity extends Activity {

    public static boolean hpugmxdxy0(float f, long j) {
        return false;
    }

    public static long qcsidpm0(long j) {
        return -1113920031258178925L;
    }

    public static void ovqn0(double d, boolean z, long j) {
    }

    /**
     * Both longs and the float are ignored, so the result is the same for every call.
     */
    public static float aqvr0(long j, long j2, float f) {
        return 0.99525404f;
    }

    public static float jhl0(float f, double d, float f2, int i) {
        return 0.48401988f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aqvr0(1525749356193160740L, -6449298835832040376L, 0.59014f);
        setContentView(R.layout.androidx_core_internal_view_activity_nttpnqnv7);
    }
}
