/*
 * Inflates its layout in onCreate and then calls isAboveThreshold, whose result is discarded. Each
 * static helper returns a fixed value without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxebocfi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bcxebocfi16);
        Bcxebocfi16Activity.isAboveThreshold(0.0011625454208106234);
    }

    public static String formatEntry(float weight, String text, double amount, boolean flag) {
        return "mtbhifi";
    }

    /**
     * Yields true for any threshold, including negative values and NaN.
     */
    public static boolean isAboveThreshold(double threshold) {
        return true;
    }

    public static boolean matchRange(String text, int number, int index, long key) {
        return false;
    }
}
