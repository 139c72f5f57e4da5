/*
 * Activity that calls computeCount once with fixed arguments and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inabdim9Activity extends Activity {

    /**
     * Returns -710147235 whatever ratio and seed are, so the result is negative for every input.
     */
    public static int computeCount(double ratio, long seed) {
        return -710147235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only the layout set on the next line affects the screen.
        computeCount(0.15366418581494168, -3819432963048210997L);
        setContentView(R.layout.androidx_customview_view_activity_inabdim9);
    }
}
