/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout;
 * the other helpers return fixed strings or a fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceavwsi6Activity extends Activity {
    public static double ttlgtddy0() {
        return 0.34381867409366684d;
    }

    public static String pvmxcsqesr0(String text, boolean flag) {
        return "icjl";
    }

    /**
     * Returns the same literal for every combination of flags, value and amount.
     */
    public static String oym0(boolean flag, boolean secondFlag, long value, double amount) {
        return "rulcnljbi";
    }

    public static long jwpggn0() {
        return 482313813854967814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttlgtddy0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ceavwsi6);
    }
}
