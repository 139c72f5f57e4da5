/*
 * Activity that calls a static helper returning a fixed long and then shows its own layout; all
 * three static helpers return constants whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomgwwpnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cga0 reads none of its arguments, so these values do not change anything.
        cga0(0.063543975f, -4277529110568440223L, -1925771178, 0.20503019774603848);
        setContentView(R.layout.androidx_core_math_activity_bomgwwpnw1);
    }

    public static long shpbtyeu0(double amount) {
        return -8902364665655167189L;
    }

    public static long cga0(float ratio, long seed, int count, double amount) {
        return -2907520806675082670L;
    }

    public static float tkh0(int count, int otherCount, String text) {
        return 0.6278895f;
    }

}
