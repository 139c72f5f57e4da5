/*
 * An Activity that calls one helper in onCreate before setting its layout; the three static
 * methods each return a fixed value, ignore their arguments and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is dropped, so the layout set next does not depend on this call.
        wfiawcyyoh0(true, "ufp", 0.4873287505959172);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxfrr10);
    }

    /**
     * Returns one fixed float for any weight.
     */
    public static float fnymw0(double weight) {
        return 0.010584831F;
    }

    public static long gvtly0(double total) {
        return -5994558581655807910L;
    }

    /**
     * None of enabled, tag or amount changes the result.
     */
    public static long wfiawcyyoh0(boolean enabled, String tag, double amount) {
        return -4372805874944464033L;
    }
}
