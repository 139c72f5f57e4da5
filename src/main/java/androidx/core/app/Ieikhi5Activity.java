/*
 * An Activity that sets its layout and then calls computeSpread. All three static helpers return
 * constants, so the double, int and boolean arguments passed in influence nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieikhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_app_activity_ieikhi5);
        float computeSpreadResult3 = computeSpread(0.02589063527947555, 1971226664, 0.6374561201072244, false);
    }

    public static double computeTilt(float paramFloat) {
        return 0.753494192528544;
    }

    /**
     * The input double is ignored, so NaN or infinity give the same result as any finite value.
     */
    public static double computeDrift(double paramDouble) {
        return 0.49109096515044637;
    }

    public static float computeSpread(double paramDouble1, int paramInt, double paramDouble2, boolean paramBoolean) {
        return 0.23363215F;
    }
}
