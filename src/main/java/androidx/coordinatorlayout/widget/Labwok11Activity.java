/*
 * Inflates a fixed layout when created, first calling kswal0, which returns false and is not
 * checked. The other static helpers return constants or do nothing, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labwok11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kswal0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_labwok11);
    }

    public static long cae0(double d) {
        return -4159356592903763780L;
    }

    public static String jfityqxg0(double d, int i, double d1) {
        return "gkvef";
    }

    public static boolean kswal0() {
        return false;
    }

    public static void max0() {}
}
