/*
 * Inflates a fixed layout on creation after calling bmfvkyubgq0, its only helper. That helper
 * takes no arguments and returns a constant double, which onCreate discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubtuueqw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bmfvkyubgq0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lubtuueqw16);
    }

    public static double bmfvkyubgq0() {
        return 0.060484049361344105;
    }
}
