/*
 * Activity that calls a helper returning a fixed long and then inflates its layout; all three
 * helpers return constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baiwehwrk10Activity extends Activity {
    public static long gutqs0(int count, boolean flag, double amount, long value) {
        return 4171301097502888647L;
    }

    public static boolean uklyv0() {
        return false;
    }

    public static double gsbxdlvjo0(double amount, double secondAmount, float ratio) {
        return 0.7391341074034051d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative int and long are passed through unread, so no arithmetic on them can
        // overflow.
        gutqs0(-1397176612, false, 0.05528264744447642, -9092129826806058156L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_baiwehwrk10);
    }
}
