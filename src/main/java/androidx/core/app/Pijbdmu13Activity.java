/*
 * An Activity that sets its layout and then calls computeAnchor. Each static helper returns a
 * constant, so computeMark gives the same long for any input and computeHalf does no division.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pijbdmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_pijbdmu13);
        int computeAnchorResult1 = computeAnchor(0.36908698F, 1357271987);
    }

    public static double computeHalf() {
        return 0.18022341744067827;
    }

    public static long computeMark(long paramLong) {
        return 7905456098372665958L;
    }

    public static int computeAnchor(float paramFloat, int paramInt) {
        return 2017242869;
    }
}
