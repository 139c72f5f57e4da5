/*
 * An Activity that computes a range value from two literal arguments in onCreate and then sets its
 * layout. Both static helpers ignore their inputs and return constants, so the arguments chosen
 * here have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double computeRangeResult18 = computeRange(188290159, -6719483871369670700L);
        setContentView(R.layout.androidx_core_app_activity_gnnbt3);
    }

    public static float computeShift(double paramDouble, boolean paramBool, long paramLong, float paramFloat) {
        return 0.07333511F;
    }

    public static double computeRange(int paramInt, long paramLong) {
        return 0.7490773800528664;
    }
}
