/*
 * An Activity that calls a boolean helper with four arguments in onCreate before inflating its
 * layout; its three static helpers return constants or nothing and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpwimgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper always returns true and the result is discarded, so this call has no effect
        // on the screen.
        sxd0(0.34502792F, 0.5991518426862728, 0.8025291F, 1840079266);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jcpwimgd4);
    }

    public static boolean sxd0(float factor, double limit, float amount, int ratio) {
        return true;
    }

    /**
     * Returns the same string for any amount and level.
     */
    public static String uvrem0(float amount, int level) {
        return "dbduqrpdco";
    }

    /**
     * Has no body and returns at once.
     */
    public static void yysbd0(int duration, boolean enabled, double delay, String name) {
        return;
    }
}
