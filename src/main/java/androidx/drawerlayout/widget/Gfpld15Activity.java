/*
 * An Activity that calls a boolean helper in onCreate and then shows its layout; the other static
 * methods either return fixed values or return at once, and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpld15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Always returns true; the result is discarded and nothing depends on it.
        ndys0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gfpld15);
    }

    public static void fnr0(double amount) {
        return;
    }

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double iutbcfu0(double ratio, double threshold, boolean enabled, long value) {
        return 0.9801253745568964;
    }

    /**
     * Has no body and returns at once.
     */
    public static void jnv0() {
        return;
    }

    public static boolean ndys0() {
        return true;
    }
}
