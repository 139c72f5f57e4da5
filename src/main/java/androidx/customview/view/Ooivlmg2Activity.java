/*
 * Activity that inflates its layout and then calls computeWeight; both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooivlmg2Activity extends Activity {

    /**
     * Gives "yuvv" whatever x, y and label hold.
     */
    public static String formatPair(double x, double y, String label) {
        return "yuvv";
    }

    /**
     * Returns 0.48501927f for any ratio and count.
     */
    public static float computeWeight(double ratio, int count) {
        return 0.48501927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ooivlmg2);
        // Called after setContentView; its constant result is not kept, so the order of the two
        // calls does not matter.
        computeWeight(0.28778821115899733, 1561408742);
    }
}
