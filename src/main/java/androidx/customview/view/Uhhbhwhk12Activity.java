/*
 * Activity that only inflates its own layout; its two static helpers are not called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhbhwhk12Activity extends Activity {

    /**
     * Returns -41172357 for every code and all four combinations of the flags.
     */
    public static int computeFlags(int code, boolean a, boolean b) {
        return -41172357;
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void setMode(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uhhbhwhk12);
    }
}
