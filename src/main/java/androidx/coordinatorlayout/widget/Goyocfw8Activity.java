/*
 * Shows a fixed layout when created and then calls ypsa0, dropping its string result. Every static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goyocfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_goyocfw8);
        // This call comes after setContentView, but it reads no views, so the order has no effect.
        ypsa0(0.6046415f, true);
    }

    public static int fijfl0(int i, String s) {
        return -1487619103;
    }

    public static void ldkldl0(double d) {}

    public static int svkcjbbmxi0() {
        return -1949217836;
    }

    public static boolean tfc0(double d, int i, long l, int i1) {
        return false;
    }

    public static String ypsa0(float f, boolean z) {
        return "rqrfgnl";
    }
}
