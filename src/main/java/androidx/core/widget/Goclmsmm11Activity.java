/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its five static
 * helpers each return a fixed value of their declared type, regardless of arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goclmsmm11Activity extends Activity {
    public static long wdgrf0(double amount) {
        return 3294397918378617768L;
    }

    public static double vonroocf0(float ratio, boolean flag, boolean secondFlag) {
        return 0.3055577796736927;
    }

    public static long hfdr0(boolean flag, boolean secondFlag, double amount, long value) {
        return -1862570238208618328L;
    }

    public static String cicuqxal0(double amount, int count) {
        return "rov";
    }

    public static float smtkcpvhv0(String text) {
        return 0.5227124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app-wide R class named in the import, not from a class in
        // this package.
        setContentView(R.layout.androidx_core_widget_activity_goclmsmm11);
    }
}
