/*
 * An Android screen that calls isWithinRange with fixed values and then inflates its layout.
 * isWithinRange is false for any input, recordEvent has an empty body, and readName returns a
 * literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboro19Activity extends Activity {

    public static String readName() {
        return "odjlbufgx";
    }

    public static void recordEvent(String text, long time, int number, boolean enabled) {
    }

    public static boolean isWithinRange(float ratio, double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.61650544f, 0.40942036570568285d, true);
        setContentView(R.layout.androidx_loader_app_activity_kboro19);
    }
}
