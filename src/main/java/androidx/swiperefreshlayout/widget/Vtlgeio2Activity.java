/*
 * Activity that calls nextSeed and then shows its layout. Each of its four static helpers returns
 * a literal and reads no parameters, so nextSeed gives the same long on every call and no seed
 * state advances.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlgeio2Activity extends Activity {
    public static boolean isActive(boolean trackWidthMode) {
        return false;
    }

    public static float measureOffset(double separation, String movement, float leftThreshold, int preScaleHeight) {
        return 0.9737438f;
    }

    public static long toStamp(float interval) {
        return 18814106107615808L;
    }

    public static long nextSeed(long scale, int measuredUnit, int top, float rightPadding) {
        return 4620426628039705869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments nextSeed yields 4620426628039705869L, unchanged by scale, unit, top
        // or padding.
        nextSeed(3818363424854832849L, 712909858, -22814775, 0.59970134f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vtlgeio2);
    }
}
