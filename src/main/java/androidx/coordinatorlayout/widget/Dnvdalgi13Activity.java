/*
 * Inflates a fixed layout when created, after first calling yygwvdrvak0 and discarding its string
 * result. The other helpers return a constant or do nothing, whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvdalgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yygwvdrvak0(1049193154, true, 4702777626282803579L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dnvdalgi13);
    }

    public static void fcfltyypi0(float f, String s) {}

    public static double lqm0(long l, boolean z, boolean z1, double d) {
        return 0.36834092463359824;
    }

    public static String yygwvdrvak0(int i, boolean z, long l) {
        return "eept";
    }
}
