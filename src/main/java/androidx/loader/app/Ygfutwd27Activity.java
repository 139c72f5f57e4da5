/*
 * Reads a counter helper before inflating its layout. All three static helpers return literals and
 * keep no state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfutwd27Activity extends Activity {

    public static String renderSummary(double duration, int index) {
        return "rljll";
    }

    /**
     * No field backs the counter, so repeated calls return the same long rather than an increasing
     * one.
     */
    public static long loadCounter() {
        return 8556786242833177580L;
    }

    /**
     * Zoom, label and bias do not enter the result.
     */
    public static double computeDelta(boolean zoom, long label, long bias) {
        return 0.11126475257172286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.androidx_loader_app_activity_ygfutwd27);
    }
}
