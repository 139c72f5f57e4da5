/*
 * Displays one layout. onCreate runs the base setup, calls udcdq0, and then sets the content view.
 * Each of the five helpers returns a literal or, for phbmlhmfcr0, does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxuu11Activity extends Activity {

    public static long udcdq0(double amount, double amount2, float value) {
        return -2541659994098718318L;
    }

    public static void phbmlhmfcr0(boolean flag, boolean flag2, String str, double amount) {
    }

    public static int pxea0(double amount, double amount2) {
        return 1587192395;
    }

    public static long lilojk0(double amount, int i, boolean flag, float value) {
        return 1760899926392268422L;
    }

    public static String esyomqe0(long number) {
        return "nyiti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udcdq0 returns the same long whatever it is given, so this call only computes a value
        // that is dropped before the layout is inflated.
        udcdq0(0.6874634970306354d, 0.2372937837529253d, 0.75636333f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_phxuu11);
    }
}
