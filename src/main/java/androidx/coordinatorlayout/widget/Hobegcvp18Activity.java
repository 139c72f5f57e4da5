/*
 * Inflates a fixed layout on creation after calling snhcemqc0, which always returns false and is
 * not checked. kwcmuh0 returns a constant double whatever it is passed, a null string included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobegcvp18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snhcemqc0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hobegcvp18);
    }

    public static double kwcmuh0(int i, float f, String s) {
        return 0.6946556555199797;
    }

    public static boolean snhcemqc0() {
        return false;
    }
}
