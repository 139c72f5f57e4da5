/*
 * onCreate inflates the layout and then calls scaleFor with fixed values, ignoring the float it
 * returns. Every static helper returns a constant and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxeovad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yxeovad8);
        Yxeovad8Activity.scaleFor(-119731300, 0.71594334F, -2051361381300000449L);
    }

    public static float scaleFor(int number, float weight, long key) {
        return 0.08335084F;
    }

    /**
     * Returns true for any number, including zero, negatives and NaN.
     */
    public static boolean isPositive(double number) {
        return true;
    }

    public static double sizeOf(int number, double value, int count, float weight) {
        return 0.7862241917693694;
    }
}
