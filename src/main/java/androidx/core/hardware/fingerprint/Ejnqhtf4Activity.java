/*
 * Activity that shows one layout; buildKey, getRetryCount and normalizeTime return constants and
 * applyRate and clearQueue are empty, so the helpers carry no queue or rate state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnqhtf4Activity extends Activity {

    public static String buildKey(int slot, long depth) {
        return "ijnk";
    }

    public static void applyRate(double base) {}

    public static int getRetryCount() {
        return 1692394302;
    }

    public static void clearQueue() {}

    public static float normalizeTime(long position) {
        return 0.08156824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ejnqhtf4);
        // Runs after the layout is set; normalizeTime returns 0.08156824f for this and any other
        // position.
        normalizeTime(1927123391616621430L);
    }
}
