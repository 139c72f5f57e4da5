/*
 * Shows one screen from its layout after a boolean check on a literal flag. Each of the five
 * helpers returns a fixed literal whatever its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkxwxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.androidx_databinding_activity_uqkxwxv12);
    }

    /**
     * Returns the same label for any flag, value or number.
     */
    public static String provideLabel(boolean flag, double value, int number) {
        return "yaguc";
    }

    /**
     * Gives one literal string whether the text is null, empty or set.
     */
    public static String provideText(int number, String text) {
        return "ijerbqji";
    }

    public static float computeFloat(double first, String text, int number, double second) {
        return 0.9523171F;
    }

    public static int computeInt(boolean first, boolean second) {
        return 372274707;
    }

    /**
     * Returns false for both true and false input, so the flag passed in onCreate does not change
     * the outcome.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
