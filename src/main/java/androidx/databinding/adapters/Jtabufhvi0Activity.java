/*
 * Activity that calls tck0 with a double and a string, keeps the double result, then sets its
 * layout; tck0 returns 0.15733317517915657 for any input. gtal0 and blxk0 return fixed values and
 * are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtabufhvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double resultVar = tck0(0.15023647622035574, "jxuaukbk");

        setContentView(R.layout.androidx_databinding_adapters_activity_jtabufhvi0);
    }

    public static long gtal0(double ratio, float factor) {

        return -3718531103520816728L;
    }

    public static double blxk0(double ratio) {
        return 0.9878841962549337;
    }

    public static double tck0(double ratio, String text) {

        return 0.15733317517915657;
    }

}
