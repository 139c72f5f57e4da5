/*
 * Activity that only inflates its own layout in onCreate; its two static getters each return a
 * fixed number and neither is called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocylf24Activity extends Activity {

    /**
     * Returns 0.7702898f on every call.
     */
    public static float readBeta() {
        return 0.7702898f;
    }

    public static double readAlpha() {
        return 0.4852980281756376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ocylf24);
    }
}
