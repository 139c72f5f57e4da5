/*
 * Activity that calls blendFactor and then shows its layout. resetState has an empty body and the
 * other helpers return constants, so nothing is reset or carried between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rympr19Activity extends Activity {
    public static float blendFactor(float parentOffset, float minDuration) {
        return 0.36626607f;
    }

    public static void resetState() {
    }

    public static boolean isReady(long delta, float dividerStart, int progressDistancePoint) {
        return true;
    }

    public static String buildMessage(double relative, boolean forwardNavigation, String value) {
        return "phj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendFactor returns 0.36626607f for these two floats or any others.
        blendFactor(0.12184876f, 0.8048902f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rympr19);
    }
}
