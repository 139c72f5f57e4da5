/*
 * An activity that passes EXPECTED_LEVEL to convertScale before inflating its layout; both helpers
 * return literals and ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssemcxkaj4Activity extends Activity {

    private static final double EXPECTED_LEVEL = 0.00924552620827468;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(EXPECTED_LEVEL);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ssemcxkaj4);
    }

    /**
     * Returns the same negative long for any seed string, null included.
     */
    public static long fetchOffset(String seed, boolean flag) {
        return -6976275385142904652L;
    }

    public static float convertScale(double ratio) {
        return 0.14542228F;
    }
}
