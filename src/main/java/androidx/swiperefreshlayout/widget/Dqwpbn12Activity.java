/*
 * Activity whose onCreate calls computeSpacing and then shows its layout. Each static helper
 * returns a literal and ignores its parameters, so results do not vary between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwpbn12Activity extends Activity {
    public static long nextId() {
        return 5674395336182564703L;
    }

    public static double calculateWeight(float nestedDepth, double forceTime, double minDuration) {
        return 0.7777064057887886d;
    }

    public static float computeSpacing(boolean ignoreFps) {
        return 0.2824176f;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpacing(false) yields 0.2824176f, the same value it gives for true.
        computeSpacing(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dqwpbn12);
    }
}
