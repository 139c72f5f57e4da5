/*
 * An Activity that evaluates computeDelay in onCreate before setting its layout. Each static
 * compute method returns one fixed value, so no result depends on the flags or numbers passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstac11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The long argument has no effect: computeDelay yields the same double for any value,
        // including 0 or Long.MIN_VALUE.
        double computeDelayResult0 = computeDelay(-2055023069194056493L);
        setContentView(R.layout.androidx_core_app_activity_bstac11);
    }

    public static double computePower(boolean paramBool, double paramDouble, float paramFloat) {
        return 0.38287618788572664;
    }

    public static double computeDelay(long paramLong) {
        return 0.6534208848201414;
    }

    public static double computeSpeed(float paramFloat) {
        return 0.27896689320046353;
    }

    public static int computeLevel(int paramInt, float paramFloat, boolean paramBool1, boolean paramBool2) {
        return 1721732801;
    }

    public static int computeCount(boolean paramBool) {
        return 2015050517;
    }
}
