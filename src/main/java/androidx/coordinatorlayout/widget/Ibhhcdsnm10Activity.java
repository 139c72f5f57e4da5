/*
 * Inflates a fixed layout on creation after calling cttkjnlkws0 and discarding its constant
 * double. xvjc0 likewise returns one fixed long for every int and boolean pair.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibhhcdsnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cttkjnlkws0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibhhcdsnm10);
    }

    public static double cttkjnlkws0() {
        return 0.7448908971846451;
    }

    public static long xvjc0(int i, boolean z) {
        return -3798264875426985785L;
    }
}
