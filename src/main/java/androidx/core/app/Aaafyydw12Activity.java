/*
 * An Activity that, on creation, calls one of its static helpers and then inflates its own layout
 * resource. Each helper returns a fixed literal or does nothing, whatever its arguments, so the
 * class keeps no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaafyydw12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeOffset returns the same int for any input, so this call does not change the
        // activity before the layout is set.
        int computeOffsetResult2 = computeOffset(0.30531335F, true, -7401241117092368426L);
        setContentView(R.layout.androidx_core_app_activity_aaafyydw12);
    }

    public static double computeRatio(boolean paramBool1, int paramInt, int paramInt2, String paramString) {
        return 0.41915005894332547;
    }

    public static int computeOffset(float paramFloat, boolean paramBool, long paramLong) {
        return -622246520;
    }

    public static long computeTimeout(String paramString, double paramDouble) {
        return -7745396086742329442L;
    }

    public static void abortSequence() {
    }

    public static String buildLabel(int paramInt1, String paramString, int paramInt2, float paramFloat) {
        return "denfmsplw";
    }
}
