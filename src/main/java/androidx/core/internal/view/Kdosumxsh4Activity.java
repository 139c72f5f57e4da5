/*
 * Android screen that calls a helper returning a fixed string before inflating its layout, and
 * keeps nothing from that call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdosumxsh4Activity extends Activity {

    public static long ghyucp0(long j, String str) {
        return -8367358325286766327L;
    }

    public static float owiobih0(boolean z, long j, float f, int i) {
        return 0.13408571f;
    }

    public static void rysa0(double d, double d2, int i) {
    }

    public static long xdao0(boolean z, String str, double d) {
        return -8573008921163121561L;
    }

    /**
     * The long, double and boolean are all ignored, so any inputs, including NaN, yield the same
     * string.
     */
    public static String suxddggkj0(long j, double d, boolean z) {
        return "vqaktkij";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        suxddggkj0(7349808069439911698L, 0.1230821660918987d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_kdosumxsh4);
    }
}
