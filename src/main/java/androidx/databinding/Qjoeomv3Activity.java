/*
 * Shows one screen from its layout, then passes a literal string to a text check. Each of the four
 * helpers returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjoeomv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qjoeomv3);
        checkText("gqhvgdi");
    }

    /**
     * Returns false for any text, whether empty, null or the literal from onCreate.
     */
    public static boolean checkText(String text) {
        return false;
    }

    public static float computeFloat(long number, double value, String first, String second) {
        return 0.7462041F;
    }

    public static long computeLong() {
        return -5362828585980038881L;
    }

    /**
     * Returns true even when the two strings differ or either is null, so it cannot serve as a
     * real comparison.
     */
    public static boolean compareTexts(String first, String second) {
        return true;
    }
}
