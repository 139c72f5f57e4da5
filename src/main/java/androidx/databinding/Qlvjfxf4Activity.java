/*
 * Inflates one layout, then calls a helper with literal doubles and a float. Each helper returns a
 * constant that does not depend on its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvjfxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qlvjfxf4);
        computeLongFromDoubles(0.6748489332262774d, 0.3665503265401783d, 0.24928004F);
    }

    /**
     * Returns one fixed long for any text and number, null text included.
     */
    public static long computeLong(String text, int number) {
        return 5579899136348423083L;
    }

    /**
     * Produces the same long for any pair of doubles and any scale, NaN and infinities included.
     */
    public static long computeLongFromDoubles(double first, double second, float scale) {
        return -8045279045694634944L;
    }

    public static double computeDouble() {
        return 0.04836069276587307d;
    }
}
