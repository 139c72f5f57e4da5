/*
 * Calls applyPadding in onCreate, then inflates the layout. applyPadding has an empty body. The
 * other three helpers return fixed numbers and are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnebrmi1Activity extends Activity {
    public static long getMaxCount(int level, long timestamp) {
        return 7760683741264882047L;
    }

    /**
     * Has an empty body, so calling it sets no padding on a view and changes no state.
     */
    public static void applyPadding(int index, long timestamp, float z, boolean flag) {
    }

    public static double getWeightFactor(long seed, int index, long timestamp, float z) {
        return 0.2905578668388151;
    }

    public static double getFractionValue(float z) {
        return 0.7499193438913043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves nothing behind, so putting it before setContentView has no effect on
        // layout inflation.
        applyPadding(-1408339435, -5582594519077518324L, 0.8483629F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_pnebrmi1);
    }
}
