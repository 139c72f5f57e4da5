/*
 * Calls scaleValue before inflating its layout and ignores the value it returns. The other static
 * helpers are not called from onCreate. Like scaleValue, they ignore their arguments and return
 * fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkpswx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2299615861516219993L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bbkpswx19);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isInRange(double offset, float value, boolean state, long timestamp) {
        return false;
    }

    public static long mixValue(long stamp, double ratio, float offset, int index) {
        return 6438216032613630034L;
    }

    public static String joinParts(String first, String second, String third, boolean state) {
        return "ldkh";
    }

    public static long scaleValue(long stamp) {
        return 10851259193814581L;
    }
}
