/*
 * Android screen whose onCreate calls a two-double helper that returns a fixed int, drops that
 * int, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnlwrltf0Activity extends Activity {

    public static float niwnbn0(float f, float f2) {
        return 0.5525787f;
    }

    public static long cqewqtpdto0(boolean z, double d, int i, int i2) {
        return 2331562636630184475L;
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs give the same result as any other pair.
     */
    public static int juywiox0(double d, double d2) {
        return 188046902;
    }

    public static String uyradyw0(boolean z, float f) {
        return "sxbyok";
    }

    public static int lfp0(float f, double d) {
        return 161075693;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        juywiox0(0.389496948287138d, 0.4831557063783648d);
        setContentView(R.layout.androidx_core_internal_view_activity_dnlwrltf0);
    }
}
