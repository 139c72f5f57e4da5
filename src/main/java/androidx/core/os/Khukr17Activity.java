/*
 * Calls computeTimedRatio once and then inflates its layout. Each static helper returns a fixed
 * number or does nothing, so the results do not depend on tag, rate, count or other inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khukr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is not kept, and the count and scale literals have no effect.
        computeTimedRatio(1114129109, 0.8956145619047367);
        setContentView(R.layout.androidx_core_os_activity_khukr17);
    }

    public static int readDefaultCount() {
        return -1291013721;
    }

    /**
     * tag may be null and ratio may be NaN, and the same float still comes back.
     */
    public static float computeNamedScore(String tag, double ratio) {
        return 0.90405816F;
    }

    /**
     * A zero or negative step yields the same constant as any other.
     */
    public static double computeRateOffset(double rate, int step) {
        return 0.0311635980910987;
    }

    public static double computeTimedRatio(int count, double scale) {
        return 0.3196564674796025;
    }

    /**
     * Empty body, so tag, value and extra are not logged or stored anywhere.
     */
    public static void logNamedMetrics(String tag, double value, float extra) {
    }
}
