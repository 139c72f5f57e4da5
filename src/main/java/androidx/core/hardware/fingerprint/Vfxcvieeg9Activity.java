/*
 * Android screen that, on creation, calls a static helper before inflating its layout. Each helper
 * here returns a constant regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxcvieeg9Activity extends Activity {

    public static int yliokq0(float f, String str, double d) {
        return -1151447906;
    }

    public static float rrcl0(int i, long j) {
        return 0.6317919f;
    }

    public static int awxo0(long j, int i) {
        return 695837074;
    }

    public static long xfdugy0(float f, double d) {
        return 7339409844222363501L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper has no side effects and its result is dropped, so running it before
        // setContentView leaves the screen unchanged.
        awxo0(-6402679160756679239L, 1878328809);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfxcvieeg9);
    }
}
