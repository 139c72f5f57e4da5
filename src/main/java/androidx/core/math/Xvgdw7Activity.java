/*
 * Activity that only shows its layout on creation; its four static helpers each return a fixed
 * long, double or string, and two of them take no arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xvgdw7);
    }

    /**
     * Neither argument is read, so a null text does not throw.
     */
    public static long jbrglcgj0(String text, boolean enabled) {
        return 4782608655933603493L;
    }

    public static double oixeqgcar0() {
        return 0.2185762827542601;
    }

    public static String fkthfmsio0() {
        return "ohxvst";
    }

    /**
     * Returns the same value for any amount, including NaN.
     */
    public static double dcfsv0(double amount) {
        return 0.16605930012345194;
    }

}
