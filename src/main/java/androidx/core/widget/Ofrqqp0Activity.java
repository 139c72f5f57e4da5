/*
 * Activity that calls a helper returning a fixed double before showing its layout; every helper
 * here ignores its parameters and returns a constant, so the order of calls does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrqqp0Activity extends Activity {
    public static double gehbbgt0(boolean flag, float ratio) {
        return 0.40084991600034703;
    }

    public static double qjglc0(float ratio, double amount, boolean flag, String text) {
        return 0.7862064211508699;
    }

    public static String hxbjeuxg0(int count, long value) {
        return "adeuxggm";
    }

    public static float pqa0(long value, int count, String text, double amount) {
        return 0.62011397f;
    }

    public static long bxrmnvox0(int count, boolean flag, boolean secondFlag) {
        return 2360511811882495316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal goes into the ratio parameter and the result is not stored, so nothing
        // changes before the layout is set.
        qjglc0(0.14677346f, 0.415286769423975, true, "ajmdlo");
        setContentView(R.layout.androidx_core_widget_activity_ofrqqp0);
    }
}
