/*
 * Displays a single screen. onCreate runs the base setup, calls wkjhh0, and then sets the layout.
 * The other helpers return constants whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udftfp2Activity extends Activity {

    public static boolean elsflit0(int i, long number) {
        return true;
    }

    public static void wkjhh0(long number, float value, String str, double amount) {
    }

    public static int uuqvbr0(double amount, float value, int i, long number) {
        return 1187367402;
    }

    public static double rjnt0(boolean flag, int i, long number, long number2) {
        return 0.9387642253076868d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wkjhh0 has an empty body, so the four arguments passed here are never read.
        wkjhh0(1755342679091397103L, 0.77808577f, "mgaxljobto", 0.2899877893224301d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_udftfp2);
    }
}
