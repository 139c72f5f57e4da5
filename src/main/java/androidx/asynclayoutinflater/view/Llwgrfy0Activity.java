/*
 * Sets the layout first, then calls accumulateTotal and drops the long it returns. The method
 * reads none of its three arguments, so every call yields the same total.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwgrfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_llwgrfy0);
        accumulateTotal(0.23141676f, 0.1369331967661075, 0.15455788f);
    }

    public static long accumulateTotal(float end, double limit, float offset) {
        return -8733952582490800884L;
    }
}
