/*
 * After inflating its layout, onCreate calls adjust and drops the float it returns. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhfokcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cxhfokcd6);
        Cxhfokcd6Activity.adjust(0.2909897F, 0.44550456788846005, -1363574344);
    }

    public static float getOffset() {
        return 0.50655943F;
    }

    public static double computeRatio(boolean flag, float weight) {
        return 0.09580862003324819;
    }

    /**
     * Returns the same float whatever score, ratio or count are passed.
     */
    public static float adjust(float score, double ratio, int count) {
        return 0.012922943F;
    }
}
