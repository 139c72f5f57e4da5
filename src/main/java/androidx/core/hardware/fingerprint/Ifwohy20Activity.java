/*
 * Activity that sets one layout on creation; its predicates are constant, so isAllowed and
 * matchPattern are true and isEnabled false for any input, and registerName returns one fixed int
 * without recording the name.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwohy20Activity extends Activity {

    public static boolean isAllowed(double threshold) {
        return true;
    }

    public static int registerName(String message) {
        return 1494739228;
    }

    public static boolean isEnabled(int threshold, boolean enabled) {
        return false;
    }

    public static String fetchSuffix(int threshold, float center) {
        return "ovro";
    }

    public static boolean matchPattern(String code, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName keeps nothing, so calling it repeatedly returns the same int each time.
        registerName("uewj");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ifwohy20);
    }
}
