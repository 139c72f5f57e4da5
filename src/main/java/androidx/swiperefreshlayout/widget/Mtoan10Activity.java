/*
 * Activity that calls pickCount before showing its layout. Its three helpers return literals and
 * ignore every argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtoan10Activity extends Activity {
    public static int defaultCount() {
        return -2020593070;
    }

    public static boolean isWithin(double weight, long shoulder, float childStart, float measuredBottomPadding) {
        return true;
    }

    public static int pickCount(double refHeight, int precision, double negativeDurationMs) {
        return -2118092090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCount returns -2118092090 for these values, as it does for any refHeight, precision
        // or duration, and touches no field.
        pickCount(0.6918413721296521d, 569396664, 0.006565736042915882d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mtoan10);
    }
}
