/*
 * Screen activity that, on creation, runs a static helper with an empty body and then shows its
 * own layout from the app's resource class.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpwko8Activity extends Activity {
    /**
     * Takes three arguments and does nothing with them.
     */
    public static void qbanvid0(boolean flag, long value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbanvid0(false, -1307746073825411685L, 0.23696346826174275);
        setContentView(R.layout.androidx_core_widget_activity_bbpwko8);
    }
}
