/*
 * Inflates a fixed layout on creation after calling svaiog0 with two longs and an int; it returns
 * a constant string regardless, and onCreate keeps nothing. ekod0 is empty and myjet0 returns a
 * constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvedxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        svaiog0(2193414554723973056L, 1579381170, -2105932483378699909L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nvedxg5);
    }

    public static void ekod0(double d, float f, int i, long l) {}

    public static String myjet0() {
        return "tqsqi";
    }

    public static String svaiog0(long l, int i, long l1) {
        return "jltim";
    }
}
