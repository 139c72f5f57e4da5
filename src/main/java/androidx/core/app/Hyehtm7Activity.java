/*
 * An Activity that calls computeSeed before inflating its layout. Each static helper returns a
 * fixed constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyehtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long computeSeedResult1 = computeSeed(false);
        setContentView(R.layout.androidx_core_app_activity_hyehtm7);
    }

    /**
     * Returns the same long whether the flag is true or false, so the value does not vary between
     * calls.
     */
    public static long computeSeed(boolean paramBool) {
        return 2426950964790661821L;
    }

    public static float computeBlend(float paramFloat, long paramLong, int paramInt) {
        return 0.7693752F;
    }

    public static boolean isEnabled(float paramFloat) {
        return false;
    }

    public static double computeSkew(float paramFloat) {
        return 0.2775467970570624;
    }
}
