/*
 * Shows one screen from its layout after a no-argument check. The five helpers either return a
 * fixed literal or, in one case, do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhkgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.androidx_databinding_activity_xrhkgo2);
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Has an empty body, so any number, scale and flag leave no effect.
     */
    public static void runSetup(int number, float scale, boolean flag) {
    }

    public static String provideString() {
        return "qxmhfarurk";
    }

    public static boolean checkFlag(double value, boolean flag, long number) {
        return false;
    }

    /**
     * Returns one fixed long for any text and number, null text included.
     */
    public static long computeLong(String text, long number) {
        return 5666033894904441789L;
    }
}
