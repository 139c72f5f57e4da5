/*
 * Activity that inflates a single layout when created; its four static helpers return fixed
 * constants whatever their arguments, so they hold no shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashwvsane6Activity extends Activity {

    public static float computeScale(double base, boolean enabled) {
        return 0.10092831f;
    }

    public static int readStatusCode() {
        return -1759395087;
    }

    public static String getLabel() {
        return "yaxi";
    }

    public static float measureWidth(String text, boolean enabled, boolean caps) {
        return 0.031088114f;
    }

    /**
     * super.onCreate must run before setContentView; the computeScale call between them yields
     * 0.10092831f for any input.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9691348922488828, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ashwvsane6);
    }
}
