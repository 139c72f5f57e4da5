/*
 * Inflates its layout and then passes a literal message to logMessage, whose body is empty. The
 * other helpers return fixed values, and both boolean checks return true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qutlgoqat19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qutlgoqat19);
        logMessage("afqr");
    }

    public static boolean isActive() {
        return true;
    }

    public static float getSpeed() {
        return 0.32660532F;
    }

    /**
     * Returns true for any double, NaN included, because value is not read.
     */
    public static boolean isVisible(double value) {
        return true;
    }

    public static void logMessage(String message) {}
}
