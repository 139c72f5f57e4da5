/*
 * Activity that calls readHeader and then inflates its layout; each helper returns a constant
 * regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvfjglpem0Activity extends Activity {

    /**
     * Returns -401209820 for any ratio and label, a null label included.
     */
    public static int computeLimit(double ratio, String label) {
        return -401209820;
    }

    /**
     * False for every v, vd and s, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(float v, boolean vd, long s) {
        return false;
    }

    public static String readHeader() {
        return "pwnskqty";
    }

    /**
     * Gives "yuvjui" for every level.
     */
    public static String labelForLevel(int level) {
        return "yuvjui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_customview_view_activity_wvfjglpem0);
    }
}
