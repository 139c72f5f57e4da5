/*
 * Sets up one screen. onCreate runs the base Activity setup, calls lqwcalat0, and then sets the
 * layout. Every static helper either returns a literal or, for ywqeu0, has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffowoxkr6Activity extends Activity {

    public static long ewmejvdkd0(int i) {
        return 5580509004410455861L;
    }

    public static String cvtvi0(String str, float value) {
        return "xxubq";
    }

    public static double qjjyvpkdc0(float value, String str, float value2, boolean flag) {
        return 0.4911519384274632d;
    }

    public static double lqwcalat0(double amount) {
        return 0.29632159117389034d;
    }

    public static void ywqeu0(double amount, double amount2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqwcalat0 ignores its argument and returns a fixed double, which this call discards.
        lqwcalat0(0.40719561931014536d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ffowoxkr6);
    }
}
