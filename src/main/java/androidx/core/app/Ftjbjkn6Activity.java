/*
 * An Activity that computes a radius in onCreate before setting its layout. computeRadius and
 * isValid both return constants, so isValid accepts every string, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjbjkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        double computeRadiusResult6 = computeRadius(0.8559981F);
        setContentView(R.layout.androidx_core_app_activity_ftjbjkn6);
    }

    public static double computeRadius(float paramFloat) {
        return 0.2626388399373133;
    }

    public static boolean isValid(String paramString) {
        return true;
    }
}
