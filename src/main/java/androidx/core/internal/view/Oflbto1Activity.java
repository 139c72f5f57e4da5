/*
 * Shows one screen: onCreate calls getPaddingRatio, drops the float it returns, then inflates this
 * activity's layout. The three static helpers keep no state and each returns one fixed value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oflbto1Activity extends Activity {
    /**
     * Ignores isEnabled and flags and returns the same double on every call.
     */
    public static double getScaleFactor(boolean isEnabled, int flags) {
        return 0.6144291041198503;
    }

    /**
     * Does not read input, seed or length, so a null or empty string gives the same int as any
     * other.
     */
    public static int computeChecksum(String input, long seed, int length) {
        return -1662249425;
    }

    public static float getPaddingRatio() {
        return 0.6025834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what setContentView shows.
        getPaddingRatio();
        setContentView(R.layout.androidx_core_internal_view_activity_oflbto1);
    }
}
