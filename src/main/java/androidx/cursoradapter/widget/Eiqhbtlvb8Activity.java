/*
 * Activity that calls a helper returning a fixed long and then shows its layout; the other helpers
 * return a fixed long or false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqhbtlvb8Activity extends Activity {
    /**
     * The input plays no part in the result, so every call yields the same long.
     */
    public static long txeg0(long value) {
        return 6272266916943277925L;
    }

    public static boolean vqf0() {
        return false;
    }

    public static long jduned0() {
        return 376784768848494452L;
    }

    public static long gvxevkxtag0(boolean flag, float ratio, float secondRatio) {
        return -1330937479309000799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvxevkxtag0(true, 0.7842199f, 0.33751327f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eiqhbtlvb8);
    }
}
