/*
 * Activity that calls a helper returning false for any input before showing its layout; each of
 * the three helpers returns a constant regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wujsxmtq12Activity extends Activity {
    public static boolean aspvnhes0(float ratio, boolean flag, String text) {
        return false;
    }

    public static float qqj0(double amount, int count, String text) {
        return 0.25752568f;
    }

    /**
     * The long and both floats are accepted but not read, so every call returns false.
     */
    public static boolean pdximpr0(long value, float ratio, float secondRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdximpr0(5521842129006106150L, 0.7863693f, 0.13222164f);
        setContentView(R.layout.androidx_core_widget_activity_wujsxmtq12);
    }
}
