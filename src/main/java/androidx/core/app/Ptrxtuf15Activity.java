/*
 * An Activity that calls computeFrame before inflating its layout. The static helpers ignore their
 * parameters and either return constants or, in the case of applyFlag, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrxtuf15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long computeFrameResult15 = computeFrame(7280107433359372310L, 101126538);
        setContentView(R.layout.androidx_core_app_activity_ptrxtuf15);
    }

    public static void applyFlag(long paramLong, boolean paramBool) {
    }

    public static double computeRotation(int paramInt) {
        return 0.3277114193560742;
    }

    public static long computeFrame(long paramLong, int paramInt) {
        return 3906258155068906909L;
    }

    /**
     * Returns the same string for any arguments; nothing is joined or formatted from the two
     * longs, the double or the flag.
     */
    public static String buildPath(long paramLong1, long paramLong2, double paramDouble, boolean paramBool) {
        return "emvrmjbsfk";
    }
}
