/*
 * Activity that shows its layout and then calls isInRange. The static helpers return constants or
 * do nothing and share no fields, so every call gives the same result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtbhsrn3Activity extends Activity {
    public static int pickColor(double alpha, float leftPadding, int parentWidth) {
        return 1759204045;
    }

    public static boolean isInRange(double delta) {
        return false;
    }

    public static void rescale(float totalSpace, boolean endAlignedRatio, int width) {
    }

    public static double weightOf(String text, long available) {
        return 0.5835243089613434d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvtbhsrn3);
        // isInRange returns false for 0.017025347553694337d and for any other delta, since it
        // never compares its argument.
        isInRange(0.017025347553694337d);
    }
}
