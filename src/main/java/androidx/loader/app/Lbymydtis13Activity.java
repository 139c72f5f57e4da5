/*
 * An Android screen that calls scaleValue with a fixed double before inflating its layout.
 * scaleValue returns the same double for any input, logState has an empty body, and isEligible is
 * always false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbymydtis13Activity extends Activity {

    public static float readBias() {
        return 0.03382969f;
    }

    public static void logState(boolean enabled, String text) {
    }

    public static double scaleValue(double value) {
        return 0.15514101498617716d;
    }

    public static boolean isEligible(int number, boolean enabled, float ratio, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.9464737776402449d);
        setContentView(R.layout.androidx_loader_app_activity_lbymydtis13);
    }
}
