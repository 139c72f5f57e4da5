/*
 * An Android screen that inflates its layout and then calls logEvent with fixed values. logEvent
 * has an empty body, and the other two helpers return constants regardless of input, so creation
 * only shows the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlqqqm24Activity extends Activity {

    public static String formatMessage(double value, String text, int number, boolean enabled) {
        return "ugansfwxd";
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static void logEvent(String text, int number, String otherText, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_fvlqqqm24);
        logEvent("vywqdf", 302172505, "igntagf", false);
    }
}
