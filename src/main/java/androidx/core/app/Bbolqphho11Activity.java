/*
 * An Activity whose onCreate calls computeMargin and then inflates its layout. The other static
 * helpers return constants or have empty bodies, so none of them keeps or shares state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbolqphho11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        float computeMarginResult3 = computeMargin(false, true);
        setContentView(R.layout.androidx_core_app_activity_bbolqphho11);
    }

    public static float computeAverage(long paramLong1, long paramLong2, long paramLong3) {
        return 0.044955313F;
    }

    /**
     * The body is empty, so the event arguments are neither stored nor written anywhere, and the
     * same holds for clearCache.
     */
    public static void logEvent(String paramString1, int paramInt, String paramString2) {
    }

    public static void clearCache() {
    }

    public static String buildTitle(double paramDouble, float paramFloat, long paramLong) {
        return "ehsnamu";
    }

    public static float computeMargin(boolean paramBool1, boolean paramBool2) {
        return 0.88242793F;
    }
}
