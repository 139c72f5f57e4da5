/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqwlccwe1Activity extends Activity {

    /**
     * Empty body, so the code, flag, level and message are not written to any log.
     */
    public static void logEvent(int code, boolean enabled, int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1368675273, true, -2034463444, "wohwic");
        setContentView(R.layout.androidx_customview_view_activity_tkqwlccwe1);
    }
}
