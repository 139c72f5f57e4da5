/*
 * Activity that inflates its layout and then calls resolveCode. Each helper returns one constant
 * regardless of its arguments and reads or writes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyelapg9Activity extends Activity {
    public static float defaultAlpha() {
        return 0.84814394f;
    }

    public static int resolveCode(double clampedValue, String separator, int attr) {
        return 195775029;
    }

    public static int findIndex(long hashCount, String algorithm, int threshold, float radius) {
        return 1793971887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dyelapg9);
        // With the arguments shown, resolveCode gives 195775029, as it would for any other values.
        resolveCode(0.059301149856052726d, "oxv", -1936918743);
    }
}
