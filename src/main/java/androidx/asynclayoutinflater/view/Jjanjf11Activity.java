/*
 * Sets the layout and then calls isSkipped, ignoring its false result. The other four static
 * helpers are not called here, and each returns a constant without reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjanjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jjanjf11);
        isSkipped();
    }

    public static String buildHeader(long stamp, boolean offset) {
        return "irkk";
    }

    public static int quantize(float ratio) {
        return -1856950107;
    }

    /**
     * Returns one fixed int for any offset, count, value and stamp.
     */
    public static int sumSteps(long offset, int count, int value, long stamp) {
        return 277488636;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static String composeMessage(double ratio, float value, double offset, String label) {
        return "wwwfqsaww";
    }
}
