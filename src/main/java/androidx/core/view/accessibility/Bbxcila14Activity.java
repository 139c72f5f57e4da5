/*
 * Shows one screen. onCreate runs the base Activity setup, makes one call to a static helper, and
 * then inflates this activity's layout. Each static helper ignores its arguments and returns a
 * fixed literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxcila14Activity extends Activity {

    public static boolean pkko0(double amount, long number, String str) {
        return false;
    }

    public static float gfmdtiafj0() {
        return 0.3578571f;
    }

    public static String yhh0(double amount, long number, long number2, int i) {
        return "kkapipmr";
    }

    public static boolean abov0() {
        return false;
    }

    public static boolean jdqo0(long number, long number2, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pkko0 always returns false and its result is not stored, so nothing changes before the
        // layout is set.
        pkko0(0.8801460247789692d, -7203141500337961019L, "ebneytx");
        setContentView(R.layout.androidx_core_view_accessibility_activity_bbxcila14);
    }
}
