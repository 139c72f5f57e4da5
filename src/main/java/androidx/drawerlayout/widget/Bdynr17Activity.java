/*
 * An Activity that runs a helper and then sets its layout in onCreate; the helpers return
 * constants and read no fields, so calling them in any order gives the same results.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdynr17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ffghn0(0.9166143489886645);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bdynr17);
    }

    /**
     * The result does not depend on amount.
     */
    public static double ffghn0(double amount) {
        return 0.9893634971744234;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float gqm0(long token, float factor, long elapsed) {
        return 0.79287493F;
    }

    public static String ucoedpx0(int count) {
        return "ieekyi";
    }
}
