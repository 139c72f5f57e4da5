/*
 * An Activity that sets its layout and then calls computeSalt. The static helpers return
 * constants, and resetCounter has an empty body, so this class keeps no counter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcdgntok1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_kxcdgntok1);
        long computeSaltResult1 = computeSalt(-2128112045703546939L, 0.7545073531324642, "sqafcltgn");
    }

    public static long computeSalt(long paramLong, double paramDouble, String paramString) {
        return -3626952869981688662L;
    }

    public static float computeAlpha() {
        return 0.51616836F;
    }

    public static void resetCounter(int paramInt, double paramDouble) {
    }
}
