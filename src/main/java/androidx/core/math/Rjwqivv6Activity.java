/*
 * Activity that calls an empty static helper with fixed arguments and then shows its layout. Two
 * helpers have empty bodies and three return constants regardless of input, so none of them
 * depends on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjwqivv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqu0 has an empty body, so this call leaves the activity unchanged before the layout is
        // set.
        pqu0(0.7841917348252839, "lbxasl", -1201483972441303898L);
        setContentView(R.layout.androidx_core_math_activity_rjwqivv6);
    }

    public static long frnpc0() {
        return 6092810065426327353L;
    }

    public static String afn0(boolean enabled, String text) {
        return "ajam";
    }

    public static void gwsqt0(double amount, boolean enabled, int count, int otherCount) {
    }

    public static int oxehuyrt0(String text, String otherText, double amount, float ratio) {
        return 1797547440;
    }

    public static void pqu0(double amount, String text, long seed) {
    }

}
