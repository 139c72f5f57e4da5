/*
 * An Activity that calls computeOffset2 before setting its layout. Both static helpers return
 * fixed negative ints, whatever int, float or double they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufejcbur10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int computeOffset2Result8 = computeOffset2(-1427382366);
        setContentView(R.layout.androidx_core_app_activity_ufejcbur10);
    }

    public static int computeMix(float paramFloat, double paramDouble) {
        return -1648436096;
    }

    public static int computeOffset2(int paramInt) {
        return -433366054;
    }
}
