/*
 * An Activity that calls computeSum with four literal arguments in onCreate and then inflates its
 * layout. Each static helper returns a literal without reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmkbydl14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long computeSumResult2 = computeSum(0.4275039105380569, -7709808577307730222L, 0.38837121568248856, -8185214437110670348L);
        setContentView(R.layout.androidx_core_app_activity_lsmkbydl14);
    }

    public static float computeBias(int paramInt1, int paramInt2, boolean paramBool, int paramInt3) {
        return 0.5739787F;
    }

    public static boolean isActive(double paramDouble) {
        return false;
    }

    public static long computeHold(boolean paramBool1, float paramFloat, double paramDouble, boolean paramBool2) {
        return 7961100982563230468L;
    }

    /**
     * No addition happens here: the long result is the same for any inputs, so large arguments
     * cannot overflow it.
     */
    public static long computeSum(double paramDouble1, long paramLong1, double paramDouble2, long paramLong2) {
        return 7274044726890407230L;
    }
}
