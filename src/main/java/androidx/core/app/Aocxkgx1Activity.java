/*
 * An Activity that calls its static isReady check during onCreate and then sets its layout. Each
 * static helper returns a constant and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocxkgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        boolean isReadyResult6 = isReady();
        setContentView(R.layout.androidx_core_app_activity_aocxkgx1);
    }

    public static float computeScale(int paramInt) {
        return 0.6410594F;
    }

    public static double computeWeight(boolean paramBool1, long paramLong, boolean paramBool2, int paramInt) {
        return 0.9211500044223557;
    }

    /**
     * Returns false in every case, because the body holds only a literal.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeHash(String paramString) {
        return -1399734223;
    }
}
