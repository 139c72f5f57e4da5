/*
 * An Activity that sets its layout first and then calls computeFactor. Both static helpers return
 * constants, so swapping these two steps would not change what the screen shows.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cooyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_cooyb10);
        float computeFactorResult18 = computeFactor(true, "erf", 1047030154);
    }

    public static long computeBase() {
        return -7341383484805838242L;
    }

    public static float computeFactor(boolean paramBool, String paramString, int paramInt) {
        return 0.9730382F;
    }
}
