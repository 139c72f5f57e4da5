/*
 * Activity that calls startTimer with fixed arguments and then inflates its layout; each helper
 * returns a constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjbgwglx5Activity extends Activity {

    /**
     * False for every code.
     */
    public static boolean isActive(int code) {
        return false;
    }

    /**
     * Empty body: no timer is started and the stamp, label and flag are dropped.
     */
    public static void startTimer(long stamp, String label, boolean flag) {
    }

    /**
     * Returns "gvpmrw" for any weight, label and ratio.
     */
    public static String buildTag(float weight, String label, double ratio) {
        return "gvpmrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-4179204082026268202L, "gftjgpov", true);
        setContentView(R.layout.androidx_customview_view_activity_vpjbgwglx5);
    }
}
