/*
 * Activity that calls computeFactor before showing its layout. Each of its five static helpers
 * returns a fixed string, double or long and reads no arguments, so every call returns the same
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcrpg24Activity extends Activity {
    public static String composeTag(float parentBottom, String min, int max, int maxSize) {
        return "kdhlifou";
    }

    public static double computeFactor(boolean interpolate, float progressediveMs) {
        return 0.3347009670803365d;
    }

    public static long nextStamp(boolean parentTopPadding) {
        return 9012729723171299553L;
    }

    public static String makeKey(long thickness, long durationParam, int offset, int rowWidth) {
        return "rjnlqr";
    }

    public static double baseRatio() {
        return 0.5155258031847123d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor(true, 0.6690887f) returns 0.3347009670803365d, as does any other pair of
        // inputs.
        computeFactor(true, 0.6690887f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iwcrpg24);
    }
}
