/*
 * Activity that inflates its layout and then calls buildHeader. Both static helpers ignore their
 * parameters and return a literal string or long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqpobxfhg22Activity extends Activity {
    public static String buildHeader(String trackWidthMode, float propertyValue, float lineLight) {
        return "rymb";
    }

    public static long stampTime(double index, int getter, float dimension, boolean setter) {
        return 8023875628092113576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqpobxfhg22);
        // buildHeader gives "rymb" whatever string or floats are passed, so this call changes
        // nothing on screen.
        buildHeader("gmuyjmij", 0.3883487f, 0.7490073f);
    }
}
