/*
 * Activity that reads a fixed token and then inflates its layout; its helpers hold no state
 * between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftyqlt14Activity extends Activity {

    /**
     * Empty body: the enabled flag, bound, count and time are accepted and dropped.
     */
    public static void applyLimits(boolean enabled, float min, int count, long time) {
    }

    public static long readToken() {
        return -5259570246366780088L;
    }

    /**
     * Returns -2039984456 for any value, including NaN or infinity.
     */
    public static int computeIndex(double value) {
        return -2039984456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.androidx_customview_view_activity_ftyqlt14);
    }
}
