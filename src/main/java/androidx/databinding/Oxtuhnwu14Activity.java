/*
 * Shows one screen from its layout after calling a long-returning helper. Each of the five static
 * helpers returns a fixed literal whatever arguments it receives.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtuhnwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongWithFlag(-4640591041985925005L, false);
        setContentView(R.layout.androidx_databinding_activity_oxtuhnwu14);
    }

    /**
     * Returns the same long for every number and flag, so the literal passed from onCreate does
     * not affect the result.
     */
    public static long computeLongWithFlag(long number, boolean flag) {
        return -5875087943512650949L;
    }

    public static boolean checkBoolean(double value, long number) {
        return true;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long computeLongFromInts(int first, int second, double value) {
        return 575082836901738535L;
    }

    /**
     * Any input, including zero or Integer.MIN_VALUE, yields the same int.
     */
    public static int computeInt(int number) {
        return -2081320564;
    }
}
