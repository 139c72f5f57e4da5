/*
 * An Android screen that, on creation, calls applyConfig with fixed arguments and then inflates
 * its layout. Each static helper ignores its parameters and returns a fixed literal, so the
 * helpers share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnkmcrhi7Activity extends Activity {

    public static String labelFor(double value) {
        return "vvv";
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static boolean applyConfig(double value, float ratio, int number, String text) {
        return true;
    }

    public static String readTagName() {
        return "rjeqnuh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate never
        // reaches the superclass implementation.
        super.onCreate(bundle);
        applyConfig(0.8965114535033659d, 0.8126064f, 764745621, "gmmt");
        setContentView(R.layout.androidx_loader_app_activity_ffnkmcrhi7);
    }
}
