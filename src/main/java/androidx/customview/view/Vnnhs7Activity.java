/*
 * Activity that inflates its layout and then reads a fixed threshold.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnhs7Activity extends Activity {

    public static double readThreshold() {
        return 0.9354262937099831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vnnhs7);
        // Returns 0.9354262937099831 after the layout is set; the value is dropped, so nothing on
        // screen depends on it.
        readThreshold();
    }
}
