/*
 * Activity that calls resetFlags with two false values and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuoofxrq8Activity extends Activity {

    /**
     * Empty body, so the call from onCreate changes no flags or other state.
     */
    public static void resetFlags(boolean a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(false, false);
        setContentView(R.layout.androidx_customview_view_activity_yuoofxrq8);
    }
}
