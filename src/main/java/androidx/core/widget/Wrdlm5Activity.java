/*
 * Activity that calls a helper returning a fixed double, then sets its layout; both helpers ignore
 * their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrdlm5Activity extends Activity {
    public static double hiowjfcvth0(String text, double amount, int count, String secondText) {
        return 0.2163486679974842d;
    }

    /**
     * Returns the same double for any value and any text, null included.
     */
    public static double iirtaflsch0(long value, String text) {
        return 0.4750320501425599d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiowjfcvth0("ohl", 0.23086277878388695, 1432082043, "shu");
        setContentView(R.layout.androidx_core_widget_activity_wrdlm5);
    }
}
