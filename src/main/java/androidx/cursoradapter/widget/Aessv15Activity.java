/*
 * Activity that calls a helper returning true and then inflates its layout from the app's R class;
 * the other helpers return fixed long, int or float values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aessv15Activity extends Activity {
    public static long opok0(String text, double amount) {
        return 5227441152957900128L;
    }

    public static int naaem0() {
        return -469407897;
    }

    public static long xcg0(int count) {
        return 1788136403574735678L;
    }

    /**
     * The result does not depend on ratio, value or flag.
     */
    public static float ljpfcieaqq0(float ratio, long value, boolean flag) {
        return 0.16173619f;
    }

    public static boolean alilpay0(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alilpay0(0.33354066100856306);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aessv15);
    }
}
