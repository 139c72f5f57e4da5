/*
 * During onCreate the activity calls weigh, discards the double it returns, and then inflates its
 * layout. Every static helper returns a constant regardless of its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxmbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyxmbi0Activity.weigh("lnmpfp", 0.075776815F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nyxmbi0);
    }

    public static double weigh(String text, float score) {
        return 0.26779484141535326;
    }

    public static double compare(boolean flag, boolean flag1) {
        return 0.8154165682047939;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
