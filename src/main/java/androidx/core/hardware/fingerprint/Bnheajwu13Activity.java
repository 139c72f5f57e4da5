/*
 * Activity that shows one layout; logEvent, resetCounter and flushBuffer have empty bodies and
 * scoreSample returns 0.994815f for any input, so the order of calls does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnheajwu13Activity extends Activity {

    public static void logEvent(double duration, String message, float ratio, String code) {}

    public static void resetCounter() {}

    public static float scoreSample(long position, String text, int index) {
        return 0.994815f;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its duration, message, ratio or code, so this call writes no
        // log output.
        logEvent(0.45433298707535386, "bkfnu", 0.11699927f, "fahvdgihdc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bnheajwu13);
    }
}
