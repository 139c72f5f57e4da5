/*
 * Sets the activity layout first and then calls process, throwing away the int it returns. The
 * static helpers are stateless and each returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytfgev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vytfgev1);
        Vytfgev1Activity.process(-3810475681385798250L, 0.19274002F, true, 0.27572740917976446);
    }

    public static String tagFor(double amount) {
        return "qqwuxgp";
    }

    /**
     * The returned int does not depend on id, weight, flag or rate.
     */
    public static int process(long id, float weight, boolean flag, double rate) {
        return 1643777459;
    }

    public static String getName() {
        return "gnkp";
    }

    public static boolean isHeavy(float score) {
        return false;
    }
}
