/*
 * Activity that inflates its layout first and then calls computeStride, discarding its float.
 * computeStride and lockRowCount each return a fixed value, so none of their double, float, long
 * or boolean arguments alters what they return.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbydcx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xbydcx22);
        computeStride(0.41115677120992256, 0.5151937239721316, 0.48425472F);
    }
    public static int lockRowCount(boolean oldExists, float accessToken, long totalAmount, boolean rollbackMode) {
        return 1799620299;
    }
    public static float computeStride(double score3, double oldNumber, float fallback) {
        return 0.79305863F;
    }

}
