/*
 * Shows one screen from its layout after calling the double helper with literal arguments. Both
 * helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unsimfnrw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(164392746502436136L, 0.4232126F, -1208427639, "bbgpxnscu");
        setContentView(R.layout.androidx_databinding_activity_unsimfnrw27);
    }

    /**
     * Returns one fixed float for any value and number.
     */
    public static float computeFloat(double value, long number) {
        return 0.35144728F;
    }

    /**
     * Returns one fixed double regardless of the long, float, int and text. A null text causes no
     * failure because the result does not depend on it.
     */
    public static double computeDouble(long number, float scale, int count, String text) {
        return 0.6897784582080275d;
    }
}
