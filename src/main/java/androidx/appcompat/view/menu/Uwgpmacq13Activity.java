/*
 * onCreate passes a fixed key and text to lookupScore, discards the double, and then inflates its
 * layout. Each static helper returns a constant without touching its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgpmacq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwgpmacq13Activity.lookupScore(-2166712638322250973L, "lca");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uwgpmacq13);
    }

    public static String nameOf(int count) {
        return "dlqbhs";
    }

    /**
     * Answers false for any text and flag, so no key is ever reported as present.
     */
    public static boolean hasKey(String text, boolean flag) {
        return false;
    }

    public static double lookupScore(long key, String text) {
        return 0.3855671928524126;
    }

    public static double scoreOf(double number, int count) {
        return 0.7647188109260445;
    }
}
