/*
 * Inflates a fixed layout on creation after calling qhokyvt0 and dropping its constant int. The
 * other helpers return a fixed float or int, or do nothing, whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psrkp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qhokyvt0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_psrkp8);
    }

    public static float mjfegnjv0(int i) {
        return 0.33109504f;
    }

    public static int nsqwyx0(double d, long l, boolean z) {
        return -175038764;
    }

    public static int qhokyvt0() {
        return 386870457;
    }

    public static void vbdhtrdojh0(int i, double d, float f, String s) {}
}
