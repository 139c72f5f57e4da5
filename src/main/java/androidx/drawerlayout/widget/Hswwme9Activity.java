/*
 * An Activity that only restores state and inflates its layout in onCreate; its three static
 * methods are not called from here and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswwme9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the layout after super.onCreate so the window exists before views are added.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hswwme9);
    }

    /**
     * Returns at once and ignores all three int arguments.
     */
    public static void bhmlnwftg0(int value, int duration, int index) {
        return;
    }

    public static double geuqf0() {
        return 0.7997081796658746;
    }

    public static boolean oevxjtponc0() {
        return true;
    }
}
