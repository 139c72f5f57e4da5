/*
 * An Activity that calls computeVersion before inflating its layout. Each static helper returns a
 * constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Strdyky8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int computeVersionResult10 = computeVersion(true);
        setContentView(R.layout.androidx_core_app_activity_strdyky8);
    }

    public static boolean isDirty() {
        return false;
    }

    public static int computeDelta(boolean paramBool, double paramDouble) {
        return -890107445;
    }

    public static int computeVersion(boolean paramBool) {
        return -1776574361;
    }

    /**
     * The body is empty, so the command string is neither parsed nor dispatched, and even null is
     * accepted.
     */
    public static void dispatchCommand(String paramString) {
    }

    /**
     * Does not clamp: the result is the same float whatever bounds are passed.
     */
    public static float computeClamp(float paramFloat1, boolean paramBool, float paramFloat2) {
        return 0.120301485F;
    }
}
