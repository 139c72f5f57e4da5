/*
 * Invokes applyLimit before setting its layout. Every static helper either has an empty body or
 * returns a fixed literal, so none of them depends on its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbdxvjmne22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call writes no state, and moving it after
        // setContentView would change nothing.
        applyLimit(-775042166);
        setContentView(R.layout.androidx_loader_app_activity_nbdxvjmne22);
    }

    public static double deriveRatio(float ratio) {
        return 0.13896012742000363;
    }

    public static void resetScale(float scale) {}

    public static long sumWindow(long start, float ratio, double value) {
        return 6225343389809777632L;
    }

    public static int computeCount(double value) {
        return -1706418490;
    }

    public static void applyLimit(int limit) {}
}
