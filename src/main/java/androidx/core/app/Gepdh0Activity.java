/*
 * An Activity that calls computeInitial and then inflates its layout. Each static helper returns a
 * literal without reading its arguments or any field, so every call gives the same answer.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double computeInitialResult18 = computeInitial();
        setContentView(R.layout.androidx_core_app_activity_gepdh0);
    }

    public static float computeEase(int paramInt, float paramFloat, boolean paramBool, String paramString) {
        return 0.5421048F;
    }

    /**
     * Reports true for any timestamp, whether negative, zero or large, because the parameter is
     * never compared.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    public static double computeInitial() {
        return 0.05237659565089303;
    }

    public static double computeGain(boolean paramBool1, int paramInt, String paramString, boolean paramBool2) {
        return 0.8976077869194872;
    }

    public static long computeStamp() {
        return -3370542591934059642L;
    }
}
