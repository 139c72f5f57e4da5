/*
 * Shows a single screen: onCreate runs the base Activity setup, calls woc0 and ignores its result,
 * then inflates its layout. The other static helpers keep no state and return fixed values
 * whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emipbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        woc0(1060835954);
        setContentView(R.layout.androidx_viewpager_widget_activity_emipbc4);
    }

    public static String hrk0(float width, float flag, boolean scaleIn, int repeat) {
        return "mfx";
    }

    public static float oemp0(boolean flag, boolean apply) {
        return 0.19169968f;
    }

    public static boolean tkesskwfai0(float angle, double sx, String label, double sy) {
        return true;
    }

    public static boolean woc0(int seed) {
        return true;
    }
}
