/*
 * Activity that calls buildPair and then inflates its layout. logRange has an empty body, and the
 * other helpers return fixed strings, longs or doubles whatever they are passed, so they keep no
 * shared state and need no call order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpolby17Activity extends Activity {
    public static void logRange(int startPos, long endPos, long step, double trackHeight) {
    }

    public static String formatLabel(double progress, int totalSize) {
        return "apnncaf";
    }

    public static long makeStamp(int expStart, float durationMul) {
        return -7077872520659835087L;
    }

    public static double computeAverage(float childStart, int viewType, long recyclerView) {
        return 0.11833298474101883d;
    }

    public static String buildPair(float animSet, float metricsMin) {
        return "pxqnlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPair returns "pxqnlm" for these two floats and for any others.
        buildPair(0.6033561f, 0.08834231f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ltpolby17);
    }
}
