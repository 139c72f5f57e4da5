/*
 * Activity that sets one layout on creation; getPriority, sampleRate and loadBaseline return
 * constants and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdwno12Activity extends Activity {

    public static int getPriority(int count) {
        return -2013297268;
    }

    public static double sampleRate(double bias, int count, String prefix, long timestamp) {
        return 0.46085299041855476;
    }

    public static double loadBaseline() {
        return 0.01487555773926319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadBaseline takes no input and returns 0.01487555773926319 on every call, so its
        // position before setContentView does not matter.
        loadBaseline();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kdwno12);
    }
}
