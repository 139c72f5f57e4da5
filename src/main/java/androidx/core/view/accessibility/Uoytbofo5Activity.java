/*
 * Shows one screen. onCreate only runs the base Activity setup and inflates the layout, with no
 * call to any helper. The four static methods each return a fixed literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoytbofo5Activity extends Activity {

    public static double jcetif0() {
        return 0.27720466668654986d;
    }

    public static float jfqmq0(long number, int i) {
        return 0.86557496f;
    }

    public static int oeuywbmp0(double amount) {
        return 2001493619;
    }

    public static boolean akweol0(double amount, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, with nothing in between.
        setContentView(R.layout.androidx_core_view_accessibility_activity_uoytbofo5);
    }
}
