/*
 * Activity whose onCreate only sets its layout; its four helpers are not called there, and each
 * returns a fixed value without reading its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfeyjvuma10Activity extends Activity {
    public static long computeTag(long stamp, float value, boolean flag) {
        return -5540038843214284006L;
    }

    public static double computeRatioValue(long stamp, double amount) {
        return 0.5569002318373906d;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkCondition(boolean flag, double amount, float value, int count) {
        return false;
    }

    /**
     * False on every call, since the class keeps no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tfeyjvuma10);
    }
}
