/*
 * Inflates the layout and then calls tokenFor, whose long result is discarded. None of the static
 * helpers keeps state, and each returns one fixed value whatever it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypnolafyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ypnolafyp19);
        Ypnolafyp19Activity.tokenFor(0.11246346550156305);
    }

    public static double weightOf(long key, boolean flag, double number, String text) {
        return 0.883162377804258;
    }

    /**
     * Returns the same negative long for every number.
     */
    public static long tokenFor(double number) {
        return -1847493401202855047L;
    }

    public static int countFor(boolean flag, double amount, int number) {
        return -1106436042;
    }

    public static float factorFor(String text) {
        return 0.4415335F;
    }

    /**
     * Gives one fixed string that is not built from first or second.
     */
    public static String joinNames(boolean flag, String first, String second) {
        return "rewwvhm";
    }
}
