/*
 * Inflates a fixed layout on creation after calling kxso0, which returns a constant string that
 * onCreate does not keep. rlgjlk0 and saphoaump0 return fixed numbers whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kxso0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qxmqn7);
    }

    public static String kxso0() {
        return "trlulfbkyp";
    }

    public static double rlgjlk0(long l) {
        return 0.027575832181985893;
    }

    public static float saphoaump0(long l, boolean z, int i, String s) {
        return 0.43005466f;
    }
}
