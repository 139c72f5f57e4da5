/*
 * Inflates a fixed layout on creation after calling qyycunv0 with literal flags and numbers. It
 * returns false for every input and the result is not checked; ulnlf0 returns a constant int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrikjewfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qyycunv0(false, -1246314450218662392L, 1359628722, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrikjewfc0);
    }

    public static boolean qyycunv0(boolean z, long l, int i, boolean z1) {
        return false;
    }

    public static int ulnlf0() {
        return 304436078;
    }
}
