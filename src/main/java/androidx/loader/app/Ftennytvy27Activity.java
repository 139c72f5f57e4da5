/*
 * An Android screen that inflates its layout and then calls weightFor(false). Both static helpers
 * return fixed floats whatever their arguments are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftennytvy27Activity extends Activity {

    public static float weightFor(boolean enabled) {
        return 0.2090208f;
    }

    public static float adjustWeight(boolean enabled, double value) {
        return 0.67721236f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_ftennytvy27);
        // This runs after setContentView, so the layout is already in place when it is called.
        weightFor(false);
    }
}
