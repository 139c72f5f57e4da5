/*
 * Activity that shows its own layout and then calls loadScale. Its static helpers either do
 * nothing or return constants, do not depend on their parameters, and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqafr4Activity extends Activity {
    public static boolean shouldRefresh(float idleTimeMs, double estimatedFps, boolean isActive, boolean pullUp) {
        return true;
    }

    public static float loadScale() {
        return 0.59811807f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean checkValue(float threshold, long delayMs, long durationMs, String algorithm) {
        return true;
    }

    public static void applyOffset(double verticalOffset, int clampedValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aqafr4);
        // loadScale has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        loadScale();
    }
}
