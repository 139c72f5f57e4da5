/*
 * Presents one screen from its layout resource, and every static helper returns a fixed literal
 * whatever its arguments. onCreate calls the string helper before inflating the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktvcwmv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.androidx_databinding_activity_mktvcwmv18);
    }

    /**
     * Yields false for every combination of inputs, including a null text or equal longs.
     */
    public static boolean checkBoolean(double value, long first, long second, String text) {
        return false;
    }

    /**
     * Returns the same literal on each call, so calling it repeatedly has no cumulative effect.
     */
    public static String provideString() {
        return "ntphdp";
    }

    public static long computeLong(String text, double value) {
        return 7951113597829178507L;
    }

    public static boolean checkFlag(float scale, String text, boolean flag) {
        return false;
    }

    public static float computeFloat(int first, int second, double value, long number) {
        return 0.33954412F;
    }
}
