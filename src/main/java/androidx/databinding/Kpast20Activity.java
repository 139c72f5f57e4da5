/*
 * Shows one screen inflated from its layout resource, and each static helper returns a fixed
 * literal. onCreate calls the float helper before setting the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpast20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_databinding_activity_kpast20);
    }

    public static long computeLong() {
        return -2261864985292231524L;
    }

    /**
     * Returns the same constant for any value, flag or text, null text included.
     */
    public static double computeDouble(double value, boolean flag, String text) {
        return 0.4889659390234121d;
    }

    public static float computeFloat() {
        return 0.7521055F;
    }
}
