/*
 * An Activity that calls computeNoise, which returns one fixed double, before inflating its
 * layout. buildBadge and computeFloor also return constants, and flushQueue has an empty body, so
 * this class keeps no queue.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnecgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double computeNoiseResult1 = computeNoise();
        setContentView(R.layout.androidx_core_app_activity_uwnecgi12);
    }

    public static double computeNoise() {
        return 0.4523821185295015;
    }

    public static String buildBadge(int paramInt, float paramFloat) {
        return "yks";
    }

    public static float computeFloor(int paramInt) {
        return 0.5406878F;
    }

    public static void flushQueue(long paramLong) {
    }
}
