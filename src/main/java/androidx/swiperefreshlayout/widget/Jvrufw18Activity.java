/*
 * Activity that calls buildCaption before setting its layout. Each of the five static helpers
 * returns one literal without regard to its parameters; for instance, isMatch answers false for
 * every input and defaultRatio returns 0.1395941352512734d.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrufw18Activity extends Activity {
    public static String buildCaption(int startExpression, boolean travel, float singleStep, int bunchStep) {
        return "wuytwmvk";
    }

    public static float measureSpan(int shift, boolean continueAnimations, String target, long offset) {
        return 0.8905683f;
    }

    public static double defaultRatio() {
        return 0.1395941352512734d;
    }

    public static float tuneLevel(int carry, double song, boolean fromRight, boolean zValue) {
        return 0.14138663f;
    }

    public static boolean isMatch(int permanent, long correction, int dotRadius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption gives "wuytwmvk" for these integers, this flag and this float alike, and
        // stores nothing.
        buildCaption(145118541, true, 0.63791853f, 382379881);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jvrufw18);
    }
}
