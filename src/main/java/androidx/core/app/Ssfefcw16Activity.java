/*
 * An Activity that calls computeDensity in onCreate before setting its layout. Each static helper
 * returns a constant, and clearBuffer has an empty body, so these methods share no buffer or score
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfefcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double computeDensityResult17 = computeDensity(0.9874876F, 14930256689391591L);
        setContentView(R.layout.androidx_core_app_activity_ssfefcw16);
    }

    public static double computeDensity(float paramFloat, long paramLong) {
        return 0.905785993455106;
    }

    public static float computeTier(int paramInt) {
        return 0.84955555F;
    }

    public static double computeScore(String paramString) {
        return 0.8543992772348116;
    }

    public static void clearBuffer(String paramString) {
    }

    /**
     * The same long comes back for any index, negative ones included.
     */
    public static long computeOrdinal(int paramInt) {
        return 7038673757349282148L;
    }
}
