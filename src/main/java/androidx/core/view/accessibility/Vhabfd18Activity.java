/*
 * Displays one screen. Here setContentView comes first and yreujs0 is called afterwards. Each
 * helper returns a literal and does not read its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhabfd18Activity extends Activity {

    public static double yreujs0(long number) {
        return 0.01386659451947081d;
    }

    public static boolean cpfnmgpmm0(int i) {
        return false;
    }

    public static int umrnmurjwl0(boolean flag) {
        return -314238457;
    }

    public static String rpgulxu0(double amount, boolean flag) {
        return "jmhhhwssjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vhabfd18);
        // yreujs0 returns a fixed double, so calling it after the layout is inflated changes no
        // views or state.
        yreujs0(6034480141897169180L);
    }
}
