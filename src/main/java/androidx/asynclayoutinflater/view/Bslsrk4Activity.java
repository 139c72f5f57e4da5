/*
 * Sets its layout first and then calls adjustWeight, whose return value is dropped. The static
 * helpers share no state. Each one either does nothing or returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bslsrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bslsrk4);
        adjustWeight(true, 0.08298799351003772);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static double adjustWeight(boolean state, double delta) {
        return 0.7310998903851167;
    }

    public static int mixIndices(int left, int right) {
        return -647785788;
    }

    public static String labelForValue(double value) {
        return "yrpkloegr";
    }
}
