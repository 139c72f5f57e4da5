/*
 * Activity that shows its layout first and then calls a static helper; both helpers return
 * constants regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doahq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_doahq0);
        // Runs after setContentView, but fpgtqys0 only returns false and touches no views, so the
        // order does not matter.
        fpgtqys0(0.68375933f, 0.42766163056166306, "xohw");
    }

    public static boolean fpgtqys0(float ratio, double amount, String text) {
        return false;
    }

    public static float dnifuxmnm0(double amount, boolean enabled, String text, boolean otherEnabled) {
        return 0.52821386f;
    }

}
