/*
 * Activity that calls a no-argument helper returning true and then shows its layout; the other
 * helpers return a fixed string or a fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklbx0Activity extends Activity {
    /**
     * Any of the three strings may be null, since none of them is read.
     */
    public static String vmnggtlgs0(String text, String secondText, String thirdText) {
        return "wsqlcms";
    }

    public static long pxbm0(int count, long value, float ratio) {
        return 2098550234533943147L;
    }

    public static boolean qjrdlb0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjrdlb0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bklbx0);
    }
}
